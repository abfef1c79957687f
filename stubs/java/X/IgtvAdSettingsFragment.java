// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvAdSettingsFragment {
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object session() { return null; }
    public java.lang.Object getUserSession() { return null; }
}
