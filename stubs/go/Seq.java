// Stands in for gomobile's Java runtime class go.Seq (no registry serves it): the members the
// generated bindings call, and the Go side's table of objects by reference number. It loads no
// native library; the Go side is the replacement in stubs/gopgp.
package go;

import java.lang.ref.Cleaner;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Unlike gomobile's go.Seq, whose class initializer loads the gojni native library, this stub
 * loads none and keeps the Go objects in Java maps.
 */
public class Seq {
    /** A Java handle to a Go object; incRefnum gives its number when the handle goes into Go. */
    public interface Proxy {
        int incRefnum();
    }

    private static final Cleaner CLEANER = Cleaner.create();
    private static final Map<Integer, Object> objects = new HashMap<>();
    private static final Map<Object, Integer> numbers = new IdentityHashMap<>();
    private static final Map<Integer, Integer> handles = new HashMap<>();
    private static int next = 1;

    private Seq() {}

    public static void touch() {}

    /** A handle going into Go: the Go side reads the object at once, so nothing more is held. */
    public static void incGoRef(int refnum, Proxy p) {}

    /** A new Java handle for refnum; when the last one is collected, the Go side drops the object. */
    public static void trackGoRef(int refnum, Proxy p) {
        CLEANER.register(p, () -> release(refnum));
    }

    /**
     * The Go side hands an object to Java for one new handle: its number, the same one while any
     * handle holds it. The handle's trackGoRef follows.
     */
    public static synchronized int goRef(Object goObject) {
        Integer n = numbers.get(goObject);
        if (n == null) {
            n = next++;
            numbers.put(goObject, n);
            objects.put(n, goObject);
        }
        handles.merge(n, 1, Integer::sum);
        return n;
    }

    /** The Go object behind a reference number. */
    public static synchronized Object goObject(int refnum) {
        Object o = objects.get(refnum);
        if (o == null) {
            throw new IllegalStateException("unknown Go reference " + refnum);
        }
        return o;
    }

    private static synchronized void release(int refnum) {
        if (handles.merge(refnum, -1, Integer::sum) <= 0) {
            handles.remove(refnum);
            numbers.remove(objects.remove(refnum));
        }
    }
}
