// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MsysAuthParams {
    public MsysAuthParams(X.MsysConfig p0, com.facebook.msys.mci.AuthData p1, java.util.HashMap p2) {}
}
