// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhoneEntryFragment {
    public X.UserSession A00;
    public java.lang.Object requireContext() { return null; }
    public static void A00(X.PhoneEntryFragment p0) {}
    public boolean toggleEnabled;
}
