// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditCursorState {
    public static boolean isReversed(X.EditCursorState p0) { return false; }
    public static void moveNext(X.EditCursorState p0) {}
    public static void movePrevious(X.EditCursorState p0) {}
    public long selection;
    public X.EditCursorState.Content content;
    public X.TextLayoutHit layout;
    public static java.lang.Number previousBoundary(X.EditCursorState p0, X.TextLayoutHit p1, int p2) { return null; }
    public static java.lang.Number nextBoundary(X.EditCursorState p0, X.TextLayoutHit p1, int p2) { return null; }
    public static class Content {
        public java.lang.String text;
    }
}
