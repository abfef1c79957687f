// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.payments;

public class PaymentsWebViewActivity {
    public java.lang.Object session;
    public static void loadUrl(java.lang.Object p0, com.dalnera.business.payments.PaymentsWebViewActivity p1) {}
}
