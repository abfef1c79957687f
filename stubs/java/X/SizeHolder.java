// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SizeHolder {
    public static int getSize(X.SizeHolder p0) { return 0; }
    public static int getTimestamp(X.SizeHolder p0) { return 0; }
    public java.lang.Object value;
}
