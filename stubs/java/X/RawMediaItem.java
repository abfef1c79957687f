// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RawMediaItem {
    public java.util.List medias;
    public java.lang.Iterable rawEntries;
    public java.lang.Iterable rawAttributes;
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String label;
    public java.util.List assets;
    public static java.lang.Object buildSummary(X.RawMediaItem p0, X.MediaItemBuilder p1, java.util.List p2) { return null; }
    public java.lang.String caption;
    public java.lang.Boolean isEnabled;
    public java.lang.String secondaryId;
    public java.lang.String ownerId;
    public java.lang.String parentId;
    public java.lang.String sourceTag;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S5100000_I0 primaryInfo;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S5100000_I0 secondaryInfo;
    public java.lang.Boolean isFeatured;
    public java.lang.String category;
    public java.lang.String subtitle;
    public java.lang.Integer count;
    public java.util.List tags;
    public java.lang.String createdTime;
    public java.lang.String status;
    public int position;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0300000_I0 primaryGroup;
    public boolean isSaved;
    public java.lang.Boolean isPinned;
    public java.lang.Boolean isArchived;
    public java.lang.Integer rank;
    public java.lang.String note;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0300000_I0 secondaryGroup;
    public java.lang.String updatedTime;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0100000_I0 extra;
    public java.lang.String slug;
    public java.lang.String expiryTime;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2300000_I0 context;
    public boolean isShared;
}
