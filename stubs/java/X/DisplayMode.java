// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisplayMode {
    public static X.DisplayMode Original;
    public static X.DisplayMode NONE;
    public static X.DisplayMode NORMAL;
}
