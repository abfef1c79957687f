// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedRequestBuilder {
    public ProductFeedRequestBuilder(android.content.Context p0, java.lang.Object p1, X.FragmentManagerCompat p2, java.lang.Object p3, java.lang.Object p4, com.dalnera.service.session.UserSession p5) {}
    public java.lang.Object observer;
    public java.lang.String sourceTag;
    public java.lang.Object build() { return null; }
}
