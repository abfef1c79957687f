// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionsLogInfo {
    public void setCollectionId(java.lang.String p0) {}
    public void setCollectionType(java.lang.String p0) {}
}
