// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopicInterestHelper {
    public static X.TopicInterestStore get(X.UserSession p0) { return null; }
}
