// Stand-in for BGAQRCode (not served by any registry): which kinds of code the scanner decodes.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    /**
     * Only the formats in the list given with the type.
     */
    CUSTOM
}
