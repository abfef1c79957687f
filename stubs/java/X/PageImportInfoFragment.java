// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageImportInfoFragment {
    public X.FlowLogger logger;
    public java.lang.String entryPoint;
    public android.content.Context getContext() { return null; }
    public java.lang.Object addressInput;
    public java.lang.Object postalCodeInput;
    public java.lang.Object address;
    public static void refreshAddress(X.PageImportInfoFragment p0) {}
    public java.lang.Object pageId;
    public java.lang.Object userSession;
    public java.lang.Object getActivity() { return null; }
}
