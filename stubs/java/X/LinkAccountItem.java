// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkAccountItem {
    public X.LinkAccountAddress getAddressEntry() { return null; }
    public X.LinkAccountItem.CardEntry getCardEntry() { return null; }
    public X.LinkAccountItem.ContactEntry getContactEntry() { return null; }
    public X.LinkAccountItem.OtherEntry getOtherEntry() { return null; }
    public static class CardEntry {
        public X.FollowRowItem getAccountType() { return null; }
        public java.lang.Object getDisplayName() { return null; }
        public java.lang.Object getBin() { return null; }
    }
    public static class ContactEntry {
        public X.FollowRowItem getAccountType() { return null; }
        public java.lang.Object getCountry() { return null; }
        public java.lang.Object getDisplayName() { return null; }
        public java.lang.Object getEmail() { return null; }
        public java.lang.Object getPhoneNumber() { return null; }
        public java.lang.Object getStatus() { return null; }
    }
    public static class OtherEntry {
        public X.FollowRowItem getAccountType() { return null; }
    }
}
