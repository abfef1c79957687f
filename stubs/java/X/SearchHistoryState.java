// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchHistoryState {
    public java.lang.Object session;
    public X.SearchHistoryState.Context context;
    public X.SearchHistoryState.Scope scope;
    public static class Scope {
        public java.lang.Object ordinal;
    }
    public static class Context {
        public java.lang.Object resources;
    }
}
