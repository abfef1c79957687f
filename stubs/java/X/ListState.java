// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListState {
    public boolean loadFailed;
    public boolean isLoadMoreVisible() { return false; }
    public java.util.List entries;
    public boolean isLoading;
    public java.lang.Object hasMoreItems;
}
