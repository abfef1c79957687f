// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTouchHandler {
    public X.AdapterController adapterController;
    public X.ShareEventHandler handler;
    public X.ShareTouchHandler.State state;
    public static class State {
        public java.lang.Object shareUrl;
    }
}
