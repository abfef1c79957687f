// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class FanClubFeature {
    private static final X.FanClubFeature INSTANCE = new X.FanClubFeature();
    public static X.FanClubFeature getInstance() { return INSTANCE; }
    public void getFragmentFactory() {}
    public void load() {}
    public void prepare() {}
    public static X.FanClubFeature instance() { return null; }
    public void enable() {}
}
