// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchEvent {
    public java.lang.Object query;
    public java.lang.Object count;
    public X.SearchEvent.Entry entry;
    public int kind;
    public java.lang.Object payload;
    public static class Entry {
        public java.lang.String id;
    }
}
