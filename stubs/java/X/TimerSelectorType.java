// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerSelectorType {
    public static X.TimerSelectorType MULTICAPTURE;
    public static X.TimerSelectorType TIMER_SELECTOR;
    public static X.TimerSelectorType VIDEO_LAYOUT;
}
