// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PatternMatcher {
    public PatternMatcher(java.lang.String p0) {}
    public boolean matches(java.lang.String p0) { return false; }
}
