// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailEntryFragment {
    public X.UserSession A03;
    public java.lang.Object requireContext() { return null; }
    public static void submit(X.EmailEntryFragment p0) {}
}
