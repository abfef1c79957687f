// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KindnessReminderFragment {
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object sessionLazy;
}
