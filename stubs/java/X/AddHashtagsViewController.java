// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddHashtagsViewController {
    public X.HashtagSelectionState selectionState;
    public X.AddHashtagsViewController.Fragment fragment;
    public X.HashtagSelection selection;
    public static class Fragment {
        public void getTargetFragment() {}
    }
}
