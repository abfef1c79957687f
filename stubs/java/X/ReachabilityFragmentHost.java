// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReachabilityFragmentHost {
    public java.lang.Object origin;
    public java.lang.Object entryType;
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
}
