// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class PaymentMethod {
    public PaymentMethod(com.dalnera.api.schemas.CreditCardAssociation p0, com.dalnera.api.schemas.FundingSourceType p1, java.lang.String p2, java.lang.String p3) {}
}
