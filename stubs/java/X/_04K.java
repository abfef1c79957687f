// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _04K {
    public static void A0B(X.TrimEvent p0, java.lang.String p1) {}
    public static void A0A(kotlin.jvm.functions.Function0 p0, int p1) {}
}
