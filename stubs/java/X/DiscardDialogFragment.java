// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscardDialogFragment {
    public android.view.View discardButtonRow;
    public android.view.View cancelButtonRow;
    public X.PromoteController controller;
    public X.ComponentRepository callback;
}
