// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialOptions {
    public static java.lang.Object toLoggingValue(X.CredentialOption p0) { return null; }
}
