// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSettingToggle {
    public boolean applyToggle(boolean p0) { return false; }
    public X.DirectSettingToggle.Listener listener;
    public static class Listener {
        public void onSettingChanged() {}
    }
}
