// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelCreatorFactory {
    public static com.facebook.redex.PCreatorCreatorShape15S0000000_I1_12 newCreator(int p0) { return null; }
}
