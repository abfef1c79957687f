// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideEntry {
    public X.GuideHolder guide;
    public com.dalnera.guides.model.GuideItemAttachment attachment;
}
