// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlResponse2 {
    public boolean isSuccessful() { return false; }
    public java.lang.Object body() { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public java.lang.Object getData() { return null; }
    public static java.lang.Object wrapList(java.lang.Object p0) { return null; }
}
