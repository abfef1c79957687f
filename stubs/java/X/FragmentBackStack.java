// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentBackStack extends X.DrawableResolver {
    public X.PinCommentSelectionListener selectionListener;
    public boolean isActive;
}
