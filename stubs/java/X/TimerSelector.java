// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerSelector {
    public X.TimerSelector.Selected selected;
    public boolean select(X.TimerSelectorType[] p0) { return false; }
    public void clear(X.TimerSelectorType p0) {}
    public static class Selected {
        public java.lang.Object value;
    }
}
