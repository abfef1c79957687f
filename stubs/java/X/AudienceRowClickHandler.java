// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceRowClickHandler {
    public X.SelectionState selection;
    public X.AudienceRowClickHandler.Owner owner;
    public static class Owner {
        public X.ReelsAudienceControlView controlView;
    }
}
