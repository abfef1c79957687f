// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressResultMappers {
    public static X.AddressResultMappers CREATE_MAPPER;
    public static X.AddressResultMappers UPDATE_MAPPER;
    public static X.AddressResultMappers DELETE_MAPPER;
    public java.lang.Object apply(com.facebook.graphservice.tree.TreeJNI p0) { return null; }
}
