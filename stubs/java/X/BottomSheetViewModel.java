// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetViewModel {
    public X.BottomSheetViewModel.State state;
    public static class State {
        public void setValue(X.BottomSheetEvent p0) {}
    }
}
