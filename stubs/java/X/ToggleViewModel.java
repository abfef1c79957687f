// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleViewModel {
    public X.ToggleViewModel.PrimaryState primaryState;
    public X.ToggleViewModel.SecondaryState secondaryState;
    public X.ToggleViewModel.ActiveState activeState;
    public void update(java.lang.Object p0) {}
    public static class PrimaryState {
        public void post(java.lang.Object p0) {}
    }
    public static class SecondaryState {
        public void post(java.lang.Object p0) {}
    }
    public static class ActiveState {
        public void setValue(java.lang.Boolean p0) {}
    }
}
