// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class _1ke {
    /** Adds a view id to the flow's referenced ids. */
    public static void A02(com.dalnera.affiliate.view.IgCircularFlow flow, int viewId) {
        flow.A04 = java.util.Arrays.copyOf(flow.A04, flow.A00 + 1);
        flow.A04[flow.A00++] = viewId;
    }
}
