// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Holds header views and session fields for callers to reach. onConfirmClicked,
 * updateModuleNameV2_USE_WITH_CAUTION, rotation and forEachIndexed have empty bodies that ignore
 * their arguments, and requireContext and animate return null.
 */
public class HangoutsFragment {
    public static void onConfirmClicked(X.HangoutsFragment p0) {}
    public X.HangoutsFragment.HeaderViewHolder headerViewHolder;
    public java.lang.Object controls;
    public java.lang.String currentModuleName;
    public void updateModuleNameV2_USE_WITH_CAUTION(java.lang.String p0) {}
    public X.HangoutsPresenter hangoutsPresenter;
    public android.content.Context requireContext() { return null; }
    public java.lang.String roomsLinkHash;
    public X.UserSession userSession;
    public X.HangoutsTheme hangoutsTheme;
    public static class HeaderViewHolder {
        public X.HangoutsFragment.HeaderViewHolder.ChevronView chevronView;
        public java.lang.Object participantList;
        public X.HangoutsFragment.HeaderViewHolder.Facepile facepile;
        public X.HangoutsFragment.HeaderViewHolder.TitleView titleView;
        public X.HangoutsFragment.HeaderViewHolder.SubtitleView subtitleView;
        public static class ChevronView {
            public java.lang.Object layoutDirection;
            public float tag;
            public X.HangoutsFragment.HeaderViewHolder.ChevronView.Animate animate() { return null; }
            public static class Animate {
                public void rotation(float p0) {}
            }
        }
        public static class Facepile {
            public X.HangoutsFragment.HeaderViewHolder.Facepile.AvatarViews avatarViews;
            public java.lang.Object currentUserId;
            public java.lang.Object analyticsModule;
            public X.HangoutsFragment.HeaderViewHolder.Facepile.AdjacentView adjacentView;
            public java.lang.Object facepileMargin;
            public static class AvatarViews {
                public void forEachIndexed(kotlin.jvm.functions.Function2 p0) {}
            }
            public static class AdjacentView {
                public android.view.ViewGroup.MarginLayoutParams layoutParams;
            }
        }
        public static class TitleView {
            public java.lang.Object text;
        }
        public static class SubtitleView {
            public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2110000_I1.A01 text;
            public int visibility;
        }
    }
}
