// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackHolder {
    public X.CallbackHolder.Callback callback;
    public static class Callback {
        public java.lang.Object invoke() { return null; }
    }
}
