// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class BloksScreenRequest {
    final java.lang.String screenId;
    final java.util.Map params;
    BloksScreenRequest(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.util.Map p2) { this.screenId = p1; this.params = p2; }
}
