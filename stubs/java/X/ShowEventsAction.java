// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowEventsAction {
    public ShowEventsAction(X.ShareCallback2 p0, com.google.common.collect.ImmutableList p1) {}
}
