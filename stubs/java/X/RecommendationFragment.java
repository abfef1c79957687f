// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecommendationFragment {
    public X.CommonConstants state;
    public boolean useAlternate;
    public X.RecommendationFragment.ListController listController;
    public static class ListController {
        public void refresh() {}
    }
}
