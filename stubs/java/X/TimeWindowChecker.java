// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimeWindowChecker {
    public static boolean check(long p0, boolean p1) { return false; }
}
