// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorScreenFactory {
    public java.lang.Object create(com.dalnera.api.schemas.ErrorIdentifier p0, java.lang.Object p1) { return null; }
}
