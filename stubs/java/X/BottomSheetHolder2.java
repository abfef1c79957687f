// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHolder2 {
    public X.ContentViewPresenter controller;
    public java.lang.Object subscriber;
    public java.lang.Object userSession;
    public X.ContentViewPresenter presenter;
    public X.BottomSheetHolder2.A05 A05;
    public X.BottomSheetHolder2.A00 A00;
    public static class A05 {
        public void A0A(boolean p0, boolean p1) {}
    }
    public static class A00 {
        public void setVisibility(int p0) {}
    }
}
