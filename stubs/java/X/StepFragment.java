// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StepFragment {
    public void onBackPressed() {}
    public boolean isLoading() { return false; }
    public static void submit(X.StepFragment p0, boolean p1) {}
}
