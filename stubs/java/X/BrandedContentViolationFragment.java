// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentViolationFragment {
    public java.lang.Object userSession;
    public X.BrandedContentProjectInfo projectInfo;
    public void schedule(X.ApiTask p0) {}
}
