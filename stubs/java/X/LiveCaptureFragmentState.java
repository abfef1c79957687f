// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveCaptureFragmentState {
    public boolean updated;
    public java.util.List orders;
    public static void notifyChanged(X.LiveCaptureFragmentState p0) {}
    public java.util.List items;
    public X.LiveChannelHost host;
}
