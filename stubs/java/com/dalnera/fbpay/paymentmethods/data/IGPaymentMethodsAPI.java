// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fbpay.paymentmethods.data;

public class IGPaymentMethodsAPI {
    public IGPaymentMethodsAPI(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
}
