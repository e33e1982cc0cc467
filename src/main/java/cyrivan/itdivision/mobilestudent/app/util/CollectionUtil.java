/*
 * Static null-tolerant helpers for copying, mapping, searching and trimming collections.
 * copyOrEmpty turns null into a new empty list, while mapCollection and asList pass null through.
 */
package cyrivan.itdivision.mobilestudent.app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.functions.Func1;

public class CollectionUtil {

    public static <K, V> K getKeyFromMap(Map<K, V> myMap, V choice) {
        for (Map.Entry<K, V> entry : myMap.entrySet()) {
            // choice must not be null; the first entry in the map's iteration order with an equal
            // value wins, and null means no match.
            if (choice.equals(entry.getValue()))
                return entry.getKey();
        }

        return null;
    }

    public static boolean isNullOrEmpty(Collection array) {
        return array == null || array.isEmpty();
    }

    public static boolean isNullOrEmpty(Map array) {
        return array == null || array.isEmpty();
    }

    public static <E> void addItemToCollections(E item, Collection<E>... collections) {
        for (Collection<E> collection : collections) {
            // Adds the same item reference to every collection given.
            collection.add(item);
        }
    }

    public static <E> List<E> copyOrEmpty(Collection<E> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        // Always a new ArrayList, so changes to the copy never reach the source.
        return new ArrayList<>(list);
    }

    public static <T, S> List<T> copyOrEmpty(Collection<S> list, Func1<S, T> converter) {
        if (list == null) {
            return new ArrayList<>();
        }

        List<T> result = new ArrayList<>();
        for (S item : list) {
            result.add(converter.call(item));
        }

        return result;
    }

    public static <A, B> Set<B> mapCollection(Set<A> from, Func1<A, B> mapper) {
        if (from == null)
            return null;
        // Mapped values that are equal collapse, so the result can be smaller than the input.
        Set<B> to = new HashSet<>(from.size());
        for (A a : from)
            to.add(mapper.call(a));
        return to;
    }

    public static<A,B> List<B> mapCollection (List<A> from, Func1<A,B> mapper) {
        if (from == null)
            return null;
        List<B> to = new ArrayList<>(from.size());
        for (A a: from)
            to.add(mapper.call(a));
        return to;
    }

    public static <E> List<E> asList(E[] array) {
        if (array == null) {
            return null;
        }

        // The list is fixed-size and backed by the array, so add or remove throws and writes show
        // up in the array.
        return Arrays.asList(array);
    }

    public static <E> List<E> getListValue(Map<?, E> map) {
        // map must not be null; values follow the map's iteration order.
        List<E> list = new ArrayList<>(map.size());
        for (Map.Entry<?, E> entry : map.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    public static <E> void trimList(List<E> list, int newLength) {
        if (list == null)
            return;
        // A negative newLength is treated as 0, and items are removed from the end, e.g. size 5
        // with newLength 3 drops the last two.
        while(list.size() > Math.max(newLength, 0))
            list.remove(list.size() - 1);
    }
}
