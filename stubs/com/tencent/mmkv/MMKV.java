/*
 * Stand-in for Tencent's MMKV (its native library can't load on the JVM): key-value stores by id,
 * each kept as a properties file under the app's files dir. Only the members the app calls.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Holds each store as Properties loaded once from the text file named by its id, and rewrites that
 * whole file on every put or clearAll, where MMKV keeps a binary memory-mapped file.
 */
public class MMKV {

    private static File rootDir;
    private static final Map<String, Properties> loaded = new HashMap<>();

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    /**
     * Stores live in files/mmkv of the given context. Stores loaded under an earlier root are
     * dropped, so instances made before keep working on the new root.
     */
    public static String initialize(Context context) {
        synchronized (loaded) {
            rootDir = new File(context.getFilesDir(), "mmkv");
            rootDir.mkdirs();
            loaded.clear();
        }
        return rootDir.getAbsolutePath();
    }

    /**
     * MMKV throws here when initialize was not called; this stub throws only at the first read or
     * write.
     */
    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(mmapID);
    }

    private File file() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new File(rootDir, mmapID);
    }

    private Properties store() {
        Properties properties = loaded.get(mmapID);
        if (properties == null) {
            properties = new Properties();
            File file = file();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    properties.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            loaded.put(mmapID, properties);
        }
        return properties;
    }

    private boolean save(Properties properties) {
        try (OutputStream out = new FileOutputStream(file())) {
            properties.store(out, mmapID);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public String getString(String key, String defaultValue) {
        synchronized (loaded) {
            return store().getProperty(key, defaultValue);
        }
    }

    public boolean putString(String key, String value) {
        synchronized (loaded) {
            Properties properties = store();
            if (value == null) {
                properties.remove(key);
            } else {
                properties.setProperty(key, value);
            }
            return save(properties);
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public boolean putBoolean(String key, boolean value) {
        return putString(key, String.valueOf(value));
    }

    public void clearAll() {
        synchronized (loaded) {
            Properties properties = store();
            properties.clear();
            save(properties);
        }
    }
}
