// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Creates collections and related objects for callers. The sized newArrayList builds an empty
 * ArrayList whose backing array is allocated up front at the requested capacity, so a known number
 * of adds does not trigger regrowth.
 */
public class ListFactory {
    /**
     * p0 is a capacity, not a size. newArrayList(10) returns a list whose size() is 0 and which
     * can take 10 adds before its array grows. A negative value makes the ArrayList constructor
     * throw IllegalArgumentException, and 0 is allowed.
     */
    public static java.util.ArrayList newArrayList(int p0) { return new java.util.ArrayList(p0); }
    public static java.util.AbstractCollection withCapacityOf(java.util.AbstractCollection p0) { return null; }
    public static void hide(android.view.View p0) {}
    public static kotlin.jvm.internal.KtLambdaShape15S0000000_I1_4 createLambda(int p0) { return null; }
    public static java.lang.String getMerchantUsername(com.dalnera.model.shopping.Product p0) { return null; }
    public static void putEntryPoint(android.os.Bundle p0, java.lang.Object p1) {}
    public static X.ListFactory paginationOf(java.lang.Object p0) { return null; }
    public java.lang.String nextMaxId(java.lang.Object p0) { return null; }
    public static <T> T newFlowStepLambda(X.FlowStep p0, com.dalnera.direct.encryptedbackups.nux.interstitial.EncryptedBackupsInterstitialViewModel p1, java.lang.Object p2, int p3) { return null; }
    public static java.util.List singletonList(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.lang.Object newList() { return null; }
    public static java.util.ArrayList newSizedArrayList(java.lang.Iterable p0) { return null; }
    public static X.AdapterItemList newAdapterList() { return null; }
    public static X.ActionSheetBuilder2 newActionSheetBuilder() { return null; }
    public static void showDeleteDialog(java.lang.Object p0, X.DeleteConfirmListener p1, int p2) {}
    public static void checkActivity(androidx.fragment.app.FragmentActivity p0) {}
    public static void setAuthorId(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ListFactory getLabel(java.lang.Object p0) { return null; }
    public static java.lang.Object createBlock(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1 p0, X.CountsState p1, java.lang.Object p2, int p3) { return null; }
    public static X.ListFactory newItems() { return null; }
    public static X.ListFactory newLinkedHashSet() { return null; }
    public static java.lang.Object emptyList() { return null; }
    public static X.ListFactory newListFor(java.lang.Iterable p0) { return null; }
    public java.lang.String text;
    public void addAll(java.lang.Object p0) {}
    public void add(java.lang.Object p0) {}
}
