// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TotpSeedFragment extends androidx.fragment.app.Fragment {
    public X.LazyValue sessionHolder;
    public X.IgtvViewModelRef viewModel;
    public static void onSubmit(X.TotpSeedFragment p0) {}
}
