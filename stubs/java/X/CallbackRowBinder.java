// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackRowBinder {
    public X.CallbackRowBinder.Callback callback;
    public static class Callback {
        public void invoke() {}
    }
}
