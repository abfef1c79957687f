// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectListMapper {
    public static java.util.ArrayList<? extends android.os.Parcelable> map(X.UserSession p0, java.util.List p1) { return null; }
}
