// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Collects static helpers used by Parcelable code, URL-handler activities and a Binder call,
 * alongside many dialog, logging and GraphQL-field helpers. The Parcel readers and writers must
 * run in matching order. readNullableLong expects a presence int and then a long, while
 * readInteger and readLong each consume one value with no flag. writeNext and writeNextParcelable
 * each move a caller's iterator one step. handleRedirect and handleMissingSession send the user to
 * LoggedOutHostActivity with the incoming Bundle as extras. transactCodeOne hands a filled Parcel
 * to a Binder as a one-way call.
 */
public class ParcelObjectReader {
    public static void setEntryPointAndLog(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setEntryPointAndLog(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void addHeader(java.util.AbstractCollection p0, int p1) {}
    public static void addPositiveButton(X.AlertDialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static void addCancel(X.AlertDialogBuilder p0) {}
    public static void setRequestType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    /**
     * Boxes the next int with no presence flag, so it never returns null. If the data was written
     * by writeNullableInt-style code, this returns the flag (0 or 1) instead of the value.
     * Integer.valueOf reuses cached boxes for -128 to 127.
     */
    public static java.lang.Integer readInteger(android.os.Parcel p0) { return java.lang.Integer.valueOf(p0.readInt()); }
    /**
     * Passes the given class's loader so the Parcelable's own class can be found when its Creator
     * is looked up. A class from the boot loader gives a null loader, and Android then falls back
     * to its default loader. If a null was written, this returns null.
     */
    public static android.os.Parcelable readParcelable(android.os.Parcel p0, java.lang.Class p1) { return p0.readParcelable(p1.getClassLoader()); }
    /**
     * Reads eight bytes as one long with no presence flag, so it never returns null. It must line
     * up with a plain writeLong on the writing side.
     */
    public static java.lang.Long readLong(android.os.Parcel p0) { return java.lang.Long.valueOf(p0.readLong()); }
    /**
     * Each call consumes exactly one element of the caller's iterator, so the caller must check
     * hasNext first; an exhausted iterator throws NoSuchElementException. p2 is passed straight to
     * writeParcelable as the write flags. A non-Parcelable element throws ClassCastException, and
     * a null element is written as a null Parcelable.
     */
    public static void writeNext(android.os.Parcel p0, java.util.Iterator p1, int p2) { p0.writeParcelable((android.os.Parcelable) p1.next(), p2); }
    /**
     * Reads the presence int first. If it is 0, the method returns null without reading a long;
     * any other value reads the long that follows. So [1, 42L] gives 42 and [0] gives null,
     * matching a writer that writes 0 for null, or 1 and then the long.
     */
    public static java.lang.Long readNullableLong(android.os.Parcel p0) { return p0.readInt() == 0 ? null : java.lang.Long.valueOf(p0.readLong()); }
    public static void addConfirmButton(X.AlertDialogBuilder p0, X.GenderSelectionData p1, int p2, int p3) {}
    public static void addDestructiveButton(X.AlertDialogBuilder p0, X.ReportOptionsHolder p1, int p2, int p3) {}
    public static void addButton(X.AlertDialogBuilder p0, androidx.fragment.app.FragmentActivity p1, int p2, int p3) {}
    public static void addListenerButton(X.AlertDialogBuilder p0, X.ResettableState p1, int p2, int p3) {}
    public static void dismissHost(java.lang.Object p0) {}
    public static void setTextAt(android.widget.TextView p0, java.util.List p1, int p2) {}
    public static int readIntoList(android.os.Parcel p0, java.lang.Object p1, java.util.ArrayList p2, int p3) { return 0; }
    public static void openLink(android.content.Context p0, java.lang.Object p1, X.DigitalCollectiblesEntryPoint p2, java.lang.String p3) {}
    public static void addPath(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2) {}
    public static void dismiss(android.content.Context p0) {}
    public static X.FragmentSwitcher getTransaction(X.SheetItemHolder p0) { return null; }
    public static void putArgs(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void setServiceInfo(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1, java.lang.String p2) {}
    public static boolean hasKey(java.lang.Object p0, java.lang.String p1) { return false; }
    public static X.LoadingDialog createLoadingDialog(X.CardGalleryFragment p0) { return null; }
    public static boolean matchesTertiary(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p1) { return false; }
    public static boolean matchesQuaternary(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p1) { return false; }
    public static X.PromoteFlowLauncher create() { return null; }
    /**
     * Does the same step as writeNext: it moves the iterator one element and writes that element
     * with flags p2. A loop that writes a count first and then calls this once per element keeps
     * reader and writer aligned.
     */
    public static void writeNextParcelable(android.os.Parcel p0, java.util.Iterator p1, int p2) { p0.writeParcelable((android.os.Parcelable) p1.next(), p2); }
    public static void showError(java.lang.Object p0) {}
    public static void setClickHandler(java.lang.Object p0, int p1, X.BrandedContentFragment2 p2) {}
    public static void checkNotNullIndexed(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static java.lang.Object readObject(android.os.Parcel p0, java.lang.Class p1) { return null; }
    public static void start(com.dalnera.direct.appwidget.DirectRecipientSearchActivity p0, android.content.Intent p1) {}
    public static java.lang.Object sublist(java.lang.Object p0, int p1) { return null; }
    public static void logWithFormId(java.lang.Object p0, java.lang.Long p1) {}
    public static void logWithId(java.lang.Object p0, java.lang.String p1) {}
    public static void A1B(X.FragmentTransaction2 p0) {}
    public static void setCheckedSilently(android.widget.CompoundButton p0, boolean p1) {}
    public static java.lang.String[] newStringArray(int p0) { return null; }
    public static java.lang.String[] createScalarFields(int p0) { return null; }
    public static java.lang.String[] newScalarFields(int p0) { return null; }
    public static boolean isValid() { return false; }
    /**
     * Builds an explicit Intent for LoggedOutHostActivity from the handler activity and copies
     * every mapping in p1 into its extras. The logged-out host therefore receives the same
     * arguments the handler received.
     */
    public static void handleRedirect(com.dalnera.urlhandlers.avatarstickerupsellbloksaction.AvatarStickerUpsellGarvoriaActionUrlHandlerActivity p0, android.os.Bundle p1) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras(p1)); }
    /**
     * Returns true both when the key is absent and when it is present with a null value, so the
     * two cases are not told apart. For a Bundle holding "id" mapped to null, both
     * isValueMissing(b, "id") and isValueMissing(b, "other") return true.
     */
    public static boolean isValueMissing(android.os.Bundle p0, java.lang.String p1) { return p0.get(p1) == null; }
    public static boolean isSessionReady() { return false; }
    /**
     * Does the same redirect as handleRedirect, started from the status URL handler: the host
     * activity is launched with p1's mappings as extras, and this method does not finish the
     * calling activity.
     */
    public static void handleMissingSession(com.dalnera.urlhandlers.setuserstatus.SetUserStatusUrlHandlerActivity p0, android.os.Bundle p1) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras(p1)); }
    public static void finishActivity(android.content.Context p0) {}
    public static java.lang.String[] allocateScalarFields(int p0) { return null; }
    public static java.lang.String[] newScalarFieldArray(int p0) { return null; }
    public static void requireValues(java.lang.String p0, int p1, java.lang.String p2) {}
    public static boolean primaryTextEquals(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MergedDataShape p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MergedDataShape p1) { return false; }
    public static boolean titleEquals(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MergedDataShape p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MergedDataShape p1) { return false; }
    public static boolean secondaryTextEquals(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MergedDataShape p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MergedDataShape p1) { return false; }
    public static boolean payloadEquals(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MergedDataShape p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.MergedDataShape p1) { return false; }
    public static void addActionButton(X.AlertDialogBuilder p0, X.PromoteDisclosureHolder p1, int p2, int p3) {}
    public static void setSection(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static X.ParcelObjectReader getFormCreationFactory() { return null; }
    public static void setTag(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static X.ParcelObjectReader instance() { return null; }
    public static <T> T beginTransaction(java.lang.Object p0) { return null; }
    public static X.LoadingDialog createDialog(java.lang.Object p0) { return null; }
    public static void addPositiveAction(X.AlertBuilder p0, X.UpcomingEventController p1, int p2, int p3) {}
    public static void applyStyle(X.AlertBuilder p0) {}
    public static java.lang.Object readKey(android.os.Parcel p0) { return null; }
    public static boolean hasText(android.widget.EditText p0) { return false; }
    public static androidx.fragment.app.FragmentActivity getCurrentActivity() { return null; }
    public static void setTargetAndLog(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void preparePromoteRequest(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) {}
    public static void setButton(X.AlertDialogBuilder p0, com.dalnera.creation.fragment.ShareLaterFragment p1, int p2, int p3) {}
    public static void navigateTo(java.lang.Object p0, X.FragmentTransaction2 p1) {}
    public static void setScrollEnabled(androidx.recyclerview.widget.RecyclerView p0, boolean p1) {}
    public static void A0X(androidx.fragment.app.FragmentActivity p0, android.content.Intent p1) {}
    public static java.lang.Long readLongValue(android.os.Parcel p0) { return null; }
    /**
     * Builds one element from the Parcel with the given Creator, appends it and returns the next
     * index, so a loop can run while the index is below a count read earlier. Starting at 0 with a
     * count of 2, two calls add two items and return 1, then 2. The Creator consumes as many bytes
     * as its type wrote.
     */
    public static int readTypedItem(android.os.Parcel p0, android.os.Parcelable.Creator p1, java.util.ArrayList p2, int p3) { p2.add(p1.createFromParcel(p0)); return p3 + 1; }
    public static boolean isBlank(com.dalnera.igds.components.form.IgFormField.InputView p0) { return false; }
    public static X.ParcelObjectReader getFactory() { return null; }
    /**
     * Writes the three strings in argument order, so a reader must read them back in that same
     * order. writeString accepts null, which reads back as null.
     */
    public static void writeStrings(android.os.Parcel p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { p0.writeString(p1); p0.writeString(p2); p0.writeString(p3); }
    /**
     * Sends p1 as transaction code 1 with no reply Parcel. FLAG_ONEWAY makes the call return
     * without waiting for the remote side, so no result or remote exception comes back. A
     * RemoteException such as DeadObjectException is thrown when the remote process has died.
     */
    public static void transactCodeOne(android.os.IBinder p0, android.os.Parcel p1) throws android.os.RemoteException { p0.transact(1, p1, null, android.os.IBinder.FLAG_ONEWAY); }
    public static void setupLayout(androidx.recyclerview.widget.RecyclerView p0, boolean p1) {}
    public static X.ParcelObjectReader navigator() { return null; }
    public static void setElement(java.lang.Object p0, java.lang.String p1) {}
    public static java.lang.Object readFrom(androidx.fragment.app.Fragment p0) { return null; }
    public static void setOnClickAction(java.lang.Object p0, int p1, kotlin.jvm.internal.KtLambdaShape38S0100000_I1_21 p2) {}
    public static X.ParcelObjectReader getNestedObject(X.GraphObject p0, java.lang.Class<X.PageSetVisibilityModel> p1, java.lang.Class<X.PageModel> p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static void addEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void fillEdgeFields(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addListEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void putEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void putListEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addObjectEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addField(java.lang.Class<com.dalnera.nft.browsing.graphql.FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes> p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addFragmentEdge(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void setTreeListEdge(java.lang.Class<com.dalnera.nft.common.price.repository.NftPaymentsPriceListQueryResponsePandoImpl$DpeAllInternalIapProduct$InternalIapProducts> p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void setListEdge(java.lang.Class<com.dalnera.nft.payment.graphql.FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo$CollectiblesInfo> p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void putEdge(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void checkParameterPair(X.ProviderWrapper p0, int p1, X.ProviderWrapper p2) {}
    public static void setPositiveButton(X.AlertDialogBuilder p0, X.PromoteWebsiteController p1, int p2, int p3) {}
    public static X.LoadingDialog A0J(X.ScrubbingFragment p0) { return null; }
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static java.util.Iterator iterateTreeList(X.GraphObject p0, java.lang.Class p1, java.lang.String p2) { return null; }
    public static void bindCallbacks(android.view.View p0, int p1, X.TextPairHolder p2) {}
    public static android.view.inputmethod.InputMethodManager getInputMethodManager(java.lang.Object p0) { return null; }
    public static int readListItem(android.os.Parcel p0, java.lang.Object p1, java.util.ArrayList p2, int p3) { return 0; }
    public static void logClick(X.FormEventLogger p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public androidx.fragment.app.Fragment createFragment() { return null; }
    public static void setEntryPoint(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public java.lang.Object withEntryPoint(java.lang.String p0) { return null; }
    public static void openRoute(java.lang.Object p0, java.lang.Object p1, X.BloksRoute p2, int p3) {}
    public static int readParcelableInto(android.os.Parcel p0, java.lang.Object p1, java.util.ArrayList p2, int p3) { return 0; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.Object p1, boolean p2) { return null; }
    public java.lang.Object getField(java.lang.String p0) { return null; }
}
