// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubMemberListFragment extends androidx.fragment.app.Fragment {
    public X.FanClubMemberListFragment.SearchController searchController;
    public X.FanClubMemberListFragment.LoggerLazy loggerLazy;
    public java.lang.String entryPoint;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.service.session.UserSession session;
    public X.FanClubMemberListFragment.ViewModel viewModel;
    public java.lang.String query;
    public static class SearchController {
        public java.lang.Object getValue() { return null; }
    }
    public static class LoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class Resources {
    }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
