// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PatternMatcher {
    public PatternMatcher(java.lang.String p0) {}
    public boolean matches(java.lang.String p0) { return false; }
    public PatternMatcher(java.lang.Object p0, java.lang.String p1) {}
}
