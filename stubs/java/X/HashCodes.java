// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashCodes {
    public static int hashInt(int p0) { return 0; }
}
