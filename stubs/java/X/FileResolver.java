// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileResolver {
    public static java.io.File resolve(android.content.Context p0, android.net.Uri p1, java.lang.Object p2, java.lang.Object p3) throws java.io.IOException { return null; }
}
