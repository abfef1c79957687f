// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellBuilder {
    public X.ParamBuilder params;
    public java.util.AbstractCollection collection;
    public void withCompleteness() {}
    public void withPhotoFlow() {}
    public void withChaining() {}
    public X.UpsellBuilder.Build build() { return null; }
    public static class Build {
        public void fetch(com.facebook.redex.ProfileUpsellCallback p0, com.dalnera.service.session.UserSession p1) {}
    }
}
