// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchTextHolder {
    public java.lang.String text;
    public X.UserSession userSession;
    public X.SearchTextHolder.SearchText searchText;
    public static class SearchText {
        public java.lang.Object getValue() { return null; }
    }
}
