// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubIdsViewModel {
    public com.dalnera.fanclub.api.FanClubApi api;
    public X.MutableState ids;
}
