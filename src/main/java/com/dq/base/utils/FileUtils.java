package com.dq.base.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Writes the bitmap to file, as PNG when the name ends in ".png" and as JPEG otherwise,
     * replacing any old content.
     *
     * @return true when the file was written
     */
    public static boolean saveBitmap(Bitmap bitmap, File file) {
        boolean png = file.getName().toLowerCase().endsWith(".png");
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
