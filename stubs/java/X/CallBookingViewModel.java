// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallBookingViewModel {
    public X.CallBookingViewModel.Repository repository;
    public java.lang.Object adAccountId;
    public java.lang.Object authToken;
    public X.CallBookingViewModel.StepFlow stepFlow;
    public X.CallBookingViewModel.NameField nameField;
    public X.CallBookingViewModel.CompanyNameField companyNameField;
    public X.CallBookingViewModel.EmailField emailField;
    public X.CallBookingViewModel.DetailField detailField;
    public X.CallBookingViewModel.Api api;
    public static class Repository {
        public java.lang.Object userSession;
    }
    public static class StepFlow {
        public java.lang.Object getValue() { return null; }
    }
    public static class NameField {
        public java.lang.String text;
    }
    public static class CompanyNameField {
        public java.lang.String text;
    }
    public static class EmailField {
        public java.lang.String text;
        public boolean isValid;
    }
    public static class DetailField {
        public java.lang.String text;
        public boolean isValid;
    }
    public static class Api {
        public java.lang.Object userSession;
    }
}
