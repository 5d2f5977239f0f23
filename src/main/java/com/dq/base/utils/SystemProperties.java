/*
 * Reads system properties by reflectively calling the static get(String) of
 * android.os.SystemProperties, which is looked up once when the shared instance is built. If that
 * lookup fails, the Method stays null and every get call returns an empty string.
 */
package com.dq.base.utils;

import android.annotation.SuppressLint;

import java.lang.reflect.Method;
import java.util.Objects;

public class SystemProperties {

    /**
     * Holder class: the instance is created only when getInstance first touches it, and JVM class
     * initialization makes that happen once.
     */
    public static class NewInstance {

        private static final SystemProperties instance = new SystemProperties();

        private NewInstance() {
        }

        public static SystemProperties getInstance3() {
            return instance;
        }

    }

    private static final String CLASS_NAME = "android.os.SystemProperties";

    private final Method getStringProperty;

    private SystemProperties() {
        getStringProperty = getMethod(findClass());
    }

    @SuppressLint("PrivateApi")
    private Class<?> findClass() {
        Class<?> acticityThreadClass;
        try {
            // Falls back to the system class loader if Class.forName fails; null means neither
            // found the class.
            acticityThreadClass = Class.forName(CLASS_NAME);
        } catch (ClassNotFoundException ignored) {
            try {
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                acticityThreadClass = classLoader.loadClass(CLASS_NAME);
            } catch (ClassNotFoundException ex) {
                return null;
            }
        }
        return acticityThreadClass;
    }

    public static SystemProperties getInstance() {
        return SystemProperties.NewInstance.getInstance3();
    }

    private Method getMethod(Class<?> classType) {
        Method getStringProperty;
        try {
            // A null classType throws here and is caught, so the field ends up null instead of the
            // constructor failing.
            getStringProperty = classType.getMethod("get", String.class);
        } catch (Exception ignored) {
            return null;
        }
        return getStringProperty;
    }

    public String get(String key) {
        if (key == null) {
            return "";
        }
        String result;
        try {
            // Any failure, including a null Method or a null property value, yields ""; a value
            // such as " 1 " comes back trimmed to "1".
            result = getStringProperty.invoke(null, key).toString().trim();
            result = Objects.requireNonNull(result);
        } catch (Exception ignored) {
            return "";
        }
        return result;
    }

}
