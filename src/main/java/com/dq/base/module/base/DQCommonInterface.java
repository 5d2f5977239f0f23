package com.dq.base.module.base;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * What a hosting activity asks of its fragments: back handling and their result launcher.
 */
public interface DQCommonInterface {

    /**
     * @return true when the fragment consumed the back press
     */
    boolean onClickBack();

    ActivityResultLauncher<Intent> getActivityResultLauncher();
}
