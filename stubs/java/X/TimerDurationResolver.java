// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerDurationResolver {
    public static int A02(X.TimerSelectorType p0) { return 0; }
}
