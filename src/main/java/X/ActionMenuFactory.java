// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Extends BottomSheetDialog2, so each instance is that dialog type with its own followStatus and
 * id fields and a close method. The static members give helpers for hashing, string building,
 * view-model stores, analytics flags and parcels. The two parcel writers with bodies encode an
 * optional ProductFeedHeader as an int presence flag followed, when the header is present, by the
 * header's own fields. No static field is declared, so the static helpers share no state.
 */
public class ActionMenuFactory extends X.BottomSheetDialog2 {
    public static java.lang.String finishToString(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.String appendAndClose(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static int hashCombine(int p0, int p1) { return 0; }
    public static int addIntHash(int p0, int p1) { return 0; }
    public static java.lang.String finishBuilder(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static int startTrace(com.facebook.redex.AnonCListenerShape67S0200000_I1_55 p0, int p1) { return 0; }
    public static java.lang.String getProductId(com.dalnera.model.shopping.Product p0) { return null; }
    public static X.LiveValue loadingState(X.ProductOnboardingViewModel p0) { return null; }
    public static java.lang.Object viewModelStoreOf(java.lang.Object p0) { return null; }
    public static java.lang.Object ownerViewModelStoreOf(java.lang.Object p0) { return null; }
    public static java.lang.Object convert(java.lang.Object p0) { return null; }
    public static java.lang.String getTag(java.lang.Object p0) { return null; }
    public static java.lang.Object describe(java.lang.Object p0) { return null; }
    public static java.lang.Object invokeDefault(java.lang.Object p0) { return null; }
    /**
     * Overloaded with the next method; the two differ only in the declared type of the first view
     * model, and the declared type at the call site decides which runs.
     */
    public static java.lang.Object collectWith(X.LinkStepViewModel p0, com.facebook.redex.IDxFCollectorShape159S0100000_4_I1 p1, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p2, X.StateFlowSource p3, int p4) { return null; }
    public static java.lang.Object collectWith(X.AccountStepViewModel p0, com.facebook.redex.IDxFCollectorShape159S0100000_4_I1 p1, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p2, X.StateFlowSource p3, int p4) { return null; }
    public static void setInt(X.MutableState p0, int p1) {}
    public static void finishLoading(java.lang.Object p0) {}
    public static java.lang.String messageOf(java.lang.Object p0) { return null; }
    public static X.BottomSheetController create(X.ActionSheetBuilder p0, com.facebook.redex.AnonCListenerShape50S0100000_I1_10 p1, int p2) { return null; }
    /**
     * The result type is this class, which extends BottomSheetDialog2, so the returned value can
     * be passed anywhere a BottomSheetDialog2 is expected.
     */
    public static X.ActionMenuFactory findBottomSheet(java.lang.Object p0) { return null; }
    public void close() {}
    public static java.lang.Object createMenu(java.lang.Object p0) { return null; }
    public static java.lang.Object createDefaultMenu(java.lang.Object p0) { return null; }
    public static void setClickListener(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void putIsAvailable(X.AnalyticsEvent4 p0, boolean p1) {}
    /**
     * Writes an int flag, then the header only when it exists. A null header produces one int 0,
     * which is 4 bytes. A present header produces int 1 followed by whatever its writeToParcel
     * writes, using the same flags p2. The matching read must take the int first and read a header
     * only after a 1, or the parcel's later fields shift.
     */
    public static void writeNullableParcelable(android.os.Parcel p0, com.dalnera.shopping.model.destination.home.ProductFeedHeader p1, int p2) { if (p1 == null) { p0.writeInt(0); } else { p0.writeInt(1); p1.writeToParcel(p0, p2); } }
    /**
     * Produces exactly the same bytes as writeNullableParcelable above, so data written by either
     * one can be read by the same reader. A change to the flag format in one has to be copied to
     * the other and to that reader.
     */
    public static void writeNullable(android.os.Parcel p0, com.dalnera.shopping.model.destination.home.ProductFeedHeader p1, int p2) { if (p1 == null) { p0.writeInt(0); } else { p0.writeInt(1); p1.writeToParcel(p0, p2); } }
    public static java.lang.String appendAndBuild(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.Object visibilityFromSign(int p0) { return null; }
    public static java.lang.Object buildActions(com.dalnera.model.shopping.Merchant p0) { return null; }
    public static int startClick(com.facebook.redex.AnonCListenerShape62S0100000_I1_22 p0, int p1) { return 0; }
    public static void setCheckoutFlag(X.AnalyticsEvent4 p0, boolean p1) {}
    /**
     * Declared to return BottomSheetDialog2, not ActionMenuFactory, so a caller that needs the
     * subclass fields such as followStatus must check the type and cast.
     */
    public static X.BottomSheetDialog2 findDialog(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object getValue(android.animation.ValueAnimator p0) { return null; }
    public static java.lang.Object readNullableOptions(android.os.Parcel p0) { return null; }
    public static int addString(android.os.Parcel p0, java.util.LinkedHashSet p1, int p2) { return 0; }
    public static java.lang.Object checkedReceiver(java.lang.Object p0, kotlin.jvm.internal.IDxRImplShape178S0000000_5_I1 p1) { return null; }
    public static java.lang.Object storeOf(java.lang.Object p0) { return null; }
    public static java.lang.Object ownerOf(java.lang.Object p0) { return null; }
    public static void cancel(java.lang.Object p0) {}
    public static java.lang.Object createDefault(java.lang.Object p0) { return null; }
    public static void putEntry(java.lang.Object p0, java.lang.Object p1) {}
    public static int visibilityOf(android.view.View p0) { return 0; }
    public static java.lang.Object selectedRecipients(java.lang.Object p0) { return null; }
    public static X.ActionMenuFactory resolveUser(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void removeListener(com.facebook.redex.IDxCListenerShape272S0100000_4_I1 p0, android.view.View p1) {}
    public static void addFooter(java.lang.Object p0, int p1) {}
    public static java.lang.Object buildString(int p0, java.lang.Object p1) { return null; }
    public static int beginTrace(com.facebook.redex.SharedClickListener p0, android.view.View p1, int p2) { return 0; }
    public static void collectIfDistinct(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.util.ArrayList<java.lang.Object> p3) {}
    public static java.lang.Object receiverOf(java.lang.Object p0, kotlin.jvm.internal.IDxRImplShape171S0000000_4_I1 p1) { return null; }
    public static java.lang.Object menuFor(java.lang.Object p0) { return null; }
    public static java.lang.Object createFallback(java.lang.Object p0) { return null; }
    public static java.lang.Object resolveFromReceiver(java.lang.Object p0) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object obtain(java.lang.Object p0) { return null; }
    public static java.lang.Object getPrimary(java.lang.Object p0) { return null; }
    public static java.lang.Object getSecondary(java.lang.Object p0) { return null; }
    public static java.lang.Object fallback(java.lang.Object p0) { return null; }
    public static X.BottomSheetController A0N(java.lang.Object p0, X.AdViewerViewModel p1, int p2) { return null; }
    public static java.lang.Object findView(X.QuestionProvider p0) { return null; }
    public static void addItem(com.dalnera.user.model.User p0, java.lang.Object p1, java.util.ArrayList p2) {}
    public static int changedFlags(X.UiComposer p0, androidx.compose.ui.Modifier p1) { return 0; }
    public static int changedInstance(X.Composer2 p0, java.lang.Object p1) { return 0; }
    public static int finishIntHash(int p0, java.lang.Object p1) { return 0; }
    public static java.lang.Object resolveString(java.lang.Object p0) { return null; }
    /**
     * Instance field of each dialog, typed Object, so readers must cast it. It starts as null
     * until assigned.
     */
    public java.lang.Object followStatus;
    /**
     * Public and non-final like followStatus, so any code holding the dialog can overwrite it; it
     * is null until assigned.
     */
    public java.lang.Object id;
}
