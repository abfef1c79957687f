// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TreeModelParcels {
    public static void writeTree(android.os.Parcel p0, com.dalnera.model.shopping.merchant.ImmutablePandoMicroMerchantDict p1) {}
}
