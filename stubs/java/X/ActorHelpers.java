// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActorHelpers {
    public static void putActorId(com.facebook.graphql.calls.GraphQlCallInput p0, com.dalnera.service.session.UserSession p1) {}
}
