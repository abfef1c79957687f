// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSettingsFragment extends androidx.fragment.app.Fragment {
    public int memberCount;
    public void setItems(java.util.ArrayList p0) {}
    public java.lang.String settingKey;
    public com.dalnera.service.session.UserSession userSession;
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
}
