// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartState {
    public X.ThreadKey getThreadKey() { return null; }
    public java.lang.Object muteState;
    public java.lang.String threadId;
    public java.lang.Object entryPoint;
    public boolean isGroup() { return false; }
    public boolean isActive() { return false; }
    public java.util.List getItems() { return null; }
    public java.util.List getMembers() { return null; }
    public java.lang.Object getUsers() { return null; }
    public X.ThreadKey3 threadKey;
    public boolean autoTranslate;
    public static boolean isRegionPaused(X.CartState p0) { return false; }
    public void setViewer(java.lang.String p0) {}
    public int type;
    public X.ThreadCategoryInfo category;
    public X.ThreadMetadata metadata;
    public java.lang.String targetId;
    public java.lang.Object A0B;
    public java.lang.Iterable<X.FollowTarget> A04() { return null; }
    public java.lang.Iterable participants;
    public X.ThreadKey3 threadIdentifier;
    public CartState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4205000_I1 p0, com.dalnera.common.typedurl.ImageUrl p1, X.ThreadMetadata p2, X.ThreadExtras p3, com.dalnera.direct.model.messaginguser.MessagingUser p4, com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo p5, X.DirectThreadId p6, java.lang.Object p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.util.ArrayList p12, java.util.List p13, java.util.List p14, java.util.Map p15, int p16, int p17, int p18, int p19, int p20, int p21, boolean p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, boolean p29, boolean p30, boolean p31, boolean p32, boolean p33, boolean p34, boolean p35, boolean p36, boolean p37, boolean p38, boolean p39, boolean p40, boolean p41, boolean p42, boolean p43) {}
    public CartState() {}
}
