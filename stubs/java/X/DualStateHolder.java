// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DualStateHolder {
    public X.DualStateHolder.PrimaryState primaryState;
    public X.DualStateHolder.SecondaryState secondaryState;
    public static class PrimaryState {
        public void setValue(java.lang.Object p0) {}
    }
    public static class SecondaryState {
        public void setValue(java.lang.Object p0) {}
    }
}
