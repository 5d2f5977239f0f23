/*
 * Process-wide factory that builds DQViewModel subclasses by reflection, handing each one the
 * given DQCommonViewModel, and falls back to AndroidViewModelFactory behaviour for every other
 * ViewModel class.
 */
package androidx.lifecycle;

import android.app.Application;

import androidx.annotation.NonNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.jetbrains.annotations.NotNull;

public class DQViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    private static DQViewModelFactory sInstance;

    private final Application mApplication;

    private DQViewModelFactory(@NonNull Application application) {
        super(application);
        mApplication = application;
    }

    @NotNull
    public static DQViewModelFactory getMyInstance(@NonNull Application application) {
        // The first Application passed in wins; later calls return the same instance, whatever
        // they pass.
        if (sInstance == null) {
            sInstance = new DQViewModelFactory(application);
        }
        return sInstance;
    }

    public <T extends ViewModel> T create(@NonNull Class<T> modelClass, DQCommonViewModel commonViewModel) {
        if (DQViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor taking exactly (Application,
                // DQCommonViewModel); any reflection failure becomes a RuntimeException naming the
                // class.
                Constructor<T> constructor = modelClass.getConstructor(Application.class, DQCommonViewModel.class);
                return constructor.newInstance(mApplication, commonViewModel);
            } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        return super.create(modelClass);
    }
}
