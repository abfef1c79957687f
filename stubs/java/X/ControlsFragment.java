// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ControlsFragment {
    public java.lang.Object requireContext() { return null; }
    public X.ControlsHost getHost() { return null; }
    public X.ControlListHolder controlList;
    public static class Host {
    }
}
