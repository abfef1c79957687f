// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GeneralUtil {
    public static void presentSheet(java.lang.Object p0, java.lang.Object p1, X.ActionSheetBuilder p2) {}
    public static int lengthOf(java.lang.Object p0) { return 0; }
}
