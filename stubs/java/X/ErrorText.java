// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorText {
    public static java.lang.String from(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, X.ApiFailure p1) { return null; }
}
