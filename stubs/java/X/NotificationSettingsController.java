// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSettingsController {
    public X.NotificationSettingsHost host;
    public java.util.List items;
    public java.util.Set trackedRows;
    public boolean pushOnly;
    public X.UserSession userSession;
    public android.app.Activity context;
    public androidx.fragment.app.Fragment fragment;
    public X.NotificationSettingsLogger logger;
    public android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener;
    public void setMessageOnly(boolean p0) {}
    public com.dalnera.service.session.UserSession session;
}
