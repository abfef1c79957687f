// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptPagingSource {
    public PromptPagingSource(X.PromptViewerFragment p0, X.ItemRequest p1, java.lang.Object p2) {}
}
