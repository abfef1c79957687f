// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionContent {
    public SelectionContent(java.lang.String p0, java.lang.String p1, java.util.List p2, java.util.List p3) {}
}
