// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KUm {
    public static X.KUm OUT_CAPTURE;
    public static X.KUm MOVE_CAPTURE;
    public static X.KUm LEAVE_CAPTURE;
    public static X.KUm ENTER;
    public static X.KUm LEAVE;
    public static X.KUm OVER_CAPTURE;
    public static X.KUm OUT;
    public static X.KUm MOVE;
    public static X.KUm OVER;
    public static X.KUm ENTER_CAPTURE;
}
