// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.payments.checkout;

public class CheckoutLaunchParams {
    public java.lang.Object merchantId;
    public java.lang.Object receiverId;
    public boolean extraDataFlag;
}
