// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.form.params;

/**
 * Declares event-name fields only; all three constructors ignore their arguments, so every field
 * stays null until assigned directly.
 */
public class FormLogEvents {
    public java.lang.String exitCancelEvent;
    public java.lang.String exitConfirmEvent;
    public java.lang.Object cancelEvent;
    public java.lang.Object confirmEvent;
    public FormLogEvents(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) {}
    public java.lang.Object secondaryStartEvent;
    public java.lang.Object secondarySuccessEvent;
    public java.lang.String secondaryFailureEvent;
    public java.lang.Object submitStartEvent;
    public java.lang.String submitSuccessEvent;
    public java.lang.String submitFailureEvent;
    public java.lang.String submitInitEvent;
    public java.lang.String submitFailEvent;
    public java.lang.String removeInitEvent;
    public java.lang.String removeFailEvent;
    public java.lang.String removeSuccessEvent;
    public FormLogEvents(java.lang.Object p0) {}
    public FormLogEvents(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11) {}
}
