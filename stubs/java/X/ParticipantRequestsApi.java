// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantRequestsApi {
    public static void approve(X.ApiRequestBuilder p0, java.lang.Object p1, X.UserSession p2, java.util.LinkedList p3) {}
}
