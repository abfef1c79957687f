// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrimState {
    public static void notifyChanged(java.lang.Object p0) {}
    public X.TrimEvent getCurrentEvent() { return null; }
    public X.TrimState.SelectedItem selectedItem;
    public <T> T getState() { return null; }
    public java.lang.Object events;
    public void dispatch(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape2S0100000_I0 p0) {}
    public void setState(java.lang.Object p0) {}
    public void setCurrentEvent(X.TrimRangeEvent p0) {}
    public static class SelectedItem {
        public java.lang.Object getValue() { return null; }
    }
}
