// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaginationHelper {
    public boolean hasError;
    public boolean isLoading;
    public boolean shouldNotify() { return false; }
    public java.lang.Object nextCursor;
}
