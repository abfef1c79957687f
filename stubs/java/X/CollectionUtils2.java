// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionUtils2 {
    public static void show(X.AlertDialogBuilder p0) {}
    public static void throwMissingSession() {}
}
