// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageHandlerHolder {
    public X.AudioController audioController;
    public X.MessageHandlerHolder.Handler handler;
    public static class Handler {
        public void sendEmptyMessage(int p0) {}
    }
}
