// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyViewModelHolder {
    public void onBackPressed() {}
    public X.LazyViewModelHolder.ViewModel viewModel;
    public com.dalnera.service.session.UserSession getUserSession() { return null; }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
