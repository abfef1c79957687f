// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApprovedPartnerHolder {
    public X.ApprovedPartnerItem A01;
    public X.ApprovedPartnerHolder.A00 A00;
    public static class A00 {
        public X.ShoppingPartnerPicker A00;
    }
}
