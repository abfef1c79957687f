// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetFragmentBuilder extends X.ShareSheetBuilder {
    public android.os.Bundle arguments;
    public X.BottomSheetController sheetController;
    public ShareSheetFragmentBuilder(X.MessageContentType p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
    public X.IgFragment build() { return null; }
}
