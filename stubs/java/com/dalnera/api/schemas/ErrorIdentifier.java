// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum ErrorIdentifier {
    ;
    public static java.lang.Object MISSING_PAGE_ID;
    public static com.dalnera.api.schemas.ErrorIdentifier AD_ACCOUNT_STATUS_FETCH_FAILED;
    public static com.dalnera.api.schemas.ErrorIdentifier BUSINESS_ACCOUNT_BANHAMMERED;
    public static com.dalnera.api.schemas.ErrorIdentifier AD_ACCOUNT_DISABLED_FOR_ADS_INTEGRITY_POLICY;
    public static com.dalnera.api.schemas.ErrorIdentifier AD_ACCOUNT_DISABLED_FOR_PAYMENT_RISK;
    public static com.dalnera.api.schemas.ErrorIdentifier NON_BLOCKING;
}
