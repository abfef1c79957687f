// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressMappers {
    public static X.AddressMappers QUERY_MAPPER;
    public static java.lang.Object toAddress(X.AddressFragment p0) { return null; }
    public static X.ValueMapper ADDRESS_MAPPER;
    public static X.ValueMapper ALT_MAPPER;
    public static X.ValueMapper BETA_MAPPER;
    public java.lang.Object apply(com.facebook.graphservice.tree.TreeJNI p0) { return null; }
}
