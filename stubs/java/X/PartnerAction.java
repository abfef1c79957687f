// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerAction {
    public X.User A00;
    public X.PartnerAction.A01 A01;
    public static class A01 {
        public java.lang.Integer A01;
    }
}
