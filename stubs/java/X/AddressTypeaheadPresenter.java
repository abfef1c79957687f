// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressTypeaheadPresenter {
    public X.AddressTypeaheadPresenter.Controller controller;
    public X.AddressTypeaheadPresenter.ViewModel viewModel;
    public static void applyAddress(java.lang.Object p0, X.AddressTypeaheadPresenter p1) {}
    public static class ViewModel {
        public X.AddressTypeaheadPresenter.ViewModel.LoadingState loadingState;
        public X.AddressTypeaheadPresenter.ViewModel.TrailingIcon trailingIcon;
        public static class LoadingState {
            public void A0B(X.FlagState p0) {}
        }
        public static class TrailingIcon {
            public void A0B(X.IconState p0) {}
        }
    }
    public static class Controller {
        public X.LaunchedJob lookupJob;
        public java.lang.Object scope;
    }
}
