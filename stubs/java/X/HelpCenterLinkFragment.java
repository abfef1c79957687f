// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpCenterLinkFragment {
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object sessionLazy;
}
