// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestBuilder {
    public void setPathFormat(java.lang.String p0, java.io.Serializable p1) {}
    public void setPath(java.lang.String p0) {}
    public void configure() {}
    public void addParam(java.lang.String p0, java.lang.Object p1) {}
    public void addBoolean(java.lang.String p0, boolean p1) {}
    public void addBooleanParam(java.lang.String p0, boolean p1) {}
    public void usePost() {}
    public java.lang.Object listener;
    public androidx.fragment.app.Fragment build(java.lang.Object p0, boolean p1) { return null; }
    public void setResponseParsers(java.lang.Class p0, java.lang.Class p1) {}
    public void addLongParam(java.lang.String p0, long p1) {}
    public void addDefaultParams() {}
    public androidx.fragment.app.Fragment newPartnerFragment(com.dalnera.api.schemas.SMBPartnerType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) { return null; }
    public <T> T build() { return null; }
    public java.lang.String name;
    public java.lang.Integer kind;
    public java.lang.Object source;
    public java.lang.String url;
    public java.lang.Integer version;
    public java.lang.Object token;
    public java.lang.Object method;
    public boolean retryEnabled;
    public void addHeader(java.lang.String p0, java.lang.String p1) {}
    public void addIntParam(java.lang.String p0, int p1) {}
    public static void setFilter(X.RequestBuilder p0, java.lang.Object p1) {}
    public static java.lang.Object build(X.RequestBuilder p0) { return null; }
    public void setItems(java.lang.Object p0) {}
    public androidx.fragment.app.Fragment createFragment(com.dalnera.leadgen.model.LeadGenFormData p0, java.lang.Object p1) { return null; }
    public void setResponseTypes(java.lang.Class p0, java.lang.Class p1, boolean p2) {}
    public java.lang.Object newLeadFormPreviewFragment(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.util.ArrayList p3, boolean p4) { return null; }
}
