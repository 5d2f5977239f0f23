/* Stand-in for Realm (its native library can't load on the JVM): a list of stored models. */
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {

    boolean deleteAllFromRealm();

    boolean isValid();
}
