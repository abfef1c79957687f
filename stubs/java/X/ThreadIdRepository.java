// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadIdRepository {
    public static X.ThreadKeyFactory getInstance(java.lang.Object p0) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
}
