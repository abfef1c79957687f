// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BudgetPresenter {
    public void onSelectionChanged(X.BudgetSelection p0) {}
}
