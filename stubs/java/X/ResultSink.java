// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultSink {
    public void C3v(java.lang.Object p0) {}
    public void CWo(X.AutofillResult p0) {}
    public void onResultsReady(java.lang.String p0, java.lang.String p1, java.util.ArrayList p2, int p3, boolean p4) {}
}
