// Stand-in for BGAQRCode's ZBar module (not served by any registry): the ZBar scanner view; decoded texts come in through onScanResult, as the ZBar decoder of camera frames would deliver them.
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZBarView extends QRCodeView {

    private BarcodeType mBarcodeType;
    private List<BarcodeFormat> mFormats;

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * With CUSTOM, only the given formats are decoded.
     */
    public void setType(BarcodeType barcodeType, List<BarcodeFormat> formats) {
        mBarcodeType = barcodeType;
        mFormats = new ArrayList<>(formats);
    }

    /**
     * The decoder's way in: the text of a QR code decoded from the camera picture. It reaches the
     * delegate's onScanQRCodeSuccess only while the camera is on and spotting
     * (startCamera + startSpotAndShowRect, until stopCamera or onDestroy), and, with type CUSTOM,
     * only when QRCODE is among the formats.
     */
    public void onScanResult(String text) {
        if (mBarcodeType == BarcodeType.CUSTOM && !mFormats.contains(BarcodeFormat.QRCODE)) {
            return;
        }
        handleDecodedText(text);
    }
}
