// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Composer extends X.Composer2 {
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public void startGroup(int p0) {}
    public void endGroup() {}
    public int A03;
    public boolean A0M;
    public X.GroupWriter A0C;
    public java.lang.Object A0m;
    public static void A0I(X.Composer p0) {}
    public static void runComposition(X.ListBuilder p0, X.TreeBuilder p1, int p2) {}
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object p0) {}
    public java.lang.Object nextSlot() { return null; }
    public void updateValue(java.lang.Object p0) {}
    public java.util.List items;
    public X.ComposerLayout layout;
    public int[] cachedOffsets;
    public static void refresh(X.Composer p0) {}
    public static void startGroup(X.Composer p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4) {}
    public static void endGroup(X.Composer p0, boolean p1) {}
    public java.lang.String pending;
    public int offset;
    public X.Composer.Cursor cursor;
    public static void beforeItem(X.Composer p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public static void commit(X.Composer p0) {}
    public static void afterItem(X.Composer p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public static void updateItem(X.Composer p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class Cursor extends X.ItemCursor {
        public int peekCount() { return 0; }
    }
}
