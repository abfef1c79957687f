// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollMessageViewHolder {
    public X.PollMessageViewHolder.Handler handler;
    public static class Handler {
        public void removeMessages(int p0) {}
        public X.PollMessageViewHolder.Handler.Callback callback;
        public static class Callback {
            public void onFocusLost() {}
        }
    }
}
