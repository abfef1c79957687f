// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegexMatcher {
    public RegexMatcher(java.lang.String p0) {}
    public boolean matches(java.lang.String p0) { return false; }
}
