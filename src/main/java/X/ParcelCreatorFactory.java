// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ParcelCreatorFactory {
    public static com.facebook.redex.PCreatorCreatorShape15S0000000_I1_12 newCreator(int p0) { return new com.facebook.redex.PCreatorCreatorShape15S0000000_I1_12(p0); }
}
