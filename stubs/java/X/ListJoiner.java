// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListJoiner {
    public static X.ListJoiner withSeparator(char p0) { return null; }
    public java.lang.Object join(java.util.List p0) { return null; }
}
