// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionRemoveParams {
    public X.CollectionRemoveParams.Fragment fragment;
    public java.lang.Object items;
    public java.lang.Object callback;
    public static class Fragment {
        public java.lang.Object currentCollection;
        public java.lang.Object requireContext() { return null; }
        public java.lang.Object userSession;
    }
}
