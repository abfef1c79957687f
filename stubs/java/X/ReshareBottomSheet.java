// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareBottomSheet {
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.service.session.UserSession A02;
    public X.ShareSheetParams A03;
    public X.LazyValue A04;
    public X.ReshareBottomSheet.RequireActivity requireActivity() { return null; }
    public android.view.View A00;
    public static void A01(X.ReshareResponse p0, com.dalnera.service.session.UserSession p1, X.ShareSheetParams p2) {}
    public static class RequireActivity {
        public void setResult(int p0) {}
    }
}
