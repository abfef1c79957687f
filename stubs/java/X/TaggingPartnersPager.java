// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingPartnersPager {
    public java.lang.Object loadState;
    public X.PartnersCallback callback;
    public java.lang.Object hasMore;
    public java.lang.Object nextMaxId;
}
