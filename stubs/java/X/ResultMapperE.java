// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultMapperE {
    public ResultMapperE(com.facebook.msys.mci.CQLResultSet p0) {}
}
