// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarPresenter {
    public ActionBarPresenter(android.content.Context p0, X.AnalyticsModule p1) {}
}
