// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleSurface {
    public static java.lang.Object UPCOMING_EVENT_BOTTOM_SHEET;
}
