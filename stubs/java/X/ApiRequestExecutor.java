// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequestExecutor {
    public static X.ApiRequest build(java.lang.Object p0) { return null; }
    public static void hide(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
    public static void hideProgress(java.lang.Object p0) {}
    public static void dismissDialog(java.lang.Object p0) {}
    public static void addNextId(java.util.ArrayList p0, java.util.Iterator p1) {}
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0) { return null; }
    public static X.Result2 execute(java.lang.Object p0, int p1, int p2, boolean p3, boolean p4) { return null; }
    public static void cancelRequest(java.lang.Object p0) {}
    public static void finishRequest(java.lang.Object p0) {}
    public static void release(java.lang.Object p0) {}
    public static void start(X.ModalLauncher p0) {}
    public static void run(java.lang.Object p0) {}
    public static com.dalnera.service.session.UserSession getUserSession(com.dalnera.business.promote.model.PromoteData p0) { return null; }
    public static java.lang.Object newRequest(androidx.fragment.app.Fragment p0, java.lang.Object p1, int p2) { return null; }
    public static void execute(java.lang.Object p0) {}
    public static java.lang.Object buildRequest(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void setActionSource(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public static void setShareInfo(java.lang.Object p0, X.SheetAdapterHolder p1, java.lang.Object p2, java.lang.Object p3) {}
    public static com.dalnera.service.session.UserSession userSessionOf(java.lang.Object p0) { return null; }
    public static void A0Y(X.CollectionCreateHolder p0) {}
    public java.lang.Object error;
    public static java.lang.Object execute(java.lang.Object p0, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000 p1, int p2, boolean p3) { return null; }
}
