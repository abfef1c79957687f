// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideViewModel {
    public java.lang.Object items;
    public X.GuideViewModel.Guide guide;
    public static class Guide {
        public com.dalnera.guides.intf.model.MinimalGuide toMinimalGuide() { return null; }
    }
}
