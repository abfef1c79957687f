// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemRequests {
    public static X.ApiTask createTask(X.ItemRepository p0, java.lang.Object p1) { return null; }
}
