// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmojiReactionsState {
    public X.EmojiReactionsState.Root root;
    public X.EmojiReactionsState.TrayView trayView;
    public java.lang.Object scope;
    public java.lang.Object lazyTray;
    public X.EmojiReactionsState.Controller controller;
    public X.EmojiReactionsState.Balloons balloons;
    public X.CallSessionStateB sessionState;
    public static class Root {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
    public static class TrayView {
        public <T> T findViewById(java.lang.Object p0) { return null; }
    }
    public static class Controller {
        public void setActive(boolean p0) {}
    }
    public static class Balloons {
        public java.lang.Object getValue() { return null; }
    }
}
