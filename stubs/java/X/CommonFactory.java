// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonFactory {
    public static android.os.Bundle newBundle() { return null; }
    public static X.FragmentNavigator newFragmentNavigator(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.FragmentNavigator newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static X.CommonFactory newStringBuilder(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String p0) { return null; }
    public static java.lang.Object evaluateList(java.util.List p0) { return null; }
    public static java.util.AbstractCollection newCollection() { return null; }
    public static <T> T newArrayList() { return null; }
    public static X.CommonFactory requestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object newArrayList(java.lang.Object p0) { return null; }
    public static X.CommonFactory newRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object emptyList() { return null; }
    public static java.lang.Object newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object append(com.calrovex.confirmation.model.ECPConfirmationParams p0) { return null; }
    public static java.lang.Object getLazyValue(java.lang.Object p0) { return null; }
    public void setPath(java.lang.String p0) {}
    public void setParam(java.lang.String p0, java.lang.String p1) {}
    public void setFormattedPath(java.lang.String p0, java.lang.String p1) {}
    public void addParam(java.lang.String p0, java.lang.String p1) {}
    public void setParser(java.lang.Class<X.InviteResponse> p0, java.lang.Class<X.InviteParser> p1, boolean p2) {}
    public java.lang.Object build() { return null; }
    public static X.CommonFactory withTag(java.lang.Object p0, int p1) { return null; }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.Object p0) { return null; }
    public void send() {}
}
