// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _1ke {
    public static void A02(com.dalnera.affiliate.view.IgCircularFlow p0, int p1) {}
}
