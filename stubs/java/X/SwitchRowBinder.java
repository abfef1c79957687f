// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchRowBinder {
    public X.SwitchRowBinder.OnSelect onSelect;
    public X.SwitchRowBinder.OnUnselect onUnselect;
    public static class OnSelect {
        public void invoke(java.lang.Object p0) {}
    }
    public static class OnUnselect {
        public void invoke(java.lang.Object p0) {}
    }
}
