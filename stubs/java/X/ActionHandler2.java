// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHandler2 {
    public X.AccountSession accountSession;
    public java.lang.Object getParentFragmentManager() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public static void submit(X.ActionHandler2 p0, boolean p1) {}
    public void setArguments(android.os.Bundle p0) {}
    public static void onQuery(X.ActionHandler2 p0, java.lang.String p1) {}
    public java.lang.Object labelView;
    public java.lang.Object primaryInput;
    public java.lang.Object secondaryInput;
    public boolean isSubmitting;
}
