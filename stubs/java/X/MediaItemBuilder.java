// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemBuilder {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String description;
    public java.util.ArrayList attributes;
    public java.lang.String label;
    public java.lang.Object summary;
    public java.lang.String caption;
    public java.util.ArrayList entries;
    public java.lang.Boolean isEnabled;
    public java.lang.String secondaryId;
    public java.lang.String ownerId;
    public X.MediaItem2 media;
    public java.lang.String expiryTime;
    public java.lang.String parentId;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0300000_I0 primaryGroup;
    public java.lang.String category;
    public java.lang.String slug;
    public java.lang.Object build() { return null; }
}
