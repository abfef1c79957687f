// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerSearchItem {
    public X.PartnerSearchItem.Holder holder;
    public X.PartnerResult result;
    public static class Holder {
        public X.AddPartnersFragment fragment;
    }
}
