// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicImportSheet {
    public X.MusicImportSheet.ResultsListController resultsListController;
    public void onBackPressed() {}
    public static class ResultsListController {
        public X.MusicImportSheet.ResultsListController.Context context;
        public static class Context {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}
