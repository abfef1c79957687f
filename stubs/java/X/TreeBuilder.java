// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TreeBuilder {
    public void close() {}
    public int insertCount;
    public static void flushPendingChanges(X.TreeBuilder p0) {}
    public int currentGroup;
    public java.lang.Object currentGroupEnd;
    public java.lang.String groups;
    public int groupGapLength;
    public int parentGroup;
    public int currentSlot;
    public int currentSlotEnd;
    public void endGroup() {}
    public void seekTo(int p0) {}
    public java.lang.Object replaceSlot(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object indexOf(X.TreeNode p0) { return null; }
    public void finish() {}
    public void setDepth(int p0) {}
    public java.lang.Object resolve(X.TreeNode p0) { return null; }
    public void insertValue(java.lang.Object p0) {}
    public java.lang.Object readSlot(int p0, int p1) { return null; }
    public java.lang.Object valueAt(java.lang.Object p0) { return null; }
    public void insert(java.lang.Object p0) {}
    public void writeSlot(int p0, java.lang.Object p1) {}
}
