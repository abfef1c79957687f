// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionFields {
    public static void putSession(com.facebook.analytics.structuredlogger.base.StructuredEvent p0, X.AuthSession p1) {}
}
