// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchHolder {
    public X.SwitchHolder.A01 A01;
    public X.SwitchHolder.SwitchView switchView;
    public X.PressTracker pressTracker;
    public static class SwitchView extends android.widget.CompoundButton {
        public void setChecked(boolean p0) {}
        public SwitchView() { super((android.content.Context) null); }
    }
    public static class A01 {
        public void toggle() {}
    }
    public android.view.View A04;
}
