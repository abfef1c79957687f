// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerRunner {
    public static void run(X.Composer2 p0, X.SuspendFunction2 p1, int p2) {}
}
