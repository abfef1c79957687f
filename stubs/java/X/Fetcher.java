// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Fetcher {
    public static java.lang.Object fetch(android.content.Context p0) { return null; }
}
