// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenameState {
    public com.dalnera.igds.components.textcell.IgdsListCell mCategoryCell;
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.Object mSelectedCategory;
    public X.RenameState.MEditCategoryAdapter mEditCategoryAdapter;
    public static void resetUi(X.RenameState p0) {}
    public boolean mShouldUpdateBizInfo;
    public static void setName(X.RenameState p0, java.lang.String p1) {}
    public static class MEditCategoryAdapter {
        public java.lang.Object mSelectedItem;
    }
    public static class Companion {
        public static java.lang.Object create(java.lang.String p0) { return null; }
    }
}
