// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSchedulingHost {
    public android.view.View rowContainer;
    public X.LazyValue panelRef;
    public java.util.Date selectedPartner;
    public X.LiveScheduleState state;
    public static void resetSelection(X.LiveSchedulingHost p0) {}
    public static java.lang.Object toDisplayName(java.util.Date p0) { return null; }
}
