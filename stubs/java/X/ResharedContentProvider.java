// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResharedContentProvider {
    public java.lang.Object loadState;
    public X.ResharedContentProvider.Host host;
    public java.lang.Object session;
    public static class Host extends X.ResharedContentHost {
        public X.ResharedContentFragment fragment;
    }
}
