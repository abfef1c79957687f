// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressListResponse {
    public X.AddressListResponse.Viewer getViewer() { return null; }
    public X.AddressListResponse.FormConfig getFormConfig() { return null; }
    public static class Viewer {
        public X.AddressListResponse.Viewer.ContactInfo getContactInfo() { return null; }
        public static class ContactInfo {
            public X.AddressListResponse.Viewer.ContactInfo.Addresses getAddresses() { return null; }
            public static class Addresses {
                public java.util.Iterator iterator() { return null; }
            }
        }
    }
    public static class FormConfig {
        public java.lang.Object getFormFields() { return null; }
    }
}
