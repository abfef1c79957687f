// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollMessageController {
    public X.DirectPollLogger logger;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public X.PollVotersLauncher votersLauncher;
}
