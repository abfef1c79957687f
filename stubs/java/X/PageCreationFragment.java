// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageCreationFragment {
    public java.lang.Object name;
    public X.PageCategory pageCategories;
    public java.lang.Object sessionSource;
    public void schedule(X.ApiTask p0) {}
}
