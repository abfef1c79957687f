// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MuteUserHandler {
    public void A0J() {}
    public java.lang.Object A03;
    public java.lang.Object requireActivity() { return null; }
    public static void A03(X.MuteUserHandler p0, java.lang.String p1) {}
    public static void A02(X.MuteUserHandler p0) {}
    public static void logMute(X.MuteUserHandler p0, java.lang.String p1) {}
    public X.UserSession session;
    public java.lang.Object requireContext() { return null; }
    public boolean actionTaken;
    public X.BottomSheetController2 sheetController;
    public static void handle(X.MuteUserHandler p0) {}
}
