/* Stand-in for Realm (its native library can't load on the JVM): the marker of stored models. */
package io.realm;

public interface RealmModel {
}
