// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchController {
    public X.Flow2 membersFlow;
    public X.EventChannel events;
    public com.dalnera.fanclub.memberlist.repository.FanClubMemberListRepository repository;
    public X.MutableState memberCount;
}
