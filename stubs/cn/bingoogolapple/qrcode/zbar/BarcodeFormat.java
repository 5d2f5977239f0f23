// Stand-in for BGAQRCode's ZBar module (not served by any registry): the code formats ZBarView can be limited to.
package cn.bingoogolapple.qrcode.zbar;

public enum BarcodeFormat {
    QRCODE
}
