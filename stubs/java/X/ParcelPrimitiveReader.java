// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelPrimitiveReader {
    public static X.ParcelPrimitiveReader getStateHolder(X.ListController p0) { return null; }
    public static void showEmptyState(com.dalnera.business.fragment.InviteFollowersV2Fragment p0) {}
    public static void resumeWithFailure(java.lang.String p0, X.PendingContinuation p1) {}
    public static X.BannerBuilder newBanner() { return null; }
    public static X.BannerBuilder newBannerBuilder() { return null; }
    public static java.lang.String readStringChecked(android.os.Parcel p0) { return null; }
    public static int readIntChecked(android.os.Parcel p0) { return 0; }
    public static boolean readBoolean(android.os.Parcel p0) { return false; }
    public static java.util.Iterator beginList(android.os.Parcel p0, java.util.List p1) { return null; }
    public static int getHostActivity(X.RepostNuxFragment p0) { return 0; }
    public static void dismiss(X.StatusAudiencePickerSheetFragment p0) {}
    public static void finishHost(androidx.fragment.app.Fragment p0) {}
    public static void addRadius(X.ApiRequestBuilder p0, int p1) {}
    public static void addDraftExtras(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static int wrapEndpoint(java.lang.String p0) { return 0; }
    public static void closeFragment(androidx.fragment.app.Fragment p0) {}
    public static android.app.Application requireApplication(X.FragmentHolder2 p0) { return null; }
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static X.FragmentTransaction2 newTransaction(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static void resetState(java.lang.Object p0) {}
    public static java.lang.String formatEndpoint(int p0, java.lang.String p1) { return null; }
    public static X.FragmentTransaction2 newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.ContactsLoadResult result;
    public static X.ParcelPrimitiveReader newSnackBarBuilder() { return null; }
    public static X.ParcelPrimitiveReader newImageSnackBarBuilder() { return null; }
    public static X.ParcelPrimitiveReader combineHash(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void schedule(X.FragmentManagerCompat p0, X.ReelViewerViewModel p1, java.lang.Object p2, int p3) {}
    public int times(int p0) { return 0; }
    public java.lang.String key;
    public java.lang.String message;
    public void prepare() {}
    public java.lang.Object imageUrl;
    public void setImageShape(X.AvatarShape p0) {}
}
