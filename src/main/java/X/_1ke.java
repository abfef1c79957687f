// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class _1ke {
    /** Adds a view id to the flow's referenced ids. */
    public static void A02(com.dalnera.affiliate.view.IgCircularFlow p0, int p1) {
        p0.A04 = java.util.Arrays.copyOf(p0.A04, p0.A00 + 1);
        p0.A04[p0.A00++] = p1;
    }
}
