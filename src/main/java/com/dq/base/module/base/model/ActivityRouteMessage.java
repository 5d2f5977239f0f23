package com.dq.base.module.base.model;

import android.app.Activity;
import android.os.Bundle;

/**
 * Start the target activity with the bundle as its extras.
 */
public class ActivityRouteMessage {

    public final Class<? extends Activity> targetClazz;
    public final Bundle bundle;

    public ActivityRouteMessage(Class<? extends Activity> targetClazz, Bundle bundle) {
        this.targetClazz = targetClazz;
        this.bundle = bundle;
    }
}
