// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentResultHelper {
    public static void A00(java.lang.Object p0, X.EmptyResult3 p1) {}
}
