// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkResponse {
    public java.lang.String link;
    public X.LinkAccountData getLinkAccountData() { return null; }
}
