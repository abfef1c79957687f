// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Toaster {
    public static X.Toaster makeText(android.content.Context p0, java.lang.String p1, int p2) { return null; }
    public static void show(android.content.Context p0, java.lang.String p1, int p2) {}
    public static void showResId(java.lang.Object p0, int p1, int p2) {}
    public static void show() {}
}
