// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonBuilder {
    public static void addElement(java.lang.String p0, X.JsonBuilder p1, X.JsonFunction p2) {}
    public static void register(java.lang.String p0, X.JsonBuilder p1, X.FunctionWrapper p2) {}
}
