// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchHolder {
    public java.lang.Object sessionId;
    public java.lang.Object session;
    public java.lang.Object sessionPrefetch;
    public X.PrefetchHolder.Holder holder;
    public static class Holder {
        public X.PrefetchHolder.Holder.Fragment fragment;
        public static class Fragment {
            public java.lang.Object requireActivity() { return null; }
        }
    }
}
