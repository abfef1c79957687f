// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduleFormArgs {
    public X.ScheduleFormArgs.A05 A05;
    public java.lang.Object A07;
    public java.lang.Object A06;
    public ScheduleFormArgs(android.content.Context p0, java.lang.Object p1, X.ScheduledEventParams p2, java.lang.Object p3) {}
    public android.view.View rowContainer;
    public X.ComposerState composerState;
    public java.lang.Object selectedTime;
    public X.ScheduledEventParams scheduledParams;
    public static void reset(X.ScheduleFormArgs p0) {}
    public static java.lang.Object format(java.lang.Object p0) { return null; }
    public static class A05 {
        public java.lang.Object getString(int p0) { return null; }
    }
}
