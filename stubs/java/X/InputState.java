// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputState {
    public boolean hasText;
    public java.lang.Object text;
    public java.lang.Object count;
    public java.lang.Object limit;
    public java.lang.Object isEnabled;
    public java.lang.Object isVisible;
    public java.lang.Object isLoading;
    public static java.lang.Object copy(X.InputState p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, int p4, boolean p5, boolean p6, boolean p7) { return null; }
    public InputState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6) {}
    public static X.InputState.ValidInput ValidInput;
    public static class ValidInput {
    }
}
