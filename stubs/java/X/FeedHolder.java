// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedHolder {
    public FeedHolder(com.dalnera.service.session.UserSession p0) {}
    public X.BatchQueue batchQueue;
}
