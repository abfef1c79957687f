// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordEncryptor {
    public PasswordEncryptor(com.dalnera.service.session.UserSession p0) {}
    public java.lang.String encrypt(java.lang.String p0) { return null; }
}
