// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvertiserInfo {
    public java.lang.String contact;
    public java.lang.String email;
    public java.lang.String website;
}
