// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackingHelper {
    public static android.widget.EditText getSelection(X.TrackingHelper p0) { return null; }
    public boolean impressionLogged;
    public X.AnalyticsLogger3 logger;
    public java.lang.Object loggerData;
    public X.LiveDataHolder selectionData;
    public static java.lang.Object getTrackingPosition(X.TrackedItem p0, int p1) { return null; }
}
