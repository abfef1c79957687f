// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicOverlaySearchFragment {
    public X.MusicOverlaySearchFragment.ResultsListController resultsListController;
    public void onBackPressed() {}
    public static class ResultsListController {
        public void retrySearch() {}
    }
}
