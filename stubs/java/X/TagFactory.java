// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagFactory {
    public static java.lang.Object forName(java.lang.String p0) { return null; }
}
