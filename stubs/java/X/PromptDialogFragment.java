// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptDialogFragment {
    public X.PendingAction pending;
    public X.PromptDialogFragment.ParentFragmentManager getParentFragmentManager() { return null; }
    public static class ParentFragmentManager {
        public void A0u() {}
    }
}
