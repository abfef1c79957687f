// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ContactDetails {
    public default X.ContactDetails.Viewer getViewer() { return null; }
    public static class Viewer {
        public X.ContactDetails.Viewer.ContactInfo getContactInfo() { return null; }
        public static class ContactInfo {
            public X.ContactDetails.Viewer.ContactInfo.PhoneNumbers getPhoneNumbers() { return null; }
            public X.ContactDetails.Viewer.ContactInfo.Emails getEmails() { return null; }
            public static class PhoneNumbers {
                public java.util.Iterator iterator() { return null; }
            }
            public static class Emails {
                public java.util.Iterator iterator() { return null; }
            }
        }
    }
}
