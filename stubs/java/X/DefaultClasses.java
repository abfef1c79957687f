// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultClasses {
    public static android.os.Parcelable.Creator A0P(int p0) { return null; }
}
