// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordResetHolder {
    public androidx.fragment.app.Fragment fragment;
    public X.AnalyticsContext analyticsContext;
    public java.lang.Object regFlow;
}
