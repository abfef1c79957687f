// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelValueReader {
    public static java.lang.Object readValue(android.os.Parcel p0, java.lang.Class<com.dalnera.nft.minting.CollectionCreationViewModel$CollectionCreationOption> p1) { return null; }
}
