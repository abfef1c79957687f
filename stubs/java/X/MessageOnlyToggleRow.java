// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageOnlyToggleRow {
    public MessageOnlyToggleRow(android.content.Context p0, android.widget.CompoundButton.OnCheckedChangeListener p1, androidx.fragment.app.Fragment p2, X.UserSession p3, X.NotificationSettingsLogger p4, java.lang.String p5, java.lang.String p6, boolean p7) {}
}
