// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IterableUtils {
    /**
     * Always gives 0 here, while the Kotlin standard library function of this name gives the size
     * of a Collection and the default only for other iterables.
     */
    public static int collectionSizeOrDefault(java.lang.Object p0, int p1) { return 0; }
    public static java.lang.Object toImmutableList(com.dalnera.igds.components.form.IgFormField[] p0) { return null; }
    public static java.lang.Object toList(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object toList(android.view.View p0, android.view.View p1, android.view.View p2, android.view.View p3) { return null; }
    public static java.lang.Object toSet(com.dalnera.common.ui.touch.TouchOverlayView p0, com.dalnera.common.ui.touch.TouchOverlayView p1, com.dalnera.common.ui.touch.TouchOverlayView p2, com.dalnera.common.ui.touch.TouchOverlayView p3) { return null; }
    public static java.lang.Object toSet(com.dalnera.common.ui.widget.imageview.CircularImageView p0, com.dalnera.common.ui.widget.imageview.CircularImageView p1, com.dalnera.common.ui.widget.imageview.CircularImageView p2) { return null; }
    /**
     * Returns normally here, while the Kotlin standard library function of this name always throws
     * ArithmeticException.
     */
    public static void throwIndexOverflow() {}
    public static java.lang.Object arrayToList(java.lang.Integer[] p0) { return null; }
    public static java.lang.Object toList(java.lang.Number[] p0) { return null; }
    /**
     * Returns normally here, while the Kotlin standard library function of this name always throws
     * ArithmeticException.
     */
    public static void throwCountOverflow() {}
    public static java.lang.Object listOf(android.view.View[] p0) { return null; }
}
