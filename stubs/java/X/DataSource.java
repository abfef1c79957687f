// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataSource {
    public java.util.List items;
    public static java.lang.Object from(java.lang.Object p0) { return null; }
}
