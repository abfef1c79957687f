// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollVotersArguments {
    public static android.os.Bundle create(com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
}
