// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.dashboard.fragment;

public class ReelDashboardFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object reelTray;
    public android.content.Context getContext() { return null; }
    public com.dalnera.model.reels.Reel reel;
    public X.FragmentStack mFragmentManager;
    public void schedule(X.ApiRequest p0) {}
    public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.MListAdapter mListAdapter;
    public java.lang.Object selectedIds;
    /**
     * getResources, requireContext and requireActivity give null in this stub, whereas androidx
     * Fragment's versions never return null and throw IllegalStateException when the fragment is
     * not attached.
     */
    public android.content.res.Resources getResources() { return null; }
    public boolean shareSheetPending;
    public java.lang.Object getActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public java.lang.Object getParentFragmentManager() { return null; }
    public java.lang.Object reelContext;
    public java.lang.Object getRootActivity() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public static void handleItemClick(X.ResourceHolder p0, com.dalnera.reels.dashboard.fragment.ReelDashboardFragment p1, java.lang.String p2) {}
    public java.lang.Object getModuleName() { return null; }
    public static void refresh(java.lang.Object p0) {}
    public androidx.fragment.app.FragmentActivity getActivity_2() { return null; }
    public static void onItemClicked(X.CloseFriendsSettings p0, com.dalnera.reels.dashboard.fragment.ReelDashboardFragment p1, java.lang.String p2) {}
    public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.CurrentItem currentItem;
    public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.ReelDelegate reelDelegate;
    public void handleHeaderClick() {}
    public static void handlePrimaryAction(com.dalnera.reels.dashboard.fragment.ReelDashboardFragment p0) {}
    public static void handleSecondaryAction(com.dalnera.reels.dashboard.fragment.ReelDashboardFragment p0) {}
    public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.AvatarClickListener avatarClickListener;
    public static void showOverflowMenu(android.view.View p0, java.lang.Object p1) {}
    public static class MListAdapter {
        public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.MListAdapter.RowStates rowStates;
        public static class RowStates {
            public java.lang.Object get(java.lang.Object p0) { return null; }
        }
    }
    public static class CurrentItem {
        public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.CurrentItem.Media media;
        public static class Media {
            public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.CurrentItem.Media.Owner owner;
            public static class Owner {
                public java.lang.Object getId() { return null; }
            }
        }
    }
    public static class ReelDelegate {
        public void openReel(com.dalnera.model.reels.Reel p0, com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView p1) {}
    }
    public static class AvatarClickListener {
        public void onAvatarClick(com.dalnera.model.reels.Reel p0, com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView p1) {}
    }
}
