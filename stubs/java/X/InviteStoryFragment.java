// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteStoryFragment {
    public X.FlowLogger flowLogger;
    public java.lang.String entryPoint;
    public java.lang.Object userSession;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object getActivity() { return null; }
    public X.InviteStoryFragment.Resources getResources() { return null; }
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
    }
}
