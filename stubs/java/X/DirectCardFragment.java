// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectCardFragment {
    public boolean showEmptyState;
    public X.DirectCardFragment.EmptyStateViewHolder emptyStateViewHolder;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Integer emptyStateTitleRes;
    public java.lang.Integer emptyStateSubtitleRes;
    public java.lang.Object title;
    public java.lang.Object profilePicUrl;
    public java.lang.Object userId;
    public java.lang.Object isCurrentUser;
    public java.lang.Object session;
    public java.lang.Object actionsEnabled;
    public java.lang.Object computeActionsEnabled() { return null; }
    public java.lang.Object requireView() { return null; }
    public X.BottomSheetHelper2 actionBarService;
    public void updateActionBar() {}
    public X.DirectCardFragment.ErrorToastManager errorToastManager;
    public static class EmptyStateViewHolder {
        public void setVisibility(int p0) {}
    }
    public static class ErrorToastManager {
        public void clear() {}
    }
}
