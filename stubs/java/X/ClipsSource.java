// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSource {
    public ClipsSource(com.dalnera.service.session.UserSession p0) {}
    public static X.ClipsSource AD;
    public static X.ClipsSource ORGANIC;
}
