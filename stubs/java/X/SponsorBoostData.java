// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SponsorBoostData {
    public java.lang.String A03;
    public com.dalnera.common.typedurl.ImageUrl A02;
}
