// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerViewModels {
    public static X.ComposerViewModels getMetadata(X.ComposerFragment p0) { return null; }
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
}
