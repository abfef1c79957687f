// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchViewModel {
    public static X.SearchViewModel getUiState(java.lang.Object p0) { return null; }
    public static X.SearchViewModel getSelection(java.lang.Object p0) { return null; }
    public X.SearchViewModel.SearchState searchState;
    public X.SearchViewModel.ResultsLive resultsLive;
    public X.MutableState liveStatusEvent;
    public X.SearchViewModel.LastEvent lastEvent;
    public X.MutableState selectionEvent;
    public X.LiveDataHolder pendingLive;
    public java.lang.Object value;
    public X.SearchViewModel.SelectedResult selectedResult;
    public static class SearchState {
        public X.SearchViewModel.SearchState.Selected selected;
        public static class Selected {
            public java.lang.Object value;
        }
    }
    public static class ResultsLive {
        public void setValue(X.SuccessState p0) {}
    }
    public static class LastEvent extends X.LiveDataHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class SelectedResult {
        public java.lang.Object dismissed;
    }
}
