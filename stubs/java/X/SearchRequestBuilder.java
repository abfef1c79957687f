// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchRequestBuilder {
    public void setQuery(java.lang.String p0) {}
    public java.lang.String source;
    public java.lang.String type;
    public java.lang.String resultSource;
    public java.lang.Object build() { return null; }
    public androidx.fragment.app.Fragment build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
