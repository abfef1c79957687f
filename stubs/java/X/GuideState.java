// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideState {
    public java.util.List sections;
    public X.GuideHolder header;
    public java.lang.Object items;
    public X.GuideState.GuideData guideData;
    public static X.GuideState DRAFT;
    public static class GuideData {
        public com.dalnera.guides.intf.model.MinimalGuide toMinimalGuide() { return null; }
    }
}
