// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadDetailArgs {
    public static void putThreadId(android.os.Bundle p0, X.ThreadKey3 p1) {}
}
