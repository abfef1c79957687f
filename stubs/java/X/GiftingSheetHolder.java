// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftingSheetHolder {
    public X.GiftingSheetHolder.StateHolder stateHolder;
    public static class StateHolder {
        public X.GiftingSheetHolder.StateHolder.ViewModel viewModel;
        public static class ViewModel {
            public java.lang.Object value;
        }
    }
}
