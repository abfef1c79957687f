// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelableCreators {
    public static android.os.Parcelable.Creator creator(int p0) { return null; }
    public static android.os.Parcelable.Creator create(int p0) { return null; }
}
