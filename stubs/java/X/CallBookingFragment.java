// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallBookingFragment {
    public X.CallBookingFragment.ViewModel viewModel;
    public X.CallBookingFragment.ViewModelLazy viewModelLazy;
    public static class ViewModel {
        public java.lang.Object value;
    }
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
