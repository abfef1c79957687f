// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringResultHolder {
    public X.StringResultHolder.Listener listener;
    public static class Listener {
        public void onError(java.lang.Exception p0) {}
        public void onResult(java.lang.String p0) {}
    }
}
