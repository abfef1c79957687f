// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextCallbackHolder {
    public X.TextCallbackHolder.Callback callback;
    public static class Callback {
        public void onText(java.lang.String p0) {}
    }
}
