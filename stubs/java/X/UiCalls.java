// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiCalls {
    public static void addOkButton(java.lang.Object p0) {}
    public static X.UiCalls buildRequest(java.lang.Object p0, java.lang.Class<X.BusinessAttributesResponse> p1, java.lang.Class<X.BusinessAttributesParser> p2) { return null; }
    public static X.UiCalls newDialogBuilder(java.lang.Object p0) { return null; }
    public static void addModule(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.common.api.base.ApiCallbackShape callback;
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public void setPositiveButton(com.facebook.redex.ClickListenerShape73 p0, int p1) {}
    public void setNegativeButton(com.facebook.redex.ClickListenerShape270 p0, int p1) {}
    public android.app.Dialog create() { return null; }
    public void setCancelable(boolean p0) {}
    public static void logWithUserId(java.lang.Object p0, java.lang.String p1) {}
    public static void showSuggestion(com.dalnera.ui.widget.searchedittext.SearchEditText p0, java.util.List p1, java.lang.Object p2) {}
}
