/*
 * Stand-in for Realm (its native library can't load on the JVM): an in-memory store per
 * configuration, holding models by class, with the calls RealmManager and the view models make.
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {

    private static final Map<String, Map<Class<?>, List<Object>>> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    private final Map<Class<?>, List<Object>> store;

    private Realm(RealmConfiguration configuration) {
        synchronized (STORES) {
            Map<Class<?>, List<Object>> tables = STORES.get(configuration.path);
            if (tables == null) {
                tables = new HashMap<>();
                STORES.put(configuration.path, tables);
            }
            store = tables;
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Empty here, unlike Realm, whose init also sets a default configuration; getDefaultInstance
     * throws until setDefaultConfiguration is called.
     */
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultConfiguration);
    }

    /**
     * No rollback here: unlike Realm, a throwing transaction keeps the changes made before it.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (store) {
            transaction.execute(this);
        }
    }

    List<Object> table(Class<?> clazz) {
        synchronized (store) {
            List<Object> table = store.get(clazz);
            if (table == null) {
                table = new ArrayList<>();
                store.put(clazz, table);
            }
            return table;
        }
    }

    /**
     * Stores the object itself, with no write-transaction check or primary-key matching, unlike
     * Realm.
     */
    public void insertOrUpdate(RealmModel model) {
        List<Object> table = table(model.getClass());
        if (!table.contains(model)) {
            table.add(model);
        }
    }

    public void insertOrUpdate(Collection<? extends RealmModel> models) {
        for (RealmModel model : models) {
            insertOrUpdate(model);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    static void removeEverywhere(Object model) {
        synchronized (STORES) {
            for (Map<Class<?>, List<Object>> tables : STORES.values()) {
                List<Object> table = tables.get(model.getClass());
                if (table != null) {
                    table.remove(model);
                }
            }
        }
    }

    @Override
    public void close() {
    }
}
