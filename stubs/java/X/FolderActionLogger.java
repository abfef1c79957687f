// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FolderActionLogger {
    public static void log(X.FolderSheetFragment p0, X.CommonConstants p1) {}
}
