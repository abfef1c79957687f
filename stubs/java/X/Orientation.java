// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Orientation {
    public static X.Orientation Vertical;
    public static X.Orientation Horizontal;
}
