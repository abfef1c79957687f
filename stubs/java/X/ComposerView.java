// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerView {
    public X.ComposerView.Listener listener;
    public X.ComposerView.Delegate delegate;
    public static class Listener {
        public void onItemSelected(java.lang.Object p0) {}
    }
    public static class Delegate {
        public void onSendClick() {}
        public void onCancelClick() {}
    }
}
