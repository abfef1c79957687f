// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParentFragmentHost extends X.FragmentManager {
    public java.lang.Object session;
    public com.dalnera.common.ui.base.IgEditText collectionNameEditText;
    public X.ComposerState arguments;
    public X.ParentFragmentHost.Callback callback;
    public void schedule(X.ApiRequest p0) {}
    public static class Callback {
        public java.lang.Object getValue() { return null; }
    }
}
