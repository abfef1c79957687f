// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FocusAreas {
    public static java.util.List fromRect(android.graphics.Rect p0) { return null; }
}
