/* Stand-in for Realm (its native library can't load on the JVM): a model that can delete itself. */
package io.realm;

public abstract class RealmObject implements RealmModel {

    public void deleteFromRealm() {
        Realm.removeEverywhere(this);
    }
}
