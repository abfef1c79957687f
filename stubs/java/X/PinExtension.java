// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinExtension {
    public X.LiveValue start(java.lang.Object p0, X.ExtensionResultCallback p1, X.Credential p2) { return null; }
}
