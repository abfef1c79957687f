// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.connect.fragment;

public class BottomSheetInitParams {
    public com.fbpay.connect.fragment.BottomSheetInitParams.PaymentType paymentType;
    public java.lang.Object sessionId;
    public BottomSheetInitParams(java.lang.Object p0) {}
    public java.lang.String businessId;
    public java.lang.String referenceId;
    public java.lang.String paypalId;
    public com.fbpay.connect.fragment.BottomSheetInitParams.EntryPoint entryPoint;
    public static class PaymentType {
        public boolean equalsIgnoreCase(java.lang.String p0) { return false; }
    }
    public static class EntryPoint {
        public java.lang.Object equals(java.lang.String p0, boolean p1) { return null; }
    }
}
