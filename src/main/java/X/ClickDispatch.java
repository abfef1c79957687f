// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Collects static helpers that click handlers use to launch screens, log actions, bind images and
 * build hashtag, dialog and request objects. It also has two readers that pull an optional Integer
 * out of a Parcel. Both readers expect the writer to have put a presence flag before the value,
 * and both consume the same ints for the same data. The class declares no fields, so no state is
 * shared between calls.
 */
public class ClickDispatch {
    public static void dispatch(java.lang.Object p0, java.lang.Object p1) {}
    public static void prepare(X.ModalLauncher p0) {}
    public static int handle(com.facebook.redex.AnonCListenerShape66S0200000_I1_54 p0, int p1) { return 0; }
    public static java.lang.Object resolve(X.LazyValue p0) { return null; }
    public static com.dalnera.model.hashtag.Hashtag buildFollowedHashtag(com.dalnera.model.hashtag.Hashtag p0) { return null; }
    public static java.lang.Integer readNullableInt(android.os.Parcel p0) { return null; }
    public static void setupThumbnail(android.content.Context p0, android.content.res.Resources p1, android.widget.ImageView p2) {}
    public static void bindFacepile(android.content.Context p0, android.widget.ImageView p1, java.util.ArrayList p2) {}
    /**
     * Reads a presence int first. A 0 returns null after consuming that one int; any other value
     * triggers a second readInt for the payload. For example, a parcel holding 1 then 42 yields 42
     * and moves past both ints, while one holding 0 yields null. These reads must match the order
     * in which the value was written, or every later field comes out shifted.
     */
    public static java.lang.Integer readIntegerValue(android.os.Parcel p0) { return p0.readInt() == 0 ? null : java.lang.Integer.valueOf(p0.readInt()); }
    public static java.lang.Long readNullableLong(android.os.Parcel p0) { return null; }
    /**
     * Performs the same two-step read as readIntegerValue: a 0 flag gives null, otherwise the next
     * int is boxed with Integer.valueOf. That call may return a cached instance for values from
     * -128 to 127, so compare the result with equals, not ==.
     */
    public static java.lang.Integer readNullableInteger(android.os.Parcel p0) { return p0.readInt() == 0 ? null : java.lang.Integer.valueOf(p0.readInt()); }
    public static void applyFraction(android.widget.TextView p0, float p1) {}
    public static android.graphics.RectF getBounds(java.lang.Object p0) { return null; }
    public static void finishWithResult(android.os.Bundle p0, java.lang.Object p1) {}
    public static void updateLoadState(X.MusicOverlayFragment p0, int p1) {}
    public static void dispatch(java.lang.Object p0, X.EventBuilder p1, java.lang.String p2) {}
    public static java.lang.Object queryOf(java.lang.Object p0) { return null; }
    public static java.lang.Object buildAction(X.AlertDialogBuilder p0, java.lang.String p1, com.facebook.redex.DialogClickListenerShape p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static void launch(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Class p3) {}
    public static void logMerchantAction(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ShoppingLogInfo p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) {}
    public static void showFragment(java.lang.Object p0, X.LeadPrivacyFragment p1, X.FragmentTransaction2 p2) {}
    public static com.dalnera.model.hashtag.Hashtag buildHashtag(java.lang.Object p0, com.dalnera.model.hashtag.Hashtag p1) { return null; }
    public static java.lang.Object buildThreadInfo(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1, java.lang.String p2, java.lang.String p3, int p4) { return null; }
    public static java.lang.Object build(X.ApiRequestBuilder p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
