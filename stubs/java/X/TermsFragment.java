// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TermsFragment {
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.Object session;
}
