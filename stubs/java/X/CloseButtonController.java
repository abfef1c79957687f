// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseButtonController {
    public static void handleClick(X.CloseButtonController p0) {}
}
