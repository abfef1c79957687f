// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextJoiner {
    public static X.TextJoiner on(char p0) { return null; }
    public java.lang.Object join(java.util.AbstractCollection p0) { return null; }
    public static java.lang.String join(java.lang.String p0, java.util.ArrayList p1) { return null; }
}
