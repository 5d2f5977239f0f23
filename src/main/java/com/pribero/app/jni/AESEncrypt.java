/*
 * Decrypts a Base64 string by decoding it and handing the bytes to a native routine from the
 * libraries loaded in the static block.
 */
package com.pribero.app.jni;

import android.util.Base64;

public class AESEncrypt {
    static {
        System.loadLibrary("crypto");
        System.loadLibrary("ssl");
        System.loadLibrary("JNIEncrypt");
    }

    public static String decryptString(String base64EncryptedData) {


        // The native output is turned into text with the platform default charset.
        byte[] aesEncryptedData = decode(Base64.decode(base64EncryptedData, Base64.NO_WRAP));

        return new String(aesEncryptedData);
    }


    public static native byte[] decode(byte[] data);


    public static native byte[] encode(byte[] data);
}
