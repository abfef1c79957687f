// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadHolder {
    public X.ThreadHolder.State state;
    public X.Media media;
    public X.ThreadHolder.Fragment fragment;
    public static class State {
        public java.lang.Object threadUri;
    }
    public static class Fragment {
        public java.lang.Object getTabState() { return null; }
        public java.lang.Object reelCache;
    }
}
