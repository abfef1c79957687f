// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowUpcomingEventsAction {
    public ShowUpcomingEventsAction(X.ComposerActionHandler p0, com.google.common.collect.ImmutableList p1) {}
}
