// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTrimmingHost {
    public X.IgtvAdSettingsFragment fragment;
    public X.ClipsTrimmingHost.State state;
    public static java.lang.Object buildState(X.ClipsTrimmingHost p0) { return null; }
    public X.IgtvAdSettingsFragment getFragment() { return null; }
    public static class State {
        public void set(java.lang.Object p0) {}
        public void post(java.lang.Object p0) {}
        public java.lang.Object current() { return null; }
    }
}
