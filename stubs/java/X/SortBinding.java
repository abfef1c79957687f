// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortBinding {
    public X.SortInteractor interactor;
    public android.widget.TextView timeSortButton;
    public android.widget.TextView amountSortButton;
    public X.SortCallback callback;
}
