// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleRowViews {
    public X.ToggleRowViews.SwitchView switchView;
    public static class SwitchView {
        public void setChecked(boolean p0) {}
    }
}
