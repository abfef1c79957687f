// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyState {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 header;
    public java.lang.String policyUrl;
    public java.lang.String policyText;
    public java.lang.String customDisclaimer;
    public java.lang.Object privacyData;
    public static void refresh(X.PrivacyState p0) {}
    public android.content.Context context;
    public java.lang.Object colorSpec;
}
