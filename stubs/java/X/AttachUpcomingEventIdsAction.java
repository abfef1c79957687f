// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttachUpcomingEventIdsAction {
    public AttachUpcomingEventIdsAction(X.ComposerActionHandler p0, java.util.ArrayList p1) {}
}
