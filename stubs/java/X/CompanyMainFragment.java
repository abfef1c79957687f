// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompanyMainFragment {
    public static java.lang.Object getSession(X.CompanyMainFragment p0) { return null; }
    public java.lang.Object metricsLogger;
    public X.BankDetailsController viewModel;
    public java.lang.Object getActivity() { return null; }
    public X.LazyValue session;
    public android.view.View updateInfoToastView;
    public java.lang.Object loggerSessionProvider;
    public X.LazyValue sessionProvider;
}
