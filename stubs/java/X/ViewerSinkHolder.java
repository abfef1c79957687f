// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerSinkHolder {
    public X.ViewerSinkHolder.Sink sink;
    public static class Sink {
        public void onDialogDismissed() {}
    }
}
