// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharingToast {
    public static void show(android.content.Context p0, java.lang.Integer p1, int p2) {}
}
