// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemovableView extends X.ViewRemover2 {
    public android.view.ViewGroup container;
    public android.view.View childView;
}
