// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavChainTimer {
    public static X.NavChainTimer clock;
    public static int lastUpdateMs;
    public int now() { return 0; }
}
