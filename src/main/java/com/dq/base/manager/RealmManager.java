/*
 * Sets up a default Realm stored as realm_files/app.realm under the app's files directory and
 * offers static helpers for inserting, deleting and reading Realm objects. init must run before
 * any Realm is opened with the default configuration. Helpers that take a Realm wrap their work in
 * executeTransaction; the delete overloads without one expect the caller to already hold a write
 * transaction.
 */
package com.dq.base.manager;

import android.content.Context;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.io.File;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("ALL")
public class RealmManager {

    private static final String REALM_FILES_STORAGE_FOLDER_NAME = "realm_files";

    @SuppressWarnings("SpellCheckingInspection")
    private static final String REALM_SUFFIX_NAME = ".realm";

    private static final String DEFAULT_REALM_FILE_NAME = "app";

    private RealmManager() {
    }

    /**
     * Initializes Realm and sets the default configuration
     */
    public static void init(Context context, int version) {
        Realm.init(context);
        RealmConfiguration defaultConfig = getDefaultRealmConfiguration(context, version);
        Realm.setDefaultConfiguration(defaultConfig);
    }

    private static String createRealmFileName(final String username) {
        // Example: "app" becomes "app.realm".
        return String.format("%s%s", username, REALM_SUFFIX_NAME);
    }

    /**
     * Builds the default configuration
     */
    private static RealmConfiguration getDefaultRealmConfiguration(Context context, int version) {
        File storageDirectory = new File(context.getFilesDir(), REALM_FILES_STORAGE_FOLDER_NAME);
        // Creates the folder on first run so that the configuration points at a directory that
        // exists.
        if (!storageDirectory.exists()) {
            storageDirectory.mkdirs();
        }
        // The version argument becomes the schema version; when the file on disk needs migration,
        // Realm deletes and recreates it, so stored data is discarded. Reads and writes are also
        // allowed on the UI thread.
        return new RealmConfiguration.Builder()
                .directory(storageDirectory)
                .name(createRealmFileName(DEFAULT_REALM_FILE_NAME))
                .schemaVersion(version)
                .deleteRealmIfMigrationNeeded()
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .build();
    }

    /**
     * 插入单个数据
     *
     * @param realm      Realm
     * @param realmModel RealmModel
     */
    public static void insert(final Realm realm, final RealmObject realmModel) {
        if (realmModel != null) {
            // insertOrUpdate writes a new row or overwrites one with the same primary key; null
            // input skips the transaction entirely.
            realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realmModel));
        }
    }

    /**
     * 插入多条数据
     *
     * @param realm      Realm
     * @param realmModel RealmModel
     */
    public static void insert(final Realm realm, final Collection<? extends RealmModel> realmModel) {
        // A null or empty collection returns without opening a transaction.
        if (realmModel != null && realmModel.size() > 0) {
            realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realmModel));
        }
    }

    /**
     * 删除集合中的数据
     */
    public static void delete(final Realm realm, final OrderedRealmCollection collection) {
        realm.executeTransaction(realm1 -> {
            if (collection != null) {
                collection.deleteAllFromRealm();
            }
        });
    }

    /**
     * Opens no transaction of its own, so it must be called inside a write transaction the caller
     * has begun.
     */
    public static void delete(final OrderedRealmCollection collection) {
        if (collection != null) {
            collection.deleteAllFromRealm();
        }
    }

    public static void delete(final Realm realm, final RealmObject realmModel) {
        realm.executeTransaction(realm1 -> {
            if (realmModel != null) {
                realmModel.deleteFromRealm();
            }
        });
    }

    /**
     * 删除单个数据
     *
     * @param realmModel RealmObject
     */
    public static void delete(final RealmObject realmModel) {
        if (realmModel != null) {
            realmModel.deleteFromRealm();
        }
    }

    /**
     * 删除某张表的所有数据
     *
     * @param realm Realm
     * @param clazz Class<E>
     */
    public static void deleteAll(final Realm realm, final Class<? extends RealmModel> clazz) {
        // The query and the delete run in the same transaction, so all rows of the class are
        // removed together.
        realm.executeTransaction((Realm.Transaction) realm1 -> {
            RealmResults<? extends RealmModel> realmModels = realm1.where(clazz).findAll();
            realmModels.deleteAllFromRealm();
        });
    }

    public static List<? extends RealmModel> getAll(final Realm realm, final Class<? extends RealmModel> clazz) {
        // Returns the live RealmResults, which are tied to this Realm's thread and can no longer
        // be used once the Realm is closed.
        RealmResults<? extends RealmModel> realmModels = realm.where(clazz).findAll();
        return realmModels;
    }
}
