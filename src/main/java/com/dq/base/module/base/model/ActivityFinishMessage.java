package com.dq.base.module.base.model;

import android.content.Intent;

/**
 * Finish the page; a resultCode of NO_RESULT leaves the result unset.
 */
public class ActivityFinishMessage {

    /** No result code, not even RESULT_OK (-1) or RESULT_CANCELED (0), has this value. */
    public static final int NO_RESULT = Integer.MIN_VALUE;

    public final int resultCode;
    public final Intent data;

    public ActivityFinishMessage() {
        this(NO_RESULT, null);
    }

    public ActivityFinishMessage(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
