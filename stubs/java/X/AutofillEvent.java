// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillEvent {
    public java.lang.Object entryId;
    public java.lang.Object entryPoint;
    public java.lang.String contactType;
    public java.lang.Object itemCount;
    public java.lang.Object requestId;
    public java.lang.Object requestUrl;
    public java.lang.Object sourceUrl;
    public java.lang.Object payload;
    public java.lang.Object shouldSend;
    public static void send(X.AutofillEvent p0) {}
    public AutofillEvent(java.lang.String p0, java.lang.Object p1) {}
    public java.lang.Object origin;
    public java.lang.Object domain;
    public java.lang.String productType;
    public java.lang.Object fieldNames;
    public boolean eligible;
    public java.lang.Object callbackId;
    public java.lang.Object dataFields;
    public java.lang.Object requestedFields;
    public static void log(X.AutofillEvent p0) {}
    public int durationMs;
    public static void addSheetState(X.SaveAutofillSheetFragment p0, X.AutofillEvent p1) {}
    public static void addSaveDetails(X.SaveAutofillSheetFragment p0, X.AutofillEvent p1) throws org.json.JSONException {}
}
