// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdLandingFragment {
    public java.lang.Object settings() { return null; }
    public java.lang.Object getSession() { return null; }
    public java.lang.Object getUserSession() { return null; }
    public java.lang.Object requireArguments() { return null; }
}
