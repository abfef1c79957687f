// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSource {
    public static java.lang.Object USER_SAVED;
    public static X.DraftSource SESSION_DRAFT;
}
