// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShortcutButtonHolder {
    public X.ShortcutButtonHolder.ShortcutDelegate shortcutDelegate;
    public static class ShortcutDelegate {
        public void onShortcutClicked() {}
    }
}
