// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerViewProxy {
    public void setLoading(boolean p0) {}
    public void setRefreshState(boolean p0) {}
    public void setIsLoading(boolean p0) {}
}
