// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchState2 {
    public X.SearchState2.ResultsHolder resultsHolder;
    public X.SearchState2.Composer composer;
    public X.SearchState2.Controller controller;
    public X.MutableState flagState;
    public static class Controller {
        public X.SearchState2.Controller.QueryListener queryListener;
        public static class QueryListener {
            public void onQueryChanged(java.lang.String p0) {}
        }
    }
    public static class ResultsHolder {
        public X.SearchState2.ResultsHolder.ResultsFlow resultsFlow;
        public static class ResultsFlow {
            public java.lang.Object value;
        }
    }
    public static class Composer {
        public java.lang.Object session;
        public java.lang.Object tracker;
    }
}
