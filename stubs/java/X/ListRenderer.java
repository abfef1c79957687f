// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListRenderer {
    public static void render(java.lang.Object p0, X.Callback2 p1, X.DealsSelectorState p2, kotlin.jvm.functions.Function2 p3, int p4) {}
}
