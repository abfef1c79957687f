// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactPointFlow {
    public ContactPointFlow(androidx.fragment.app.Fragment p0, X.UserSession p1) {}
    public void start(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
