// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentSheetPresenter {
    public static void present(X.AutofillFragment p0, X.ActionSheetBuilder p1) {}
}
