// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduleFormState {
    public X.TaskScheduler scheduler;
    public X.UserSession userSession;
    public ScheduleFormState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ScheduleFormArgs p4, X.ScheduleNavigator p5) {}
}
