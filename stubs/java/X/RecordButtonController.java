// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecordButtonController {
    public static void handleClick(X.RecordButtonController p0) {}
}
