// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutableStateHelpers {
    public static void A1Y(java.lang.Object p0, boolean p1) {}
}
