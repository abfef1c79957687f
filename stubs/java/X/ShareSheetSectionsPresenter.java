// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetSectionsPresenter {
    public boolean A04;
    public java.lang.Object A0F;
    public void A02() {}
}
