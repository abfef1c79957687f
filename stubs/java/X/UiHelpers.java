// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiHelpers {
    public static X.UiHelpers bottomSheetBuilder(java.lang.Object p0) { return null; }
    public static X.UiHelpers mainHandler() { return null; }
    public static java.lang.Object asList(java.lang.Object p0) { return null; }
    public void postDelayed(X.ShowKeyboardRunnable p0, long p1) {}
    public com.facebook.redex.IDxSDelegateShape442S0100000_3_I1 dismissDelegate;
    public java.lang.Object build() { return null; }
}
