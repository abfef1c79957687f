// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientSearchManager {
    public java.lang.Object A05;
    public void A07() {}
}
