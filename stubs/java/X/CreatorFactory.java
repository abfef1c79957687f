// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorFactory {
    public static android.os.Parcelable.Creator create(int p0) { return null; }
}
