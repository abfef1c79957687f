// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UnifiedFeedbackDisclosure {
    public java.lang.Object A01;
    public X.UnifiedFeedbackDisclosure.A03 A03;
    public static class A03 {
        public void A01(java.lang.Object p0) {}
    }
}
