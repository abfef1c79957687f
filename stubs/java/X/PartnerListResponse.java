// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerListResponse {
    public java.util.List partners;
    public java.lang.Object moreAvailable;
    public java.lang.Object nextMaxId;
}
