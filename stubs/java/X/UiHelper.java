// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiHelper {
    public static X.SnackbarSpec newSnackbarSpec() { return null; }
    public static void closeFragment(X.UsernameSetHandler p0) {}
}
