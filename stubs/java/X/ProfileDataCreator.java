// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileDataCreator implements android.os.Parcelable.Creator {
    public ProfileDataCreator(int p0) {}
    public java.lang.Object[] newArray(int p0) { return null; }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
