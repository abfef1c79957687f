// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProjectMediaFragment {
    public void onBackPressed() {}
    public static X.UserSession A00(X.ProjectMediaFragment p0) { return null; }
    public kotlin.Lazy A05;
    public kotlin.Lazy A03;
}
