package androidx.camera.core.impl;

/**
 * Joins two strings, as the comment item binding puts a label before its colon.
 */
public final class b_2 {

    private b_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
