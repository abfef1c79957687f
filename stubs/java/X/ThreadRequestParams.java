// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRequestParams {
    public X.ThreadRequestParams.Recipient recipient;
    public java.lang.String primaryId;
    public com.dalnera.service.session.UserSession session;
    public java.lang.String secondaryId;
    public static class Recipient {
        public java.lang.Long getIdLong() { return null; }
    }
}
