// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FocusMode {
    public static java.lang.Object Selection;
    public static X.FocusMode Cursor;
    public static X.FocusMode None;
    public static class None {
    }
}
