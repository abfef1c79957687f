// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectInboxFragment {
    public X.CloseFriendsController closeFriendsController;
    public X.AnalyticsContextFactory analyticsContext;
    public X.ContextHolder contextHolder;
    public X.DirectInboxFragment.Session session;
    public com.dalnera.service.session.UserSession userSession;
    public X.ActivityFeedbackHandler feedbackHandler;
    public X.ChoiceHolder filterHolder;
    public X.InboxRefreshToken refreshToken;
    public X.DirectInboxFragment.Fragment fragment;
    public X.InboxViewModel inboxViewModel;
    public X.InboxTab currentTab() { return null; }
    public static void updateHeader(X.DirectInboxFragment p0) {}
    public X.DirectInboxFragment.QuickPromotions quickPromotions;
    public boolean scrolled;
    public X.InboxPresenterHolder presenterHolder;
    public java.lang.Object pendingUpdate;
    public boolean hasStarted;
    public X.InboxPresenterRef presenterRef;
    public boolean loadingRooms;
    public X.ListenerBuilder builder;
    public java.lang.Object shareTargetsCursor;
    public X.DirectInboxFragment.DirectUsers directUsers;
    public java.lang.Object usernames;
    public int totalCount;
    public static boolean isLoadingHidden(X.DirectInboxFragment p0) { return false; }
    public X.DirectThreadRepository threadRepo;
    public int getTabIndex() { return 0; }
    public X.DirectInboxFragment.UserSessionHolder userSessionHolder;
    public static boolean isEmptyCategory(X.DirectInboxFragment p0) { return false; }
    public int lastCount;
    public X.DirectInboxFragment.SearchController searchController;
    public X.DirectInboxFragment.SearchHolder searchHolder;
    public java.lang.Object listener;
    public int maxCount;
    public X.DirectInboxFragment.PageLimit pageLimit;
    public static void loadMore(X.DirectInboxFragment p0) {}
    public X.IgdFlowState flowState;
    public java.lang.Object pendingCount;
    public X.InboxBannerState bannerState;
    public java.lang.Object pendingFilter;
    public static void refreshInbox(X.DirectInboxFragment p0) {}
    public android.os.Handler handler;
    public boolean started;
    public static void updatePresence(X.DirectInboxFragment p0) {}
    public java.lang.Runnable refreshRunnable;
    public X.DirectNuxHelper nuxHelper;
    public java.lang.Object nuxLogger;
    public X.DirectInboxFragment.A0V A0V;
    public X.DirectInboxFragment.A16 A16;
    public java.lang.Object A0v;
    public java.lang.Object A26;
    public X.DirectInboxFragment.A1d A1d;
    public X.DirectInboxFragment.A0h A0h;
    public void navigate(java.lang.Object p0, java.lang.String p1) {}
    public void onNuxStep(X.NuxStep2 p0, java.lang.String p1) {}
    public static void openFromHeader(java.lang.Object p0) {}
    public static void updateFilter(X.DirectInboxFragment p0, int p1) {}
    public static class Session {
        public java.lang.String getUserId() { return null; }
    }
    public static class Fragment extends androidx.fragment.app.Fragment {
        /**
         * Always returns null in this stub, whether or not the fragment is attached, unlike
         * androidx Fragment.getContext(), which returns the host's Context while the fragment is
         * attached and null only when it is not, so code that reads a context through this class
         * never gets one here.
         */
        public android.content.Context getContext() { return null; }
    }
    public static class DirectUsers {
        public boolean isEligible(com.dalnera.model.direct.DirectShareTarget p0, java.lang.Object p1) { return false; }
        public X.DirectInboxFragment.DirectUsers.Usernames getUsernames(java.lang.Object p0) { return null; }
        public static class Usernames {
            public java.util.Iterator iterator() { return null; }
        }
    }
    public static class UserSessionHolder {
        public X.DirectInboxFragment.UserSessionHolder.Provider getProvider() { return null; }
        public static class Provider {
            public X.DirectInboxFragment.UserSessionHolder.Provider.UserInfo getUserInfo() { return null; }
            public static class UserInfo {
                public java.lang.String userId;
            }
        }
    }
    public static class SearchHolder {
        public X.SearchTarget target;
    }
    public static class SearchController {
        public void setListener(java.lang.Object p0) {}
        public void setQuery(java.lang.String p0) {}
    }
    public static class PageLimit {
        public int getLimit() { return 0; }
    }
    public static class QuickPromotions {
        public void trigger(java.util.EnumSet p0) {}
    }
    public static class A0V {
        public X.DirectInboxFragment.A0V.A0C A0C;
        public static class A0C {
            public X.CommonConstants A0B;
        }
    }
    public static class A16 {
        public void ANE() {}
        public void AP8() {}
    }
    public static class A1d {
        public java.lang.Object getContext() { return null; }
    }
    public static class A0h {
        public X.DirectInboxFragment.A0h.A02 A02;
        public X.DirectInboxFragment.A0h.A05 A05;
        public X.DirectInboxFragment.A0h.A04 A04;
        public static class A04 {
            public void A04() {}
            public void A05() {}
        }
        public static class A02 {
            public void A07(java.lang.Object p0) {}
            public void A04() {}
            public void A05() {}
        }
        public static class A05 {
            public void A04() {}
            public void A05() {}
        }
    }
}
