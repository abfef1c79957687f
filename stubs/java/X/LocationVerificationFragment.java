// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationVerificationFragment {
    public boolean allowedByDefault;
    public X.LocationVerificationFragment.AllowCheckBox allowCheckBox;
    public X.VerificationLogger logger;
    public android.app.Activity requireActivity() { return null; }
    public boolean useNewFlow;
    public boolean useAltFlow;
    public X.LocationVerificationFragment.SessionHolder sessionHolder;
    public static class AllowCheckBox {
        public boolean isChecked() { return false; }
    }
    public static class SessionHolder {
        public java.lang.Object session;
    }
}
