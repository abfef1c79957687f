// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class DelayHelper {
    /** kotlinx-coroutines' delay; returns its result as it is. */
    public static java.lang.Object delay(java.lang.Object p0, long p1) {
        return kotlinx.coroutines.DelayKt.delay(p1, (kotlin.coroutines.Continuation) p0);
    }
}
