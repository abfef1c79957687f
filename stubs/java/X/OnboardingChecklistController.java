// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingChecklistController {
    public X.StoryShareCallback logger;
    public java.lang.String sourceName;
    public java.lang.Object userSession;
    public X.OnboardingChecklistController.Scheduler scheduler;
    public static class Scheduler {
        public void schedule(X.ApiTask p0) {}
    }
}
