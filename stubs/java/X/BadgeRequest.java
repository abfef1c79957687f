// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BadgeRequest {
    public X.BadgeHost host;
    public java.lang.String mediaId;
    public java.lang.String mediaType;
    public java.lang.Integer badgeLevel;
}
