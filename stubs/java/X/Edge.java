// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Edge {
    public static X.Edge ALL;
    public static X.Edge START;
    public static X.Edge TOP;
    public static X.Edge END;
    public static X.Edge BOTTOM;
    public static X.Edge LEFT;
    public static X.Edge RIGHT;
    public static X.Edge HORIZONTAL;
    public static X.Edge VERTICAL;
}
