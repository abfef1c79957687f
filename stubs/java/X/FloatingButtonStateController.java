// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatingButtonStateController {
    public FloatingButtonStateController(android.content.Context p0, java.lang.Object p1, X.ToggleController3 p2) {}
}
