// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static helpers for navigation, banners, dialogs, composers and hash building, plus two public
 * instance fields that hold nested holder objects. Of the value-returning helpers, only
 * combineHash and A07 compute anything from their inputs. Both fold their inputs into an int and
 * multiply by 31, in the style of chained hashCode code. Every other shown member returns null or
 * zero, or does nothing. The class keeps no static state, so the helpers can be called in any
 * order.
 */
public class FragmentNavigator3 {
    public static void post(X.EventBus4 p0, X.BannerBuilder p1) {}
    public static void showBanner(java.lang.Object p0) {}
    public static java.lang.String closeToString(java.lang.StringBuilder p0) { return null; }
    public static int hashOf(int p0) { return 0; }
    public static java.lang.String toStringValue(java.lang.StringBuilder p0) { return null; }
    public static int hashOfObject(java.lang.Object p0) { return 0; }
    public static java.lang.String finishToString(java.lang.StringBuilder p0) { return null; }
    public static void addNegativeButton(X.AlertDialogBuilder p0, int p1, int p2) {}
    public static void dispatchUpdate(java.lang.Object p0) {}
    public static void showGenericError(java.lang.Object p0) {}
    public static void showBannerIn(java.lang.Object p0, X.BannerBuilder p1) {}
    public static void postBanner(java.lang.Object p0, X.BannerBuilder p1) {}
    public static void showFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1, X.AccountContext p2) {}
    /**
     * Adds the string's hashCode, the boxed integer's value and p2, then multiplies by 31, and int
     * overflow wraps silently. For p0 = 1, p1 = "a" (hashCode 97) and p2 = 2 this gives (2 + 97 +
     * 1) * 31 = 3100. Addition is commutative, so swapping the values of p0 and p2 gives the same
     * hash. A null p0 fails when it is unboxed and a null p1 fails on the hashCode call, both with
     * NullPointerException.
     */
    public static int combineHash(java.lang.Integer p0, java.lang.String p1, int p2) { return (p2 + p1.hashCode() + p0.intValue()) * 31; }
    public static void showSnackBar(java.lang.Object p0) {}
    public static void postSnackBar(java.lang.Object p0, java.lang.Object p1) {}
    public static void publish(X.EventBus4 p0, X.BannerBuilder p1) {}
    public static void showErrorToast(android.content.Context p0) {}
    public static java.lang.Object A05(X.MediaItem p0) { return null; }
    public static void A0r(android.content.Context p0) {}
    public static void navigateTo(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, com.dalnera.service.session.UserSession p2) {}
    public static java.lang.String getElement(java.util.List p0, int p1) { return null; }
    public static X.MediaMetadata2 buildMetadata(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.MediaItem p1, java.lang.Object p2, int p3) { return null; }
    public static int seedOf(java.lang.Object p0) { return 0; }
    public static java.lang.String toStringOf(java.lang.StringBuilder p0) { return null; }
    public static int startHash(java.lang.Object p0) { return 0; }
    public static void hide(java.lang.Object p0) {}
    public static java.lang.String closeAndBuild(java.lang.StringBuilder p0) { return null; }
    public static void A18(androidx.fragment.app.Fragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void A1I(java.lang.Object p0, X.ThumbnailState p1, java.lang.Object p2) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static int hashCodeTimes31(com.dalnera.shopping.model.productsource.ProductSourceOverrideStatus p0) { return 0; }
    public static java.lang.String A0e(java.lang.StringBuilder p0) { return null; }
    public static int floatHash(float p0) { return 0; }
    public static int hashTimes31(java.lang.Object p0) { return 0; }
    public static int seedHash(java.lang.Object p0) { return 0; }
    public static int longHash(long p0) { return 0; }
    public static java.lang.String buildString(java.lang.StringBuilder p0) { return null; }
    public static int hashOfLong(long p0) { return 0; }
    /**
     * Objects.hashCode maps null to 0, so a null argument returns 0 instead of throwing. Otherwise
     * the object's own hashCode is scaled by 31: the string "a" gives 97 * 31 = 3007 and the
     * Integer 5 gives 155. Unlike combineHash it adds nothing before scaling, so it works as the
     * first term of a chained hash, with later terms added to its result.
     */
    public static int A07(java.lang.Object p0) { return java.util.Objects.hashCode(p0) * 31; }
    public static java.lang.Object startIntHash(int p0) { return null; }
    public static int longHashTimes31(long p0) { return 0; }
    public static java.lang.Object objectHash(java.lang.Object p0) { return null; }
    public static int codeOf(java.lang.Object p0) { return 0; }
    public static X.FragmentNavigator3 getController(X.BadgeView p0) { return null; }
    /**
     * This one-argument show is an overload. The three-argument form below also takes a
     * UserSession, and Java picks between them by argument count and types.
     */
    public static void show(java.lang.Object p0) {}
    public static void addCancelButton(java.lang.Object p0, int p1, int p2) {}
    public static void setDismissButton(X.AlertBuilder p0, int p1, int p2) {}
    public static com.dalnera.ui.widget.drawing.gl.GLDrawingView getDrawingView(X.BadgeView p0) { return null; }
    public static void show(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public static void showToast(X.ToastBuilder p0) {}
    public static X.Composer2 asComposer(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ComposerHandle composerFor(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <T> T composerOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.Composer2 A0J(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.Composer2 getComposer(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static long pack(float p0, float p1) { return 0; }
    public static void addButton(X.AlertDialogBuilder p0, int p1, int p2) {}
    public static X.Composer2 startComposer(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.Composer2 toComposer(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void push(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void showNotification(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void A15(java.lang.Object p0) {}
    public static void pushFragment(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, com.dalnera.service.session.UserSession p2) {}
    public static void A1R(java.lang.Object p0) {}
    public static java.lang.String stringAt(java.lang.Object p0, int p1) { return null; }
    public static void requireNonNull(com.dalnera.common.ui.base.IgSimpleImageView p0) {}
    public static java.lang.Object bindAnimatedProperty(android.animation.ValueAnimator p0, X.ProviderWrapper p1, java.lang.String p2) { return null; }
    public static void navigate(java.lang.Object p0) {}
    public static int listSize(X.ItemListHolder p0) { return 0; }
    public static java.lang.Object setAuthor(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, boolean p2) { return null; }
    public static void applyAnimatedProperty(android.animation.ValueAnimator p0, X.ProviderWrapper p1, java.lang.String p2, java.lang.Object p3) {}
    public static void open(java.lang.Object p0, android.content.Context p1, com.dalnera.service.session.UserSession p2) {}
    /**
     * Public and never assigned inside this class, so it is null until outside code sets it. Reads
     * of its points list or getValue have to allow for that.
     */
    public X.FragmentNavigator3.SourceHolder sourceHolder;
    public java.util.List getMarks() { return null; }
    /**
     * Holds a Timeline, whose touchEvents list sits beside whatever TouchTimeline itself carries.
     * Like sourceHolder, it defaults to null.
     */
    public X.FragmentNavigator3.Timeline timeline;
    public static void dismiss(java.lang.Object p0) {}
    public static java.lang.Object setMediaInfo(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ReshareMediaInfo p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static void openFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void setShareInfoAndLog(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    /**
     * Static nested class, so it can be created without a FragmentNavigator3 instance. Its points
     * list starts null.
     */
    public static class SourceHolder {
        /**
         * The type parameter is chosen by the caller and the method returns null, so any T is
         * accepted at compile time without a cast.
         */
        public <T> T getValue() { return null; }
        public java.util.List points;
    }
    /**
     * Subclass of TouchTimeline that adds only a raw list of touch events. Because the List is
     * raw, elements come back as Object and need casts.
     */
    public static class Timeline extends X.TouchTimeline {
        public java.util.List touchEvents;
    }
}
