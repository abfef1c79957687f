// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExtensionFragment {
    public X.ExtensionFragment.RequireArguments requireArguments() { return null; }
    public void finish(android.os.Bundle p0, X.Credential p1, java.lang.Throwable p2) {}
    public X.PinExtension extension;
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
