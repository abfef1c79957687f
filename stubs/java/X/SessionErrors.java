// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionErrors {
    public static void failMissingSession() {}
    public static void userSessionMissing() {}
    public static void A12() {}
}
