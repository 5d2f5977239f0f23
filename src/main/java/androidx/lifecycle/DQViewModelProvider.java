package androidx.lifecycle;

import androidx.annotation.NonNull;

/**
 * A ViewModelProvider whose view models are made by DQViewModelFactory with the page's
 * DQCommonViewModel.
 */
public class DQViewModelProvider extends ViewModelProvider {

    public DQViewModelProvider(@NonNull ViewModelStoreOwner owner, @NonNull DQViewModelFactory factory,
                               @NonNull DQCommonViewModel commonViewModel) {
        super(owner.getViewModelStore(), new Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return factory.create(modelClass, commonViewModel);
            }
        });
    }
}
