// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveOptionsFragment extends androidx.fragment.app.Fragment {
    public void setItems(java.lang.Object p0) {}
    public static java.lang.Object buildItems(X.ArchiveOptionsFragment p0) { return null; }
    public static X.FeedUnitType getFeedUnitType(X.ArchiveOptionsFragment p0) { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public static void setConnecting(X.ArchiveOptionsFragment p0, boolean p1) {}
    public X.FacebookConnectHelper facebookConnectHelper;
    /**
     * Gives null here, unlike androidx Fragment, which returns the host's Context while attached.
     */
    public android.content.Context getContext() { return null; }
    public static X.ArchiveOptionsFragment getSource(X.ArchiveOptionsFragment p0) { return null; }
    public static void openCrossPostingSettings(X.ArchiveOptionsFragment p0, boolean p1) {}
    public java.lang.String value() { return null; }
}
