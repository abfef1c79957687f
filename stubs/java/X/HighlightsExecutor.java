// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsExecutor {
    public static X.HighlightsExecutor getInstance() { return null; }
    public void execute(X.HighlightsRequest p0, java.lang.Object p1) {}
    public X.CoverFetchTask coverTask;
}
