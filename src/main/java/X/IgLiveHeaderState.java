// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class IgLiveHeaderState {
    public IgLiveHeaderState(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.common.typedurl.ImageUrl p1, X.Visibility p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, int p7, boolean p8, boolean p9, boolean p10) {
        hostAvatarUrl = p0;
        guestAvatarUrl = p1;
        visibility = p2;
        name = p3;
        subtitle = p4;
        extraText = p5;
        caption = p6;
        viewerCount = p7;
        nameFromConfig = p8;
        sharing = p9;
        extraFlag = p10;
    }
    public com.dalnera.common.typedurl.ImageUrl hostAvatarUrl;
    public com.dalnera.common.typedurl.ImageUrl guestAvatarUrl;
    public X.Visibility visibility;
    public java.lang.String name;
    public java.lang.String subtitle;
    public java.lang.String extraText;
    public java.lang.String caption;
    public int viewerCount;
    public boolean nameFromConfig;
    public boolean sharing;
    public boolean extraFlag;
}
