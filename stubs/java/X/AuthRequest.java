// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthRequest {
    public java.lang.Object credential;
    public java.lang.Object method;
    public java.lang.Object payload;
}
