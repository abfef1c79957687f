// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CopresenceHolder {
    public X.CopresenceHolder.Listener listener;
    public static class Listener {
        public void onSettingsError() {}
        public void onSettingsChanged(boolean p0, boolean p1) {}
    }
}
