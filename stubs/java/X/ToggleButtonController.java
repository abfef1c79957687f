// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleButtonController {
    public X.ToggleButtonController.ToggleViewModel toggleViewModel;
    public boolean includeSecondary;
    public static class ToggleViewModel {
        public X.ToggleButtonController.ToggleViewModel.State secondaryState;
        public X.ToggleButtonController.ToggleViewModel.State primaryState;
        public void turnOn(java.lang.Object p0) {}
        public static class State {
            public java.lang.Object value;
            public void emitValue(java.lang.Object p0) {}
        }
    }
}
