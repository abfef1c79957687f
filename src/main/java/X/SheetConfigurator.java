// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Extends GarvoriaScreenConfigBuilder, so an instance can stand wherever that builder type is
 * expected, and gathers static helpers for screen configuration, Parcel reading, analytics events
 * and fragments. Of its factories, only newScreenConfigBuilder allocates an object; createBuilder,
 * createGarvoriaConfig, viewAt and audioPageArgsBuilder return null. Instance state is limited to
 * the public screenConfig field. The two build methods and setVisibility are the only members that
 * need an object.
 */
public class SheetConfigurator extends X.GarvoriaScreenConfigBuilder {
    public static void throwNotInitialized() {}
    /**
     * The UserSession argument is neither read nor stored. Each call allocates a fresh builder, so
     * two calls never share screenConfig.
     */
    public static X.SheetConfigurator newScreenConfigBuilder(X.UserSession p0) { return new X.SheetConfigurator(); }
    public static void setTitle(java.lang.Object p0, java.lang.Object p1, int p2) {}
    /**
     * Two build overloads exist, and calls resolve by argument count. This no-argument one returns
     * nothing, while the four-argument one at the end of the class returns a Bundle.
     */
    public void build() {}
    /**
     * Public and assignable from outside; no method in this class writes it.
     */
    public com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig screenConfig;
    public static android.os.Parcelable.Creator A0F(int p0) { return null; }
    public static java.lang.Integer readInteger(android.os.Parcel p0) { return null; }
    public static int readIntoSet(android.os.Parcel p0, java.util.LinkedHashSet p1, int p2) { return 0; }
    public static android.os.Parcelable.Creator creatorFor(int p0) { return null; }
    public static void hideKeyboard(java.lang.Object p0, java.lang.Object p1) {}
    public static void reportMissingValue() {}
    public static void dismiss(androidx.fragment.app.Fragment p0) {}
    public static X.SheetConfigurator A0X() { return null; }
    public static void throwUninitialized() {}
    /**
     * T is inferred from the call site's target type. Returning null satisfies every reference T,
     * so the call compiles for any object target without a cast.
     */
    public static <T> T newScreenConfig(java.lang.Object p0) { return null; }
    public static void fail() {}
    public static X.GarvoriaScreenConfigBuilder createBuilder(java.lang.Object p0) { return null; }
    public static void clearPending() {}
    public static void reportMissingPromoteData() {}
    public static X.GarvoriaScreenConfigBuilder createGarvoriaConfig(X.UserSession p0) { return null; }
    public static void setTitleRes(androidx.fragment.app.FragmentActivity p0, X.GarvoriaScreenConfigBuilder p1, int p2) {}
    public static void setSearchQuery(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    /**
     * The iterator's position is unchanged after the call, because next is never invoked on it.
     */
    public static com.dalnera.discovery.mediamap.model.MediaMapPin nextMediaMapPin(java.util.Iterator p0) { return null; }
    public static void throwAdapterNotInitialized() {}
    public static X.Media getMedia(X.FeedItem p0) { return null; }
    public static java.lang.Object format(java.lang.Object[] p0) { return null; }
    public static void throwMissingAdapter() {}
    public static void reportUninitialized() {}
    public static java.lang.Object readString(android.os.Parcel p0) { return null; }
    public static java.lang.Object readValue(android.os.Parcel p0) { return null; }
    public static void putTarget(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3) {}
    public static void putLabel(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    /**
     * Unlike newScreenConfigBuilder, this returns null, so chaining a builder call on its result
     * throws NullPointerException.
     */
    public static X.SheetConfigurator audioPageArgsBuilder() { return null; }
    public static X.SnackbarBuilder newSnackbarBuilder(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object sanitize(java.lang.String p0, java.lang.String p1) { return null; }
    /**
     * A single argument of any type binds to this overload, which returns a value. The
     * two-argument configure(Bundle, FragmentLauncher) form returns nothing.
     */
    public static java.lang.Object configure(java.lang.Object p0) { return null; }
    public static void reportMissing() {}
    public static X.FragmentTransactionBuilder beginTransaction(java.lang.Object p0) { return null; }
    public static void present(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, java.lang.Object p1) {}
    public static java.lang.Object getListView(java.lang.Object p0) { return null; }
    public static void updateViews(X.ActionBarFragment p0) {}
    public static void finish(X.AdTargetingSource p0) {}
    public static java.lang.Object A09(X.MuteUserHandler p0) { return null; }
    public static java.lang.Object getTrendsParams(com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData p0) { return null; }
    public static X.CollectionViewModel getViewModel(X.CollectionFragment p0) { return null; }
    public static java.lang.Object positionOf(com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData p0) { return null; }
    public static void applyTitle(androidx.fragment.app.FragmentActivity p0, X.BloksScreenConfigBuilder p1, int p2) {}
    public static android.view.LayoutInflater getInflater(X.PrivacySettingsFragment2 p0) { return null; }
    public static void putUrl(java.lang.Object p0, java.util.Map p1, boolean p2) {}
    public static java.lang.Object getValue(X.User p0, java.lang.Object p1) { return null; }
    public static void setMediaTab(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    /**
     * Returns null for every index, including negative ones, so no bounds check can fail here.
     */
    public static X.SheetConfigurator viewAt(java.lang.Object p0, int p1) { return null; }
    public static X.EditLinkFragment A09(X.UserSession p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.PartnerRowModel.A03 p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11) { return null; }
    public static void configure(android.os.Bundle p0, X.FragmentLauncher p1) {}
    /**
     * Needs a builder object, such as one from newScreenConfigBuilder, and leaves screenConfig
     * untouched.
     */
    public void setVisibility(int p0) {}
    public android.os.Bundle build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
}
