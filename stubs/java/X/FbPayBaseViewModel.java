// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayBaseViewModel extends X.PaymentMethodsViewModel {
    public X.FbPayBaseViewModel.NavigationEvents navigationEvents;
    public static class NavigationEvents {
        public void post(X.NavigationEvent p0) {}
    }
}
