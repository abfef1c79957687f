// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Typeahead {
    public boolean isCached(java.lang.String p0) { return false; }
    public java.util.List getCached(java.lang.String p0) { return null; }
}
