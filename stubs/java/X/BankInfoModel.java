// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankInfoModel {
    public java.lang.Object networkId;
    public java.lang.Object businessName;
    public java.lang.Object businessStreet;
    public java.lang.Object businessCity;
    public java.lang.Object businessRegion;
    public java.lang.Object businessPostalCode;
    public java.lang.Object status;
    public java.lang.Object firstName;
    public java.lang.Object middleName;
    public java.lang.Object lastName;
    public java.lang.Object dateOfBirth;
    public java.lang.Object personalStreet;
    public java.lang.Object personalCity;
    public java.lang.Object personalRegion;
    public java.lang.Object personalPostalCode;
    public java.lang.Object loggingSource;
    public boolean isLinking;
    public boolean isLoading;
    public java.lang.Object payoutId;
    public java.lang.Object credentialList;
    public java.lang.Object accountHolderName;
    public java.lang.Object accountNumber;
    public java.lang.Object bankCode;
    public X.BankInfoModel.AccountType accountType;
    public X.BankInfoModel.OnboardingConfig onboardingConfig;
    public java.lang.Object bankCountry;
    public X.BankInfoModel.BankCodeType bankCodeType;
    public java.lang.String titlePrefix;
    public java.lang.String titleSuffix;
    public java.lang.String subtitle;
    public X.GraphObject queryResult;
    public static class OnboardingConfig {
        public X.BankInfoModel.OnboardingConfig.Object getObject(java.lang.Class<X.DirectDebitConfig> p0, java.lang.String p1) { return null; }
        public static class Object {
            public X.BankInfoModel.OnboardingConfig.Object.ObjectValue getObject(java.lang.Class<X.IbanCountryInfo> p0, java.lang.String p1) { return null; }
            public static class ObjectValue {
                public X.BankInfoModel.OnboardingConfig.Object.ObjectValue.Json json;
                public static class Json {
                    public int optInt(java.lang.String p0) { return 0; }
                }
            }
        }
    }
    public static class AccountType {
        public java.lang.Object name;
    }
    public static class BankCodeType {
        public java.lang.Object name;
    }
}
