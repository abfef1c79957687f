// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MuteToggleRow {
    public MuteToggleRow(android.content.Context p0, androidx.fragment.app.Fragment p1, X.Clock p2, X.DraftsDataProvider p3, X.UserSession p4, X.NotificationSettingsLogger p5, java.lang.String p6, java.lang.String p7, boolean p8) {}
}
