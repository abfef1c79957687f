// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamsReader {
    public static X.ParamsReader INSTANCE;
    public java.lang.Object fetchParams(com.dalnera.service.session.UserSession p0, java.lang.String p1) throws java.io.IOException { return null; }
}
