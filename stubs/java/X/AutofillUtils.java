// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillUtils {
    public static java.lang.Object describeFields(java.lang.Object p0) { return null; }
    public static java.lang.Object getParam(com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall p0, java.lang.String p1) { return null; }
}
