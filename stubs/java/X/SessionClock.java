// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionClock {
    public static long getStartTime() { return 0; }
}
