// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClientIds {
    public static java.lang.Object next() { return null; }
    public static boolean generate() { return false; }
}
