// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Mixes Parcel read and write helpers with launch, request and logging helpers. The Parcel helpers
 * keep one format: a boolean is an int that is nonzero for true, and a nullable Integer is a
 * presence int of 0 or 1 followed, when 1, by the value. Ints must be read back in the same order
 * they were written. valueOrZero, toParcelInt and prepareNullableInt write only the presence flag
 * and return the value for the caller to write. getExtras and createScreenRequest pass an
 * activity's Intent extras, and a session, path and map, on to other types.
 */
public class ParcelBooleanReader {
    public static java.lang.Throwable unwrapError(X.ApiError p0) { return null; }
    public static java.lang.Throwable getError(X.ApiError p0) { return null; }
    /**
     * Consumes one int at the Parcel's current position. Any nonzero value reads as true, so 1 and
     * -1 both give true and only 0 gives false.
     */
    public static boolean readBoolean(android.os.Parcel p0) { return p0.readInt() != 0; }
    /**
     * Writes one int for null and two otherwise: null gives [0], and 7 gives [1, 7]. A reader must
     * check the first int before reading a second, or it would take the next field's data as the
     * value.
     */
    public static void writeNullableInt(android.os.Parcel p0, java.lang.Integer p1) { if (p1 == null) { p0.writeInt(0); } else { p0.writeInt(1); p0.writeInt(p1.intValue()); } }
    public static void putLong(X.AnalyticsEvent4 p0, java.lang.String p1, long p2) {}
    public static void resetState(X.PromptsComposerFragment p0) {}
    public static void resetState(X.RepostReplySheet p0) {}
    public static void setEndpoint(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static void setPath(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createBlockActionEvent(com.dalnera.service.session.UserSession p0) { return null; }
    public static void refreshState(X.TwoFactorHost p0) {}
    public static int startClickTrace(com.facebook.redex.AnonCListenerShape42S0100000_I1_2 p0, int p1) { return 0; }
    public static int startTrace(com.facebook.redex.AnonCListenerShape42S0100000_I1_2 p0, int p1) { return 0; }
    public static void configureBuilder(X.AlertDialogBuilder p0) {}
    public static void notifyChanged(X.PrivacyToggleController p0) {}
    public static java.lang.Object defaultLabel() { return null; }
    public static void showRequestFailed(androidx.fragment.app.Fragment p0) {}
    public static void dismissLoading(X.AnalyticsModule p0) {}
    public static void showError(androidx.fragment.app.Fragment p0) {}
    public static java.lang.Throwable getThrowable(X.ApiError p0) { return null; }
    public static void addLongField(X.AnalyticsEvent4 p0, java.lang.String p1, long p2) {}
    public static void finish(java.lang.Object p0) {}
    public static java.lang.Throwable A0W(X.PhoneVerificationFragment p0) { return null; }
    public static void A1O(X.ApiError p0, X.PhoneVerificationFragment p1) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static void configureBanner(X.BannerBuilder p0, X.HideCommentsFragment p1, int p2) {}
    public static void attachAction(X.BannerBuilder p0, X.LinkPreview p1, int p2) {}
    public static void dismiss(java.lang.Object p0) {}
    /**
     * Null writes nothing and returns 0, so no presence flag reaches the Parcel for it. This
     * differs from writeNullableInt, which writes 0 for null. A non-null value writes flag 1 and
     * returns the value, so 7 writes [1] and returns 7, leaving the value itself to whatever is
     * written next.
     */
    public static int valueOrZero(android.os.Parcel p0, java.lang.Integer p1) { if (p1 == null) { return 0; } p0.writeInt(1); return p1.intValue(); }
    public static java.lang.String[] createScalarFieldArray() { return null; }
    public static java.lang.String[] createStringArray() { return null; }
    public static java.lang.String[] createScalarFields() { return null; }
    /**
     * Follows the same steps as valueOrZero: null writes nothing and returns 0, while -3 writes
     * flag 1 and returns -3. A returned 0 does not tell null apart from a real 0, so the caller
     * has to branch on the Integer itself.
     */
    public static int toParcelInt(android.os.Parcel p0, java.lang.Integer p1) { if (p1 == null) { return 0; } p0.writeInt(1); return p1.intValue(); }
    /**
     * Uses the same logic as toParcelInt. For 0 it writes flag 1 and returns 0, so the Parcel
     * holds the flag even though the return value matches the null case.
     */
    public static int prepareNullableInt(android.os.Parcel p0, java.lang.Integer p1) { if (p1 == null) { return 0; } p0.writeInt(1); return p1.intValue(); }
    /**
     * Reads the extras of the activity's current Intent. Intent.getExtras returns null when that
     * Intent carries no extras, so callers must handle null.
     */
    public static java.lang.Object getExtras(com.dalnera.base.activity.BaseFragmentActivity p0) { return p0.getIntent().getExtras(); }
    /**
     * Casts p2 to Map before building the request, so a non-map argument throws ClassCastException
     * here; null passes the cast.
     */
    public static X.BloksScreenRequest createScreenRequest(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.Object p2) { return new X.BloksScreenRequest(p0, p1, (java.util.Map) p2); }
    public static java.lang.Object keyName() { return null; }
    public static java.lang.String[] newStringArray() { return null; }
    public static java.lang.String encryptPassword(X.ApiRequestBuilder p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
    public static void putString(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, java.lang.String p2) {}
    public static void showDialog(java.lang.Object p0, X.AlertDialogBuilder2 p1) {}
    public static X.GarvoriaRoute create(java.lang.String p0, java.util.Map p1, java.util.HashMap p2, int p3) { return null; }
    public static X.AnalyticsEvent4 createEvent(com.dalnera.service.session.UserSession p0) { return null; }
    public static void unregister(com.facebook.redex.IDxCListenerShape348S0100000_3_I1 p0) {}
    public static java.lang.String toJson(com.dalnera.api.schemas.TargetingRelaxationConstants p0) { return null; }
    public static void setLocation(X.ApiRequestBuilder p0, double p1, double p2) {}
    public static void refresh(java.lang.Object p0) {}
    /**
     * Follows the same rule as readBoolean: it consumes one int and treats every nonzero value as
     * true.
     */
    public static boolean readBool(android.os.Parcel p0) { return p0.readInt() != 0; }
    public static int readIntOrSkip(android.os.Parcel p0, char p1, int p2, int p3) { return 0; }
    public static int readMapEntry(android.os.Parcel p0, java.lang.Object p1, int p2) { return 0; }
    public static int readStringEntry(android.os.Parcel p0, java.util.HashMap p1, int p2) { return 0; }
    public static void addCancelButton(X.AlertDialogBuilder p0, int p1) {}
    public static void addSectionHeader(java.util.List p0, int p1, boolean p2) {}
    public static void addHeader(java.util.ArrayList p0, int p1, boolean p2) {}
    public static com.dalnera.business.promote.model.PromoteData getPromoteData(java.lang.Object p0) { return null; }
    public static com.dalnera.business.promote.model.PromoteState getPromoteState(java.lang.Object p0) { return null; }
    public static com.dalnera.business.promote.model.PromoteData readPromoteData(X.ActivityFeedbackHandler p0) { return null; }
    public static void replaceFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1) {}
    public static void postValue(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object idArgsOf(com.dalnera.user.model.User p0, com.dalnera.user.model.User p1) { return null; }
    public static X.ParcelBooleanReader newEvent(java.lang.Object p0) { return null; }
    public static java.lang.Object newArgs(com.dalnera.user.model.User p0, com.dalnera.user.model.User p1) { return null; }
    public static java.lang.Object resumeAndGetTarget(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public static java.lang.Object resumeAndGetCollector(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public static X.ApiRequest newRequest(X.GraphQlMutation p0, java.lang.String p1) { return null; }
    public static void openDefaultSettings(X.ConsentSheetFragment p0) {}
    public static void setBusy(X.SavedCollectionEditRequest p0, boolean p1) {}
    public static void setupHeadline(com.dalnera.igds.components.headline.IgdsHeadline p0) {}
    public static void initLogger(java.lang.Object p0) {}
    public static X.ApiRequest create(X.ApiSession p0, java.lang.String p1) { return null; }
    public static void A10(X.PlaylistCreateHolder p0, boolean p1) {}
    public static void logAction(X.AnalyticsLogger6 p0, java.lang.Object p1) {}
    public static void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public void putFlag(java.lang.String p0, java.lang.Object p1) {}
    public void putLong(java.lang.String p0, long p1) {}
    public void log() {}
    public static void launch(X.FragmentNavigator p0) {}
}
