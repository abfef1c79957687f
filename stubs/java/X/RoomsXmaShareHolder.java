// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsXmaShareHolder {
    public X.BottomSheetController2 A00;
    public android.content.Context A01;
    public com.dalnera.direct.rooms.model.RoomsLinkModel A03;
    public X.UserSession A04;
}
