// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagPromptController extends com.dalnera.creation.fragment.FollowersShareFragment {
    public java.lang.Object userSession;
    public X.TagPromptController.PromptConfig promptConfig;
    public static void onDeclined(X.TagPromptController p0) {}
    public static void onAccepted(X.TagPromptController p0) {}
    public static class PromptConfig {
        public java.lang.Object entryPoint;
    }
}
