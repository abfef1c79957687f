// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Both constructors ignore their arguments and leave every field unset, and each static method and
 * setFundraiser has an empty body.
 */
public class ShareViewModel {
    public static void clearShare(X.ShareViewModel p0) {}
    public X.AnalyticsLoggerFactory logger;
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ShareViewModel p1) {}
    public static void onSeeMore(X.ShareViewModel p0) {}
    public static void onDismiss(X.ShareViewModel p0) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object module;
    public java.lang.Object selectedFundraiser;
    public static void notifyChanged(X.ShareViewModel p0) {}
    public java.lang.Object blockingReason;
    public java.lang.Object analyticsModule;
    public java.lang.Object mediaConfig;
    public java.lang.Object sessionId;
    public static void showBlockingDialog(X.ShareViewModel p0) {}
    public X.NuxViewModel viewModel;
    public java.lang.String surface;
    public X.BottomSheetController sheet;
    public boolean done;
    public ShareViewModel(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public void setFundraiser(X.FundraiserMapper p0) {}
    public static void setCaption(java.lang.Object p0, java.lang.String p1) {}
    public ShareViewModel(android.content.Context p0, X.ShareRequest p1, X.ShareRequest p2, X.UserSession p3) {}
}
