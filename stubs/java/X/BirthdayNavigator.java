// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayNavigator {
    public static java.lang.Object createLinkSpan(com.dalnera.request.IDxDCallbackShape18S0100000_4_I1 p0, int p1, int p2) { return null; }
    public static void ensureInstance() {}
    public static X.RoomLinkCopier getLinkCopier(java.lang.Object p0) { return null; }
    public static void throwMissingController() {}
    public static void throwUninitialized() {}
    public static void finishSelection(X.SelectionController p0) {}
    public static com.facebook.graphql.calls.GraphQlCallInput newCallInput() { return null; }
    public static void append(java.lang.StringBuilder p0, java.lang.CharSequence p1) {}
    public static X.BirthdayNavigator newIntent() { return null; }
    public static void openAdditionalInfo(X.BirthdayFragment p0) {}
    public static void throwMissingView() {}
    public static void prepare() {}
    public static void selectAutomaticAudience(com.dalnera.business.promote.model.PromoteData p0, com.dalnera.business.promote.model.PromoteState p1) {}
    public static void A1I(X.FragmentLauncher2 p0, java.lang.String p1) {}
    public static void unreachable() {}
    public static com.dalnera.pendingmedia.model.PendingRecipient nextRecipient(java.util.Iterator p0) { return null; }
    public static void reportMissingDelegate() {}
    public static void putUsername(X.User p0, java.lang.Object[] p1, int p2) {}
    public static java.lang.Object roomsViewModelOf(java.lang.Object p0) { return null; }
    public static void reportMissing() {}
    public static X.LoadingDialog createLoadingDialog(java.lang.Object p0) { return null; }
    public static java.lang.Object wrapError(java.lang.Object p0) { return null; }
    public static void setAppId(java.lang.Object p0, java.lang.Object p1) {}
    public static void A18(X.FanClubFragment p0, X.ModalLauncher p1) {}
    public static com.facebook.redex.IDxAModuleShape58S0100000_4_I1 createModule(X.OneTapSettingsController p0, int p1) { return null; }
    public static void navigateFrom(X.PromptFragment p0) {}
    public static java.lang.String getText(X.ValidatedField p0) { return null; }
    public static void finish(X.AddParticipantsFragment p0) {}
    public static X.BirthdayNavigator getState(X.ShareSheetState p0) { return null; }
    public static X.BirthdayNavigator getUploadState(X.IgtvUploadController p0) { return null; }
    public static java.lang.Object A0Y(long p0, java.lang.Object p1) { return null; }
    public static X.LoadingDialog newLoadingDialog(java.lang.Object p0) { return null; }
    public android.content.Intent setData(android.net.Uri p0) { return null; }
    public static void setLoginRefId(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) {}
    public boolean isAvailable() { return false; }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object gatingInfo;
}
