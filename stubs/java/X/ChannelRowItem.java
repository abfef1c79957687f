// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelRowItem {
    public java.lang.String inviteLink;
    public boolean subtype;
    public java.lang.String id;
    public boolean isSelected;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public com.dalnera.common.typedurl.ImageUrl secondaryImageUrl;
    public java.lang.String description;
    public java.lang.String username;
    public boolean isVerified;
    public java.lang.String name;
    public X.ChannelSource source;
    public ChannelRowItem(X.ChannelSource p0, com.dalnera.common.typedurl.ImageUrl p1, com.dalnera.common.typedurl.ImageUrl p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, boolean p8, boolean p9) {}
}
