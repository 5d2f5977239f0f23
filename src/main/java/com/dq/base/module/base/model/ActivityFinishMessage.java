package com.dq.base.module.base.model;

import android.content.Intent;

/**
 * Finish the page; a resultCode of -1 leaves the result unset.
 */
public class ActivityFinishMessage {

    public final int resultCode;
    public final Intent data;

    public ActivityFinishMessage() {
        this(-1, null);
    }

    public ActivityFinishMessage(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
