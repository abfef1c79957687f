// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxEvent {
    public static java.lang.Object createForScreen(java.lang.Object p0, X.AudienceSelectionFragment p1, X.ClockSource p2) { return null; }
    public static java.lang.Object addFlowStep(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object createWithSession(java.lang.Object p0, X.HeaderViewHolder p1, X.ClockSource p2) { return null; }
    public static X.AnalyticsEventBuilder build(X.NuxEvent p0, X.NuxEventTarget p1) { return null; }
}
