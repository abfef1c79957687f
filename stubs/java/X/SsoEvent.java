// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SsoEvent {
    public static java.lang.Object SSO_DISABLED;
    public static java.lang.Object CONTINUE;
}
