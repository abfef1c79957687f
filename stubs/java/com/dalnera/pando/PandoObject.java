// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

/**
 * Each getter and lookup returns null, describeContents returns 0 and writeToParcel writes nothing
 * to the parcel.
 */
public class PandoObject {
    public java.lang.String getPrompt() { return null; }
    public java.lang.String getStringValueByHashCode(int p0) { return null; }
    public java.lang.String getReply() { return null; }
    public java.lang.String getTitle() { return null; }
    public com.dalnera.feed.media.IcebreakerMessage toIcebreakerMessage() { return null; }
    public com.facebook.pando.TreeUpdaterJNI getTreeUpdater() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public com.dalnera.feed.media.ImageURIDict toImageURIDict() { return null; }
    public java.lang.Integer getOptionalIntValueByHashCode(int p0) { return null; }
    public java.util.List getOptionalTreeListByHashCode(int p0, java.lang.Class p1) { return null; }
    public java.lang.Boolean getOptionalBooleanValueByHashCode(int p0) { return null; }
    public java.lang.Object getTreeValueByHashCode(int p0, java.lang.Class<com.dalnera.feed.media.ImmutablePandoImageURIDict> p1) { return null; }
    public java.lang.Object getEnumValueByHashCode(java.lang.Object p0, int p1) { return null; }
}
