// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationFragment {
    public java.lang.Object session;
    public java.lang.Object requireActivity() { return null; }
    public X.DestinationFragment.AppContext appContext;
    public static class AppContext {
        public java.lang.Object resources;
    }
}
