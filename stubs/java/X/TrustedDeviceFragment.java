// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrustedDeviceFragment {
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public com.dalnera.login.twofac.model.TrustedDevice trustedDevice;
    public java.lang.Object userSession;
    public void schedule(X.ApiRequest p0) {}
    public void setArguments(android.os.Bundle p0) {}
}
