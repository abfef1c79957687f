// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationString {
    public MutationString(java.lang.Class p0, java.lang.Class p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, int p5, int p6, long p7, long p8) {}
    public void setParams(com.facebook.graphql.query.GraphQlQueryParamSet p0) {}
    public boolean injectionFlags;
    public java.lang.Object variables;
    public java.lang.Object rootCallVariable;
}
