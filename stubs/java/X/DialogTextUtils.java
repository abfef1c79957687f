// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogTextUtils {
    public static void applyDefaultMessage(android.content.Context p0, X.LoadingDialog p1) {}
}
