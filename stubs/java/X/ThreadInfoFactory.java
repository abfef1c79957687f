// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfoFactory {
    public static X.ThreadInfo create(java.lang.Object p0, java.util.ArrayList p1) { return null; }
}
