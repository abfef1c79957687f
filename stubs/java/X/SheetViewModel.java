// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetViewModel {
    public X.SheetViewModel.State state;
    public X.SheetViewModel.SheetBus sheetBus;
    public X.SheetViewModel.SheetState sheetState;
    public X.SheetViewModel.HintState getHintState() { return null; }
    public static class State {
        public void emit(X.LoadingAction p0) {}
    }
    public static class SheetBus {
        public void post(X.SheetContent p0) {}
    }
    public static class SheetState {
        public X.SheetViewModel.SheetState.Visible visible;
        public static class Visible {
            public void emit(java.lang.Object p0) {}
        }
    }
    public static class HintState {
        public java.lang.Object getValue() { return null; }
    }
}
