// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadModelMapper {
    public static X.ThreadModel map(java.lang.Object p0) { return null; }
}
