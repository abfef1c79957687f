// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.save.model;

public class SavedCollection implements android.os.Parcelable {
    public java.lang.String collectionId;
    public java.lang.Object collaborative;
    public java.lang.Boolean justCreated;
    public java.lang.String id;
    public java.lang.Object identity;
    public java.lang.String name;
    public SavedCollection(android.os.Parcel p0) {}
    public java.lang.Boolean containsMedia;
    public X.SavedCollectionType type;
    public java.lang.Object items;
    public com.dalnera.user.model.User owner;
    public boolean containsMedia() { return false; }
    public java.lang.Object savedState;
    public java.lang.Object getIdFor(com.dalnera.service.session.UserSession p0) { return null; }
    public com.dalnera.save.model.SavedCollection.CoverMedia coverMedia;
    public java.lang.Object collectionType;
    public java.util.ArrayList<com.dalnera.model.shopping.ProductImageContainer> productImages;
    public SavedCollection() {}
    public SavedCollection(X.CollectionType p0, java.lang.String p1, java.lang.String p2) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public static class CoverMedia {
        public com.dalnera.save.model.SavedCollection.CoverMedia.Info info;
        public static class Info {
            public java.lang.String mediaId;
        }
    }
}
