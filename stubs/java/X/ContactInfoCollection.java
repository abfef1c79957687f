// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoCollection {
    public X.ContactInfoCollection.Viewer getViewer() { return null; }
    public static class Viewer {
        public X.ContactInfoCollection.Viewer.ContactInfo getContactInfo() { return null; }
        public static class ContactInfo {
            public X.ContactInfoCollection.Viewer.ContactInfo.Emails getEmails() { return null; }
            public X.ContactInfoCollection.Viewer.ContactInfo.Addresses getAddresses() { return null; }
            public static class Emails {
                public java.util.Iterator iterator() { return null; }
            }
            public static class Addresses {
                public java.util.Iterator iterator() { return null; }
            }
        }
    }
}
