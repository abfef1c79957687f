// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRowBinder {
    public X.MessageRowBinder.Delegate delegate;
    public static class Delegate extends X.MessageActionDelegate {
        public void onItemOpen(java.lang.Object p0) {}
    }
}
