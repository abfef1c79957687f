// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionList {
    public java.lang.Object items;
    public java.lang.Object onItemClickListener;
    public java.lang.Object itemSelectionCallback;
    public SuggestionList(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
