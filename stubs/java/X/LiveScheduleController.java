// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveScheduleController {
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public X.FeedbackTarget feedback;
    public java.lang.String title;
    public java.lang.Object position;
    public X.Audience audience;
    public X.BroadcastScheduleState scheduleState;
}
