// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubMemberListFragment {
    public X.FanClubMemberListFragment.SearchController searchController;
    public static class SearchController {
        public java.lang.Object getValue() { return null; }
    }
}
