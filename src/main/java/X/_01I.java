// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class _01I {
    public static java.lang.Object A02(android.graphics.Rect p0) { return androidx.core.graphics.Insets.of(p0); }
}
