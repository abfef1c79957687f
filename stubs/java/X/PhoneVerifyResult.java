// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhoneVerifyResult {
    public X.PhoneVerifyResult.Data A01;
    public static class Data {
        public java.lang.String A05;
    }
}
