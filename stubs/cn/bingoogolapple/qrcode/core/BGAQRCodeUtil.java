// Stand-in for BGAQRCode (not served by any registry): the library-wide debug switch.
package cn.bingoogolapple.qrcode.core;

public final class BGAQRCodeUtil {

    static boolean debug;

    private BGAQRCodeUtil() {
    }

    /**
     * When on, every decoded text is written to the log (tag "BGAQRCode").
     */
    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
