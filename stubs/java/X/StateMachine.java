// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateMachine {
    public java.lang.Integer A08;
    public void A01(java.lang.Integer p0) {}
    public java.lang.Object getString(int p0) { return null; }
    public X.StateMachine.ContentView contentView;
    public static class ContentView {
        public int getVisibility() { return 0; }
    }
}
