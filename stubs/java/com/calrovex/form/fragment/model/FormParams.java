// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.form.fragment.model;

public class FormParams extends com.fbpay.hub.form.params.FormParams {
    public com.calrovex.form.fragment.model.FormParams.LogEvents logEvents;
    public com.calrovex.form.fragment.model.FormParams.AnalyticsInfo analyticsInfo;
    public java.lang.Object exitDialogTitle;
    public java.lang.Object exitDialogMessage;
    public java.lang.Object exitDialogPositiveButton;
    public java.lang.Object exitDialogNegativeButton;
    public com.calrovex.form.fragment.model.FormParams.Actions actions;
    public java.lang.Object formId;
    public int formType;
    public java.lang.Object extraValue;
    public com.calrovex.form.fragment.model.FormParams.ClickConfig clickConfig;
    public java.lang.String entityId;
    public FormParams(com.calrovex.form.fragment.model.FeatureConfiguration p0, com.calrovex.form.fragment.model.FormLoggingEvents p1, com.calrovex.form.fragment.model.ListCellParams p2, X.FormSection p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.util.ArrayList p8, int p9, int p10, int p11, int p12, int p13) { super((android.os.Parcel) null); }
    public FormParams(com.calrovex.form.fragment.model.FeatureConfiguration p0, com.calrovex.form.fragment.model.FormLoggingEvents p1, com.calrovex.form.fragment.model.ListCellParams p2, X.FormStyle p3, java.lang.Integer p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.util.ArrayList p9, java.util.ArrayList p10, int p11, int p12, int p13, int p14, int p15) { super((android.os.Parcel) null); }
    public static class LogEvents {
        public java.lang.Object exitConfirmedEvent;
        public java.lang.Object exitCancelledEvent;
        public java.lang.String submitSuccessEvent;
    }
    public static class AnalyticsInfo {
        public java.lang.Object formType;
    }
    public static class Actions {
        public java.lang.Object confirm;
        public java.lang.Object cancel;
    }
    public static class ClickConfig {
        public com.calrovex.form.fragment.model.FormClickEvent clickEvent;
    }
}
