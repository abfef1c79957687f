// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessContactFragment {
    public com.dalnera.user.model.User user;
    public android.content.Context getContext() { return null; }
    public static java.lang.String getPhoneNumber(X.BusinessContactFragment p0) { return null; }
    public com.dalnera.model.business.BusinessInfo businessInfo;
    public X.BusinessContactFragment.ContactToggle contactToggle;
    public static void refreshViews(X.BusinessContactFragment p0) {}
    public static java.lang.String buildPhoneNumber(X.BusinessContactFragment p0) { return null; }
    public X.BusinessContactFragment.ContactButtonSwitch contactButtonSwitch;
    public static void updateViews(X.BusinessContactFragment p0) {}
    public static class User {
        public java.lang.Object getCityName() { return null; }
        public java.lang.String getZipCode() { return null; }
        public java.lang.String getStreetAddress() { return null; }
        public java.lang.Integer getContactMethod() { return null; }
        public java.lang.Object getCategory() { return null; }
        public java.lang.Object getPublicEmail() { return null; }
        public java.lang.Object isContactInfoShown() { return null; }
        public java.lang.Object isContactButtonEnabled() { return null; }
        public java.lang.Object getAddressState() { return null; }
        public java.lang.String getAddressCity() { return null; }
        public java.lang.String getAddressStreet() { return null; }
        public java.lang.Object getBusinessCategory() { return null; }
        public java.lang.Object getBusinessHours() { return null; }
    }
    public static class ContactToggle {
        public void setChecked(java.lang.Object p0) {}
    }
    public static class ContactButtonSwitch {
        public void setChecked(java.lang.Object p0) {}
    }
}
