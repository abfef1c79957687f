// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EdgeFieldSpec {
    public static X.EdgeFieldSpec[] of(java.lang.Class<com.dalnera.events.graphql.UpdateEventRSVPResponseImpl$XdtAsyncRsvp> p0, java.lang.String p1) { return null; }
}
