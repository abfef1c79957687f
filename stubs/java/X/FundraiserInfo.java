// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserInfo {
    public boolean active;
    public java.lang.Object enabled;
    public java.lang.String fundraiserId;
}
