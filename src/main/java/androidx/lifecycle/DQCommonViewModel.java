package androidx.lifecycle;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;

/**
 * One per activity, shared by the activity's view models and those of its fragments: they post
 * routing, result, dialog and finish messages here, and the activity acts on them.
 */
public class DQCommonViewModel extends ViewModel {

    public final MutableLiveData<DialogMessage<?, ?>> dialogMessageLiveData = new MutableLiveData<>();
    public final MutableLiveData<ActivityRouteMessage> activityRouteLiveData = new MutableLiveData<>();
    public final MutableLiveData<ActivityResultMessage> activityResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<Intent> activityIntent = new MutableLiveData<>();
    public final MutableLiveData<ActivityFinishMessage> activityFinishLiveData = new MutableLiveData<>();

    @NonNull
    public static DQCommonViewModel getDQCommonViewModel(@NonNull FragmentActivity activity) {
        return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(DQCommonViewModel.class);
    }

    /**
     * A fragment shares its activity's instance, so that the activity handles its messages.
     */
    @NonNull
    public static DQCommonViewModel getDQCommonViewModel(@NonNull Fragment fragment) {
        return getDQCommonViewModel(fragment.requireActivity());
    }
}
