// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListHost {
    public X.ListHost.Host host;
    public static class Host {
        public void refresh() {}
    }
}
