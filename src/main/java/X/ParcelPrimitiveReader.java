// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Groups static helpers used across the app's screens. The ones whose bodies act here move
 * primitive values through an android.os.Parcel. Each read call takes the next value at the
 * parcel's current position, so calls must come in the same order the values were written. Each
 * list helper writes the list size first and returns the list's iterator, and the caller then
 * writes the elements, so the reading side can take the count and then that many entries.
 */
public class ParcelPrimitiveReader {
    public static X.ParcelPrimitiveReader getStateHolder(X.ListController p0) { return null; }
    public static void showEmptyState(com.dalnera.business.fragment.InviteFollowersV2Fragment p0) {}
    public static void resumeWithFailure(java.lang.String p0, X.PendingContinuation p1) {}
    public static X.BannerBuilder newBanner() { return null; }
    public static X.BannerBuilder newBannerBuilder() { return null; }
    /**
     * Returns whatever Parcel.readString yields, a written null included, and moves the read
     * position past that entry. No other test is applied to the value.
     */
    public static java.lang.String readStringChecked(android.os.Parcel p0) { return p0.readString(); }
    /**
     * Reads the next 32-bit int and moves the read position past it. The value comes back
     * unchanged, with no range test, so this must be called at the point where the writing side
     * called writeInt.
     */
    public static int readIntChecked(android.os.Parcel p0) { return p0.readInt(); }
    /**
     * Decodes a boolean stored as one int: 0 gives false and every other value gives true, so 1,
     * -1 and 7 all read as true. The writing side must have stored exactly one int here, e.g.
     * writeInt(flag ? 1 : 0), or every read after this one falls out of step.
     */
    public static boolean readBoolean(android.os.Parcel p0) { return p0.readInt() != 0; }
    /**
     * Writes the list size before any element so the reader learns the count first, then returns
     * the list's iterator so the caller can write the elements in order. Example: a three-item
     * list writes 3, and the caller then writes items 0, 1 and 2. An empty list writes 0 and
     * returns an iterator with no elements. A null list throws NullPointerException at size(),
     * before anything is written.
     */
    public static java.util.Iterator beginList(android.os.Parcel p0, java.util.List p1) { p0.writeInt(p1.size()); return p1.iterator(); }
    public static int getHostActivity(X.RepostNuxFragment p0) { return 0; }
    public static void dismiss(java.lang.Object p0) {}
    public static void finishHost(androidx.fragment.app.Fragment p0) {}
    public static void addRadius(X.ApiRequestBuilder p0, int p1) {}
    public static void addDraftExtras(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static int wrapEndpoint(java.lang.String p0) { return 0; }
    public static void closeFragment(androidx.fragment.app.Fragment p0) {}
    public static void showFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1, X.FragmentTransaction2 p2) {}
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
    public static X.ParcelPrimitiveReader castTarget(java.lang.Object p0) { return null; }
    public static void A1A(androidx.fragment.app.Fragment p0, X.FragmentTransaction2 p1) {}
    public static void refreshFragment(java.lang.Object p0) {}
    public static X.BannerBuilder create() { return null; }
    public static void addFragment(androidx.fragment.app.Fragment p0, X.FragmentTransaction2 p1) {}
    public static void logApiError(X.ApiError p0, java.lang.String p1, java.lang.String p2, int p3) {}
    public static void attachCallback(X.GarvoriaActionRequest p0, X.HelpSheetController p1, int p2) {}
    public static void showSaveError(com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment p0) {}
    public static void dismissFragment(X.ShoppingHostFragment p0) {}
    public static X.ShoppingLogEvent buildLogEvent(com.dalnera.business.fragment.SuggestBusinessFragment p0) { return null; }
    public static void propagateError(X.ApiError p0, X.CancellableContinuationHandle p1) {}
    /**
     * Same size-then-iterator order as beginList: the count goes into the parcel at once. The
     * caller must then write exactly size() elements, because the reading side trusts that count
     * to know how many entries follow before the next field.
     */
    public static java.util.Iterator writeSizeAndIterate(android.os.Parcel p0, java.util.List p1) { p0.writeInt(p1.size()); return p1.iterator(); }
    /**
     * Takes one int from the current position. The writing side must have called writeInt at the
     * same point in its order of writes.
     */
    public static int readInt(android.os.Parcel p0) { return p0.readInt(); }
    /**
     * Takes the next string entry and returns null where a null string was written, so a caller
     * that needs a value must handle null itself.
     */
    public static java.lang.String readString(android.os.Parcel p0) { return p0.readString(); }
    public static void finish(java.lang.Object p0) {}
    public X.OnboardingChecklistResponse response;
    public static java.util.List asUnmodifiable(java.lang.Object p0) { return null; }
    public static void notifyChanged(X.FavoritesManager p0) {}
    public static java.lang.Object getErrorMessage(java.lang.Object p0, X.ApiError p1) { return null; }
    public static void applySheetStyle(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) {}
    public static android.app.Application getApplication(java.lang.Object p0) { return null; }
    public static void show(android.app.Activity p0, java.lang.Object p1) {}
    /**
     * Writes the element count, then returns an iterator over the same list. The list must not
     * change between this call and the end of the element writes, or the count in the parcel no
     * longer matches what follows.
     */
    public static java.util.Iterator iterateList(android.os.Parcel p0, java.util.List p1) { p0.writeInt(p1.size()); return p1.iterator(); }
    /**
     * Body matches iterateList: the size int comes first, then the returned iterator gives the
     * elements for the caller to write. A list of two writes 2 and yields two elements.
     */
    public static java.util.Iterator A0r(android.os.Parcel p0, java.util.List p1) { p0.writeInt(p1.size()); return p1.iterator(); }
    public static void startModalActivity(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) {}
    public static void finishActivity(androidx.fragment.app.FragmentActivity p0, X.BottomSheetStyle p1) {}
    public static X.PreviewFragmentBuilder createBuilder(java.lang.String p0) { return null; }
    public static void fail(java.lang.String p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNullValue(java.lang.Object p0) {}
    public static X.BannerBuilder newSnackbarBuilder() { return null; }
    public static void showNext(java.lang.Object p0) {}
    public static float readFloat(android.os.Parcel p0) { return 0; }
    public static boolean isSuccessful(X.DraftSourceMapper p0) { return false; }
    public static void setRadius(X.ApiRequestBuilder p0, int p1) {}
    public static void A16(androidx.fragment.app.Fragment p0) {}
    /**
     * Reads one string from the parcel at its current position and advances past it. A null that
     * was written is returned as null.
     */
    public static java.lang.String readStr(android.os.Parcel p0) { return p0.readString(); }
    public static int readInt(android.os.Parcel p0, int p1) { return 0; }
    public static boolean readBooleanOrSkip(android.os.Parcel p0, char p1, int p2, int p3, boolean p4) { return false; }
    public static long readLong(android.os.Parcel p0, int p1) { return 0; }
    public static java.lang.String readStringOrSkip(android.os.Parcel p0, java.lang.String p1, char p2, int p3, int p4) { return null; }
    public static float readFloat(android.os.Parcel p0, int p1) { return 0; }
    public static java.lang.String readStringValue(android.os.Parcel p0) { return null; }
    public static int readIntValue(android.os.Parcel p0) { return 0; }
    public static void markActive(X.ActionBarController p0) {}
    public static int getTrayPadding(android.content.Context p0) { return 0; }
    public static void showLoading(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object logger(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.lang.Object p1) { return null; }
    public static void attach(java.lang.Object p0, X.FragmentTransaction2 p1) {}
    public static java.lang.Object getLogger(X.ActivityFeedbackHandler p0, java.lang.Object p1) { return null; }
    public static void startModal(android.app.Activity p0, android.os.Bundle p1, X.AnalyticsContext p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) {}
    public static void bindOptions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.ParcelPrimitiveReader stateOf(java.lang.Object p0) { return null; }
    public static void showOptionsDialog(X.LeadFormHost p0, java.lang.Object p1) {}
    public static java.lang.Object finishPayload(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object readId(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object applicationOf(java.lang.Object p0) { return null; }
    public static void refresh(X.MessageFragment p0) {}
    public static void putEdgeField(java.lang.Class<com.dalnera.graphql.instagramschemagraphservices.ShowConnectFBPayQueryResponsePandoImpl$FbpayAccountExtended> p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addConditionalEdgeField(java.lang.Class<com.dalnera.hangouts.entrypoint.api.ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$ActiveParticipants> p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void putEdgeField(java.lang.Class<com.dalnera.hangouts.overflow.api.ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$OwnerIgUser> p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void putSecondEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void putThirdEdgeField(java.lang.Class<com.dalnera.nft.browsing.graphql.BabiNftMediaDetailsPandoImpl$Video> p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void addObjectListEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addPrimitiveEdgeField(java.lang.Class<com.dalnera.nft.browsing.graphql.FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery> p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void addInlineEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addEdgeField(java.lang.Class<com.dalnera.nft.browsing.graphql.FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigIgUserNftData> p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void addSourceEdge(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void addNestedEdge(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void runAction(X.GarvoriaActionRunner p0, X.ActionRequestFactory p1, int p2) {}
    public static void addFieldWithArray(java.lang.Class<com.facebook.graphql.impls.FBPayAddPhoneMutationFragmentPandoImpl$AddPaymentAccountPhone$PaymentsError> p0, java.lang.String p1, X.EdgeField[] p2) {}
    public static void dismissDialog(X.ThreadNameDialog p0) {}
    public static java.lang.String getFormId(java.lang.Object p0) { return null; }
    public static X.BottomSheetController buildSheet(X.SettingsFragment p0, X.ActionSheetBuilder p1, int p2) { return null; }
    public static java.lang.String toStringSafe(java.lang.Object p0) { return null; }
    public static void setCallback(X.GarvoriaActionRequest p0, X.BrandedContentAdFragment p1, int p2) {}
    public static void startSheet(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) {}
    public static void launch(androidx.fragment.app.Fragment p0, X.ArchiveCategoryFragment p1, X.FragmentNavigator p2) {}
    public static void clearDialog(X.RoomsLinkFragment p0) {}
    public static void reset(X.SeriesSection p0) {}
    public static void popBackStack(X.ProfileGridEditFragment p0) {}
    public static int getStatusBarHeight(android.content.Context p0) { return 0; }
    public static java.lang.Object createLogger(X.IdVerificationFragment p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static void readState(X.CreationRepository p0) {}
    public static void finishEdit(X.GenderEditRequest p0) {}
    public static void replaceAndCommit(X.ClipsMetadataFragment p0, X.FragmentTransaction2 p1) {}
    public static java.lang.String sliceTo(int p0, java.lang.String p1) { return null; }
    public static java.lang.Object build(X.GarvoriaParams p0, java.lang.Object p1) { return null; }
    public static void showSoftInput(java.lang.Object p0, android.view.inputmethod.InputMethodManager p1) {}
    public static java.lang.String readText(com.dalnera.igds.components.form.IgFormField p0) { return null; }
    public boolean professionalSelected;
    public static java.lang.Object A0D(java.lang.Object p0) { return null; }
}
