// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleHolder {
    public boolean checked;
    public static void updateLabel(android.widget.CompoundButton p0, X.ToggleHolder p1) {}
    public boolean enabled;
    public X.ToggleHolder.Listener listener;
    public X.ToggleHolder.ViewModel viewModel;
    public java.lang.Number state;
    public X.FloatStateWriter toggleState;
    public X.LiveValue stateValue;
    public void A00() {}
    public X.ToggleHolder.A00 A00;
    public abstract static class Listener implements android.widget.CompoundButton.OnCheckedChangeListener {
        public void onStateChanged(java.lang.Integer p0) {}
    }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class A00 {
        public void A0O() {}
        public X.ToggleHolder.A00.A0G A0G;
        public static class A0G {
            public boolean A06() { return false; }
            public void A01() {}
            public void A03() {}
        }
    }
    public android.widget.CompoundButton A01;
}
