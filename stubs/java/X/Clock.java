// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Clock {
    public static long nowMicros() { return 0; }
    public long now() { return 0; }
}
