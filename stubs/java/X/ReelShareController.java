// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelShareController {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.creation.fragment.FollowersShareFragment hostFragment;
    public X.ReelShareController.PromptConfig promptConfig;
    public X.ReelShareController.ShareComponents shareComponents;
    public static class PromptConfig {
        public java.lang.Object entryPoint;
    }
    public static class ShareComponents {
        public X.PendingShareController pendingShareController;
    }
}
