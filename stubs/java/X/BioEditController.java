// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BioEditController {
    public boolean hasChanges;
    public androidx.fragment.app.Fragment fragment;
    public android.widget.EditText bioEditText;
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
}
