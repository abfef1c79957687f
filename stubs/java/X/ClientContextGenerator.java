// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClientContextGenerator {
    public static long generate() { return 0; }
}
