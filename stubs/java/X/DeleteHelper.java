// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteHelper {
    public static void delete(java.lang.Object p0) {}
}
