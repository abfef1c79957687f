// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolderWrapper {
    public X.ViewHolderWrapper.View view;
    public static class View {
        public java.lang.Object getContext() { return null; }
    }
}
