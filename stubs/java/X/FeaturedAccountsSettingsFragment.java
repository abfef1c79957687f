// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeaturedAccountsSettingsFragment {
    public java.util.List featuredAccounts;
    public java.lang.Object session;
    public void schedule(X.ApiTask p0) {}
    public boolean changed;
}
