// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSuggestionsLoader {
    public boolean fetchTags(android.content.Context p0, com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p1, com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) { return false; }
}
