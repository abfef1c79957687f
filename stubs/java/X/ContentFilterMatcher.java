// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentFilterMatcher {
    public java.lang.Object getMatchAlgorithm() { return null; }
    public java.lang.String getPatternCount() { return null; }
    public void updatePatterns(java.util.List p0, java.util.List p1, java.lang.Object p2) {}
}
