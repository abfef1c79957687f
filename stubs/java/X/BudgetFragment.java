// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BudgetFragment {
    public X.BudgetInteractor interactor;
    public X.BudgetPresenter presenter;
    public java.lang.Object A0P;
    public java.lang.Object A0R;
    public java.lang.Object requireActivity() { return null; }
    public static X.BudgetFragment promoteDataOf(X.BudgetFragment p0) { return null; }
    public X.LazyValue userSessionLazy;
    public java.lang.Object userSession;
}
