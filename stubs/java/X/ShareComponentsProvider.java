// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareComponentsProvider {
    public static X.ShareComponentsProvider instance;
    public X.ShareComponentFactory getFactory() { return null; }
}
