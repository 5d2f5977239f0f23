/*
 * Detects shakes from accelerometer readings, optionally vibrates, and notifies an
 * OnShakeListener. After each shake, the mIsShake latch ignores further shakes until a timer of
 * mInterval milliseconds clears it on the main thread. Callers pair registerSensorListener and
 * unregisterSensorListener with the host's resume and pause, and mIsRegister stops either call
 * from registering or unregistering twice in a row.
 */
package com.dq.base.manager;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * <pre>
 *     desc   : 使用方式：
 *              1. 创建成员变量：ShakeManager mShakeManager;<br>
 *              2. 初始化：mShakeManager = new ShakeManager(this);<br>
 *              3. Activity#onResume onPause：<br>
 *              mShakeManager.registerSensorListener(); <br>
 *              mShakeManager.unregisterSensorListener(); <br>
 *              4. 设置摇晃回调监听：mShakeManager.setOnShakeListener(this);
 * </pre>
 */
@SuppressWarnings("all")
public class ShakeManager implements SensorEventListener {
    /** 加速度传感器感应范围，数值越大灵敏度越低，数值越小灵敏度超高 */
    private static final float SENSOR_VALUE = 12F;
    /** 震动间隔时间 */
    private static final int DELAY_MILLIS = 1500;

    /** 传感器管理类 */
    private final SensorManager mSensorManager;
    /** 震动器管理类 */
    private final Vibrator mVibrator;
    /**
     * 是否已经注册了监听
     */
    private boolean mIsRegister = false;
    /**
     * 是否震动
     */
    private boolean mIsVibrator = true;
    /**
     * 生效时间间隔
     */
    private int mInterval = DELAY_MILLIS;
    /**
     * 当前是否正在抖动
     */
    private boolean mIsShake = false;
    /**
     * 震动监听
     */
    private ShakeManager.OnShakeListener mOnShakeListener;

    /**
     * The pending timer that clears mIsShake; disposing it leaves the latch set until
     * registerSensorListener resets it.
     */
    private Disposable mDisposableShakeDelay;

    public ShakeManager(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * 注册监听
     */
    public void registerSensorListener() {
        if (!mIsRegister) {
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        }
        // Registering always cancels any pending timer and clears the latch, so shakes are
        // detected again right after resume.
        cancelShakeDelay();
        mIsShake = false;
        mIsRegister = true;
    }

    /**
     * 注销监听
     */
    public void unregisterSensorListener() {
        if (mIsRegister) {
            mSensorManager.unregisterListener(this);
        }
        // mIsShake is left unchanged here, so a shake that was latched at pause stays latched
        // until the next registerSensorListener call.
        cancelShakeDelay();
        mIsRegister = false;
    }

    /**
     * 是否已经注册
     *
     * @return True or False
     */
    public boolean isRegister() {
        return mIsRegister;
    }

    /**
     * 设置震动间隔时间
     *
     * @param interval 震动间隔时间
     */
    public void setInterval(int interval) {
        // Only timers started after this call use the new value; a timer already pending keeps the
        // old delay.
        mInterval = interval;
    }

    /**
     * 设置震动回调
     */
    public void setOnShakeListener(ShakeManager.OnShakeListener listener) {
        mOnShakeListener = listener;
    }

    /**
     * 是否设置震动振动
     *
     * @param vibrator True or False
     */
    public void setVibrator(boolean vibrator) {
        mIsVibrator = vibrator;
    }

    /**
     * 是否开启震动
     *
     * @return True or False
     */
    public boolean isVibrator() {
        return mIsVibrator;
    }

    /**
     * {@link SensorEventListener}
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        float[] values = event.values;
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // A reading above 12 m/s² on any single axis, in either direction, counts as a shake.
            // Example: (3, -13.5, 9.8) triggers because |-13.5| > 12, while a phone lying still
            // reads about 9.8 on one axis and does not.
            if ((Math.abs(values[0]) > SENSOR_VALUE || Math.abs(values[1]) > SENSOR_VALUE || Math.abs(values[2]) > SENSOR_VALUE)) {
                // 判断是否需要处理震动
                if (mIsShake) {
                    return;
                } else {
                    // The latch turns the burst of readings from one shake into a single vibration
                    // and callback.
                    mIsShake = true;
                }
                if (mVibrator != null && mIsVibrator) {
                    // 震动一段时间
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Vibrates once for 500 ms; the pre-Oreo branch uses the older millisecond
                        // overload because VibrationEffect exists only from API 26.
                        mVibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        mVibrator.vibrate(500);
                    }
                }
                // 防止摇一摇响应太快
                shakeDelay();
                // shakeDelay has already started the lockout timer, so its interval is measured
                // from before the listener runs, not from when it returns.
                if (mOnShakeListener != null) {
                    mOnShakeListener.onShake();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    private void cancelShakeDelay() {
        if (mDisposableShakeDelay != null) {
            mDisposableShakeDelay.dispose();
        }
    }

    private void shakeDelay() {
        cancelShakeDelay();

        // Single.timer fires on RxJava's computation scheduler, and observeOn moves the work to
        // the main thread before the latch is cleared and the reference dropped.
        mDisposableShakeDelay = Single.timer(mInterval, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(l -> {
            mIsShake = false;
            mDisposableShakeDelay = null;
        });
    }

    public interface OnShakeListener {
        void onShake();
    }
}
