// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LabelFormatter {
    public static java.lang.CharSequence formatLaunchTime(android.content.Context p0, com.dalnera.model.shopping.Product p1, int p2, int p3, boolean p4, boolean p5) { return null; }
    public static java.lang.CharSequence formatLaunchLabel(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, boolean p6, boolean p7) { return null; }
}
