// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.form.params;

public class FormParams {
    public java.lang.Object config;
    public com.fbpay.hub.form.params.FormLogEvents logEvents;
    public java.lang.Object logEventsA;
    public com.fbpay.logging.FBPayLoggerData loggerData;
    public FormParams(android.os.Parcel p0) {}
    public java.lang.Object extraValue;
    public java.lang.String entityId;
    public java.lang.Object entryPoint;
    public java.lang.Object formType;
}
