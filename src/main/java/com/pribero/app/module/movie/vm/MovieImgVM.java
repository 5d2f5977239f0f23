/*
 * Holds only a title LiveData, which the constructor sets to an empty string so observers start
 * from a non-null value.
 */
package com.pribero.app.module.movie.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribero.app.base.vm.BaseVM;

public class MovieImgVM extends BaseVM {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public MovieImgVM(@NonNull Application application, DQCommonViewModel dqViewModel) {
        super(application, dqViewModel);
        title.setValue("");
    }


}
