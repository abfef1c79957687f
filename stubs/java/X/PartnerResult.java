// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerResult {
    public X.PartnerResult.User user;
    public X.ResultPosition position;
    public static class User {
        public java.lang.String getId() { return null; }
    }
}
