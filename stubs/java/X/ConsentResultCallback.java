// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentResultCallback {
    public ConsentResultCallback(android.app.Activity p0, X.AutoConfConsentFragment p1, X.UserSession p2, com.dalnera.ui.widget.progressbutton.ProgressButton p3, X.RegistrationFlowType p4) {}
}
