// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyPanel {
    public X.QuickReplyController controller;
    public X.QuickReplyPanel.Listener listener;
    public static class Listener {
        public void onDismiss() {}
    }
}
