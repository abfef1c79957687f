// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserPill {
    public java.lang.String fundraiserId;
    public java.lang.String title;
    public java.lang.String subtitle;
}
