// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArContentBinder {
    public static void bindContent(X.ContentModel p0, X.ArContentBinder p1) {}
}
