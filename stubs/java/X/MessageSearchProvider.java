// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageSearchProvider {
    public java.lang.Object loadState;
    public X.MessageSearchProvider.Host host;
    public java.lang.Object session;
    public java.lang.Integer searchState;
    public void setQuery(java.lang.Object p0) {}
    public static class Host extends X.MessageResultsHost {
        public X.MessageSearchProvider.Host.Fragment fragment;
        public static class Fragment {
            public void updateResults() {}
        }
    }
}
