// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListDraftCollectionAction {
    public ListDraftCollectionAction(android.content.Context p0, X.ActivityFeedbackHandler p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4) {}
}
