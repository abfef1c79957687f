// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoWrapper {
    public X.ContactInfoWrapper.Prefill getPrefill() { return null; }
    public X.ContactDetails getContactDetails() { return null; }
    public static class Prefill {
        public X.ContactInfoWrapper.Prefill.Contact getContact() { return null; }
        public static class Contact {
            public java.lang.String getText() { return null; }
        }
    }
}
