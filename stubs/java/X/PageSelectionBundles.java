// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageSelectionBundles {
    public static android.os.BaseBundle toBundle(java.util.AbstractMap p0) { return null; }
}
