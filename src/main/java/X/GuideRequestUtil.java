// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * A grab bag of static helpers on a class that extends ParamMap. It covers Parcelable creator
 * lookup, analytics field setters, intent, JSON, dialog and sheet builders, and session checks.
 * Only newCreator and creator build objects; every other shown member returns null or zero, or
 * does nothing. The nested Append classes give a typed append chain that starts from an instance's
 * append(String). No static state is kept, so the static calls need no particular order.
 */
public class GuideRequestUtil extends X.ParamMap {
    // Ids 73-76 are read by PCreatorCreatorShape13S0000000_I1_10; the other callers' reader is not built (README).
    public static android.os.Parcelable.Creator newCreator(int p0) { return p0 >= 73 && p0 <= 76 ? new com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10(p0) : null; }
    public static android.os.Parcelable.Creator creatorFor(int p0) { return null; }
    public static com.dalnera.common.typedurl.ImageUrl imageUrlOf(java.lang.String p0) { return null; }
    public static android.content.Intent createIntent(android.content.Context p0, java.lang.Class<com.dalnera.wellbeing.limitedprofile.activity.LimitedInteractionsReminderActivity> p1) { return null; }
    public static void addName(X.SessionEvent p0, java.lang.String p1) {}
    public static double startTime() { return 0; }
    public static double endTime() { return 0; }
    public static void setSource(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setValue(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void show(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
    public static java.lang.Object actionFor(java.lang.String p0) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl toImageUrl(java.lang.Object p0) { return null; }
    public static org.json.JSONObject createJsonObject() { return null; }
    public static java.util.AbstractCollection newSet(java.util.List p0) { return null; }
    public static android.content.Intent newIntent() { return null; }
    public static void reportMissingSession() {}
    public static void prepareNavigation() {}
    public static java.lang.Object stringFor(X.ControlsFragment p0, int p1) { return null; }
    public static org.json.JSONArray createJsonArray() { return null; }
    public static void putMessageId(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void updateLoadingState(X.SocialContextFragment p0, boolean p1) {}
    public static X.ActionSheetBuilder newSheetBuilder(java.lang.Object p0) { return null; }
    public static X.MutableState mutableState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 p0) { return null; }
    public static void throwNoSession() {}
    public static kotlin.Pair pairOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * Unlike newCreator, there is no range check and no null return: any int, including a negative
     * one, yields a new PCreatorCreatorShape11S0000000_I1_8. The cast to T is unchecked and erased
     * at runtime. If the caller's T does not match that class, the ClassCastException appears
     * where the caller assigns the result, not here.
     */
    public static <T> T creator(int p0) { return (T) new com.facebook.redex.PCreatorCreatorShape11S0000000_I1_8(p0); }
    public static java.lang.String[] newScalarFieldArray() { return null; }
    public static void setFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setEntryPoint(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void setEventType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.Object[] newFourArgArray() { return null; }
    public static X.AlertDialogBuilder2 newDialogBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static void launch(com.dalnera.model.direct.DirectThreadKey p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public static java.lang.Object forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.GuideRequestUtil newStringBuilder(int p0) { return null; }
    public static X.GuideRequestUtil newParamMap() { return null; }
    public static void failNoSession() {}
    public static java.util.Map emptyMap() { return null; }
    public static void putSurface(X.AnalyticsEvent p0, java.lang.String p1) {}
    public static java.lang.Object buildKey(java.util.AbstractCollection p0, java.lang.Integer p1) { return null; }
    public static java.lang.Object defaultLimit() { return null; }
    public static X.ShareHost createShareHost(X.AnalyticsContext p0) { return null; }
    public static java.lang.Object toHashSet(java.lang.Object p0) { return null; }
    public static X.ApiResult fromResponse(java.lang.Object p0) { return null; }
    public static X.MutableStateHolder newMutableState(X.LoadingState p0) { return null; }
    public static void putUserToken(java.lang.Object p0, java.lang.Object p1) {}
    public static X.GuideRequestUtil newBottomSheetBuilder(java.lang.Object p0) { return null; }
    public static void setEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static android.view.ViewGroup findViewGroup(java.lang.Object p0, int p1) { return null; }
    public static com.facebook.redex.AnonCListenerShape42S0100000_I1_2 createListener(java.lang.Object p0, int p1) { return null; }
    public static void setScreen(java.lang.Object p0, java.lang.String p1) {}
    public static void setSection(java.lang.Object p0, java.lang.String p1) {}
    public static void setAction(java.lang.Object p0, java.lang.String p1) {}
    public static void setEntityId(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.RuntimeException wrap(java.lang.ReflectiveOperationException p0) { return null; }
    public static java.lang.Object toUserSession(java.lang.Object p0) { return null; }
    /**
     * Entry to a chain whose return types fix the argument order: String, then int, String, int,
     * String. After that, the last append returns a plain Object. Getting the order wrong, such as
     * passing an int first, fails at compile time, because each step's type offers only the one
     * append that may come next.
     */
    public X.GuideRequestUtil.Append append(java.lang.String p0) { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(java.lang.Object p0) { return null; }
    /**
     * Public and unset in this class, so it stays null unless outside code assigns it.
     */
    public java.lang.Object title;
    public java.lang.Object build() { return null; }
    public static void addGuideId(X.ApiRequestBuilder p0, java.lang.Object p1) {}
    /**
     * One static nested class per step of the chain. None holds state, so a step object carries
     * its place in the order only through its type.
     */
    public static class Append {
        public X.GuideRequestUtil.Append.AppendValue append(int p0) { return null; }
        public static class AppendValue {
            public X.GuideRequestUtil.Append.AppendValue.Append2 append(java.lang.String p0) { return null; }
            public static class Append2 {
                public X.GuideRequestUtil.Append.AppendValue.Append2.AppendValue2 append(int p0) { return null; }
                public static class AppendValue2 {
                    public java.lang.Object append(java.lang.String p0) { return null; }
                }
            }
        }
    }
}
