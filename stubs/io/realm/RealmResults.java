/* Stand-in for Realm (its native library can't load on the JVM): a query's result over the store. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final List<E> items;

    RealmResults(List<E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Always valid: the in-memory store is never closed.
     */
    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean deleteAllFromRealm() {
        boolean any = !items.isEmpty();
        for (E item : items) {
            Realm.removeEverywhere(item);
        }
        items.clear();
        return any;
    }
}
