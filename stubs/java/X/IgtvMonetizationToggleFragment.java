// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvMonetizationToggleFragment {
    public static java.lang.Object getToggleState(X.IgtvMonetizationToggleFragment p0) { return null; }
    public java.lang.Object requireActivity() { return null; }
    public static java.lang.Object getUserSession(X.IgtvMonetizationToggleFragment p0) { return null; }
    public static void logButtonEvent(X.ButtonEvent p0, X.IgtvMonetizationToggleFragment p1, java.lang.String p2) {}
}
