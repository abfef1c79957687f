// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentGate4 {
    public static java.lang.Object toVisibility(int p0) { return null; }
    public static java.lang.Object getUserPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.ArrayList newArrayList(java.util.AbstractCollection p0, int p1) { return null; }
    public static boolean isEnabled(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static void checkNotNull(java.lang.String p0, int p1, java.lang.String p2) {}
    public static boolean toBoolean(int p0) { return false; }
    public static boolean isFlagged(X.MediaItem2 p0) { return false; }
    public static void requireValues(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void commitWithArguments(android.os.Bundle p0, X.FanClubMemberListFragment p1, X.FragmentTransaction2 p2) {}
    public static java.lang.String getText(com.dalnera.common.ui.base.IgEditText p0) { return null; }
    public static void commitWithArguments(android.os.Bundle p0, X.AutocompleteFragment p1, X.FragmentTransaction2 p2) {}
    public static void checkCallback(com.dalnera.service.session.UserSession p0, int p1, com.dalnera.common.api.base.AnonACallbackShape6S0100000_I1_6 p2) {}
    public static void setDismissible(X.AlertDialogBuilder p0) {}
    public static java.util.AbstractCollection newSizedList(java.util.List p0) { return null; }
    public static X.JsonStreamWriter createJsonGenerator(java.io.StringWriter p0) { return null; }
    public static java.lang.Object getPrefsEditor(com.dalnera.service.session.UserSession p0) { return null; }
    public static boolean isEnabledForScope(X.ExperimentGroup p0, long p1) { return false; }
    public static java.lang.String getTextString(android.widget.EditText p0) { return null; }
    public static boolean shouldStripPrefix(int p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return false; }
    public static java.lang.Object describe(java.lang.String p0, org.json.JSONException p1) { return null; }
    public static java.lang.Object getScopedInstance(com.dalnera.service.session.UserSession p0, java.lang.Class p1, int p2) { return null; }
    public static java.lang.Object newDefault() { return null; }
    public static java.util.ArrayList listWithCapacity(java.lang.Iterable p0, int p1) { return null; }
    public static boolean getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.BoostedPostAudienceOption p0, com.dalnera.api.schemas.BoostedPostAudienceOption p1) { return false; }
    public static boolean isNotNull(X.QuickReplyItem p0) { return false; }
    public static void showWithArguments(java.lang.Object p0, X.AccountChooserFragment p1, X.FragmentTransaction2 p2) {}
    public static void showWithArguments(android.os.Bundle p0, X.AccountChooserFragment p1, X.FragmentTransaction2 p2) {}
    public static void notifyChanged(java.lang.Object p0) {}
    public static java.lang.Object getService(java.lang.Object p0, java.lang.Class<X.ShoppingCache> p1, int p2) { return null; }
    public static X.ExperimentGate4 createSpring() { return null; }
    public static java.lang.Object create() { return null; }
    public boolean enabled;
    public void setValue(double p0) {}
    public void setConfig(java.lang.Object p0) {}
}
