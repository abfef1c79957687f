// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportProfileState {
    public java.util.List items;
    public java.lang.Object selected;
    public static void publish(X.SupportProfileState p0) {}
    public void selectPartner(X.PartnerInfo p0) {}
}
