// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubFeature {
    public static X.FanClubFeature getInstance() { return null; }
    public void getFragmentFactory() {}
    public void load() {}
    public void prepare() {}
    public static X.FanClubFeature instance() { return null; }
    public void enable() {}
}
