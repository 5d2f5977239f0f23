/* Stand-in for Realm (its native library can't load on the JVM): a query over one model class. */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (Object model : realm.table(clazz)) {
            found.add(clazz.cast(model));
        }
        return new RealmResults<>(found);
    }
}
