// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NativePropsDemoFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object requireContext() { return null; }
    public X.GarvoriaLaunchParams launchParams;
    public com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig screenConfig;
}
