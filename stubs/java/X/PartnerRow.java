// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerRow {
    public java.lang.String label;
    public X.PartnerInfo info;
    public java.lang.String key;
    public X.PartnerInfo partner;
    public X.PartnerRow.User user;
    public int index;
    public X.PartnerStatus primaryStatus;
    public X.PartnerStatus secondaryStatus;
    public java.lang.Object details;
    public PartnerRow(android.content.Context p0, X.AdDetailFragment p1) {}
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static class User extends com.dalnera.user.model.User {
        public java.lang.String getId() { return null; }
        public User() { super((android.os.Parcel) null); }
    }
}
