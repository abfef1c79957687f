// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationPicker {
    public boolean singleUseMode;
    public boolean shareEnabled;
    public X.ButtonHost shareButton;
    public com.dalnera.service.session.UserSession userSession;
    public X.ShareHost shareHost;
    public X.ShareTracker shareTracker;
    public java.lang.String surface;
    public boolean dismissed;
    public boolean isModal;
    public static void finishSingleUse(X.DestinationPicker p0, boolean p1) {}
    public boolean destinationSaved;
    public static void logSelection(X.DestinationPicker p0, java.lang.Integer p1, boolean p2) {}
    public static void finish(X.DestinationPicker p0, boolean p1) {}
}
