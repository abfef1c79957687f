// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Collects static helpers for navigation, experiment and preference reads, API request building,
 * analytics fields and parceling, each called on its own with no member depending on another's
 * result. The members with bodies do small, self-contained work: writeEnum and writeValue put an
 * enum constant into a Parcel as its name, A01 and stringHashOrZero give a String hash that
 * tolerates null, and resolveSession creates a new UserSession on each call. putExtra hands back
 * the nested PutExtra type, whose own putExtra takes a key and any object. No static state is
 * kept, so the helpers can be called in any order.
 */
public class ActivityNavigator {
    public static void setDialogIcon(android.content.Context p0, X.AlertDialogBuilder p1, int p2) {}
    public static java.lang.Object nowMillis() { return null; }
    public static java.lang.Object requireContext(X.HighlightedProductsFragment p0) { return null; }
    public static java.lang.Object getSaveFailedMessage(X.EditContactInfoFragment p0) { return null; }
    public static X.ActivityNavigator forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.String getDefaultErrorMessage(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.String formatString(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static int getInt(android.content.SharedPreferences p0, java.lang.String p1) { return 0; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0) { return null; }
    public static void getInstance() {}
    public static android.content.Intent intentFor(android.net.Uri p0) { return null; }
    public static java.lang.String format(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static X.ApiRequest addParamAndBuild(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static void showSheet(androidx.fragment.app.FragmentActivity p0, X.UpsellFragment p1, X.BottomSheetBuilder p2) {}
    /**
     * The setClientTime(…, long) overload sits beside this one. Because long widens to double, an
     * int or long argument binds to the long overload. Only a float or double argument reaches
     * this one.
     */
    public static void setClientTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
    public static void setElapsedTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void setRecoveryFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void setClientTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void nuxFragments() {}
    public static void addTo(com.dalnera.user.model.User p0, java.util.ArrayList p1) {}
    public static void scheduleWithContext(android.content.Context p0, androidx.fragment.app.Fragment p1, X.ApiRequest p2) {}
    public static void finishActivity(X.SessionEditor p0) {}
    public static java.lang.Object getStringParam(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static void putStringAndApply(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    /**
     * An argument whose static type is SharedPreferences.Editor binds to this overload because it
     * is more specific than the Object version above. An editor held in an Object variable goes to
     * the Object version instead.
     */
    public static void putStringAndApply(android.content.SharedPreferences.Editor p0, java.lang.String p1, java.lang.String p2) {}
    public static java.lang.String getExperimentString(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static void goBack(java.lang.Object p0) {}
    public static com.dalnera.service.session.UserSession toUserSession(java.lang.Object p0) { return null; }
    public static java.lang.Object isSessionValid(java.lang.Object p0) { return null; }
    public static java.lang.Object createModalIntent(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    /**
     * Casts p1 to Enum and writes only the constant's name() as a string at the Parcel's current
     * position. The reader must therefore read a string at the same point in the sequence and turn
     * it back with Enum.valueOf for the same enum class. A non-enum p1 throws ClassCastException
     * and a null p1 throws NullPointerException, so callers pass a non-null constant. Example: a
     * constant declared as FOO writes the string "FOO".
     */
    public static void writeEnum(android.os.Parcel p0, java.lang.Object p1) { p0.writeString(((java.lang.Enum) p1).name()); }
    public static void putString(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void startActivity(java.lang.Object p0, java.lang.Object p1) {}
    public static X.RecyclerAdapter2 build(X.LiveDataHolder p0, java.lang.Object p1) { return null; }
    public void add(X.SortOrder p0) {}
    public static void setImage(java.lang.Object p0, java.lang.Object p1) {}
    public static void prepareNavigation() {}
    public static X.ActivityNavigator getStore(com.dalnera.service.session.UserSession p0) { return null; }
    public static void throwNoSession() {}
    public static X.ActivityNavigator newIntent() { return null; }
    public static void A0v(android.content.SharedPreferences.Editor p0, java.lang.String p1, java.lang.String p2) {}
    public static int hashOf(java.lang.String p0) { return 0; }
    public static int stringHash(java.lang.String p0) { return 0; }
    public static com.dalnera.reels.store.ReelStore getReelStore(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequest buildRequestWithParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static void putSession(android.os.Bundle p0, java.lang.Object p1) {}
    public com.dalnera.model.reels.Reel toReel(X.ReelMediaSource p0, boolean p1) { return null; }
    public static void setDialogMessage(java.lang.Object p0, X.LoadingDialog p1, int p2) {}
    public X.ActivityNavigator.PutExtra putExtra(java.lang.String p0, com.dalnera.save.model.SavedCollection p1) { return null; }
    public static java.util.ArrayList copyOf(java.lang.Object p0) { return null; }
    public static X.ActivityNavigator toImmutable(java.lang.Object p0) { return null; }
    public static void startActivityFor(java.lang.Object p0, java.lang.Object p1) {}
    /**
     * The class does not implement Iterable, so callers use this iterator directly; it cannot
     * drive an enhanced for loop over an ActivityNavigator.
     */
    public java.util.Iterator iterator() { return null; }
    public boolean contains(com.dalnera.user.model.User p0) { return false; }
    public static void setText(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object attach(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void openUrl(android.content.Context p0, java.lang.Object p1) {}
    /**
     * Objects.hashCode returns 0 for null and otherwise the String's own hashCode, so callers need
     * no null check. Worked example: "a" gives 97, and "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int A01(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Same computation as A01. The empty string also hashes to 0, so a 0 result cannot tell a null
     * input from "".
     */
    public static int stringHashOrZero(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Writes exactly what writeEnum does: the constant's name as one string, with the same
     * ClassCastException for non-enums and NullPointerException for null. A matching reader
     * therefore calls readString followed by valueOf at this position.
     */
    public static void writeValue(android.os.Parcel p0, java.lang.Object p1) { p0.writeString(((java.lang.Enum) p1).name()); }
    public static java.lang.String getString(android.os.Bundle p0, java.lang.String p1) { return null; }
    public static boolean isScrolledFast(androidx.recyclerview.widget.RecyclerView p0) { return false; }
    public static int nullableStringHash(java.lang.String p0) { return 0; }
    public static int nullableHash(java.lang.String p0) { return 0; }
    public static void addValue(java.lang.String p0, java.util.ArrayList p1) {}
    public static void launchModal(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.String getString(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object getHelpTitle(java.lang.Object p0) { return null; }
    public static void setDataUri(android.content.Intent p0, java.lang.String p1) {}
    public static android.content.Intent newViewIntent(java.lang.Object p0) { return null; }
    public static void startFor(java.lang.Object p0, X.ModalLauncher p1) {}
    public static void attachSession(android.os.Bundle p0, com.dalnera.service.session.UserSession p1) {}
    public static void startActivityForResult(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void openUri(java.lang.Object p0, java.lang.Object p1) {}
    public static void putUserSession(android.os.Bundle p0, com.dalnera.service.session.UserSession p1) {}
    public static X.ActivityNavigator newModalLauncher(android.app.Activity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static java.lang.Object elapsedRealtime() { return null; }
    public static boolean tryOpen(android.content.Context p0, android.net.Uri p1) { return false; }
    public static java.lang.String addMediaIdParam(X.ApiRequestBuilder p0, com.dalnera.api.schemas.Destination p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static void setBannerImage(com.dalnera.common.typedurl.SimpleImageUrl p0, X.BannerBuilder p1) {}
    public static void setDismissListener(X.AlertDialogBuilder p0, X.AdsEditFragment p1, int p2) {}
    public static java.lang.Object getTitle(java.lang.Object p0) { return null; }
    public static void setBoolean(java.lang.Object p0, boolean p1) {}
    public static void bindProfilePicture(java.lang.Object p0, com.dalnera.common.ui.widget.imageview.IgImageView p1, com.dalnera.user.model.User p2) {}
    public static void markShown(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static X.ApiRequest requestWithParam(X.ApiRequestBuilder p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static java.lang.String resolveParam(android.content.Context p0, X.ApiRequestBuilder p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.String newRequestId() { return null; }
    public static X.Result2 A0G() { return null; }
    public static void applyDefaults(java.lang.Object p0) {}
    public static java.lang.Object addParam(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static X.Result2 failureResult() { return null; }
    public static void applyGetDefaults(java.lang.Object p0) {}
    public static void startExternalActivity(android.content.Intent p0, com.dalnera.discovery.mediamap.fragment.LocationDetailFragment p1) {}
    public static java.lang.Object toImmutableList(java.util.Collection p0) { return null; }
    public static void launchActivity(java.lang.Object p0, android.content.Intent p1) {}
    public static java.lang.Object putLongThenFlag(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) { return null; }
    public static java.lang.Object withParam(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static void withUserSession(android.os.Bundle p0, com.dalnera.service.session.UserSession p1) {}
    public static void showBottomSheet(android.app.Activity p0, X.OptionPickerFragment p1, X.BottomSheetBuilder p2) {}
    public static java.lang.Object setFlag(java.lang.Object p0, boolean p1) { return null; }
    public static X.CallbackArgs toCallbackArgs(X.ChartConfig p0) { return null; }
    public static void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public static java.lang.Object buildAdapter(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.os.BaseBundle getExtras(android.app.Activity p0) { return null; }
    public static java.lang.Object inflateStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * This overload and the ViewStub one below take unrelated parameter types. A call that passes
     * a bare null as the first argument matches both equally and does not compile, so a null must
     * be cast to pick one.
     */
    public static android.view.View inflate(android.view.LayoutInflater p0, int p1) { return null; }
    public static android.view.View inflate(android.view.ViewStub p0, int p1) { return null; }
    public static java.lang.Object userSessionFromArguments(android.os.Bundle p0) { return null; }
    public static void writeParcelable(android.os.Parcel p0, X.AppScreen p1) {}
    public static com.dalnera.service.session.UserSession getUserSession(java.lang.Object p0) { return null; }
    /**
     * Builds a new UserSession on every call, and p0 plays no part in the result. Two calls
     * therefore return distinct objects that never compare equal by reference. The declared
     * AnalyticsContext return type compiles only because UserSession is assignable to it.
     */
    public static X.AnalyticsContext resolveSession(java.lang.Object p0) { return new com.dalnera.service.session.UserSession(); }
    public static void startForResult(android.content.Intent p0, X.ToggleView p1, int p2) {}
    public static void setTextFromRes(android.widget.TextView p0, java.lang.Object p1, int p2) {}
    public static void putItem(X.ChannelRowItem p0, java.lang.Object p1, int p2) {}
    public static void setHeight(java.lang.Object p0, int p1, int p2) {}
    public static void startWithEndListener(android.view.ViewPropertyAnimator p0, X.FadeOutEndListener p1) {}
    public void start(android.app.Activity p0) {}
    public static void bind(java.lang.Object p0, java.lang.Object p1) {}
    public static void setTextResource(java.lang.Object p0, android.widget.TextView p1, int p2) {}
    public static java.lang.String resolveString(java.lang.Object p0, java.util.Map p1) { return null; }
    public static java.lang.Object readParam(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public static void saveString(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    /**
     * A static nested class, so it can be instantiated without an enclosing ActivityNavigator. It
     * is the type that ActivityNavigator.putExtra returns for chaining further extras.
     */
    public static class PutExtra {
        public java.lang.Object putExtra(java.lang.String p0, java.lang.Object p1) { return null; }
    }
}
