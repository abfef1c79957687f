// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceDialogController {
    public static void onItemSelected(X.ChoiceDialogController p0, int p1, boolean p2) {}
    public X.ChoiceDialogController.ViewModelLazy viewModelLazy;
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}
