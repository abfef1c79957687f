// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextMenuPopup {
    public android.view.View A0F;
    public android.os.Message A0A;
    public android.view.View A0D;
    public android.os.Message A08;
    public android.view.View A0E;
    public android.os.Message A09;
    public java.lang.Object A0V;
    public ContextMenuPopup(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, boolean p3) {}
    public void showAsDropDown(android.view.View p0, int p1, int p2) {}
    public void setItems(java.util.List p0) {}
    public void showAsDropDown(android.view.View p0) {}
    public android.os.Handler A07;
}
