// Stand-in for BGAQRCode (not served by any registry): the scanner view; without a camera device it shows the preview area and the scan box, and hands decoded texts to its Delegate.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * The camera is a device this stand-in does not drive: startCamera and stopCamera switch the
 * preview state, and startSpotAndShowRect / stopCamera switch spotting (decoding) and the scan box.
 * A decoded text reaches the Delegate only while both are on.
 */
public abstract class QRCodeView extends FrameLayout {

    private final Paint mRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Delegate mDelegate;
    private boolean mCameraOn;
    private boolean mSpotting;
    private boolean mShowRect;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        mRectPaint.setStyle(Paint.Style.STROKE);
        mRectPaint.setColor(Color.WHITE);
        mRectPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        mCameraOn = true;
        invalidate();
    }

    /**
     * Starts decoding and shows the scan box.
     */
    public void startSpotAndShowRect() {
        mSpotting = true;
        mShowRect = true;
        invalidate();
    }

    /**
     * Stops decoding, hides the scan box and closes the camera.
     */
    public void stopCamera() {
        mSpotting = false;
        mShowRect = false;
        mCameraOn = false;
        invalidate();
    }

    /**
     * Stops everything and lets go of the delegate.
     */
    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /**
     * Hands a decoded text to the delegate, only while the camera is on and spotting.
     */
    protected void handleDecodedText(String text) {
        if (!mCameraOn || !mSpotting) {
            return;
        }
        if (BGAQRCodeUtil.debug) {
            Log.d("BGAQRCode", "decoded: " + text);
        }
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(text);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCameraOn) {
            // The preview area, dark as a camera frame would be without a picture.
            canvas.drawColor(Color.BLACK);
        }
        if (mShowRect) {
            // A centred square box, 60% of the shorter side, where the code is to be held.
            float side = Math.min(getWidth(), getHeight()) * 0.6f;
            float left = (getWidth() - side) / 2;
            float top = (getHeight() - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, mRectPaint);
        }
    }

    public interface Delegate {
        /**
         * A code was decoded; result is its text.
         */
        void onScanQRCodeSuccess(String result);

        /**
         * The camera picture turned dark or bright again.
         */
        void onCameraAmbientBrightnessChanged(boolean isDark);

        /**
         * The camera could not be opened.
         */
        void onScanQRCodeOpenCameraError();
    }
}
