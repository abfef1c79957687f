// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PoliticalAdInfoData {
    public X.PoliticalAdInfo info;
    public java.lang.String paidForBy;
    public java.lang.String fundingEntityName;
    public java.lang.String fundingDisclaimer;
    public boolean showSeeFewer;
    public java.lang.CharSequence seeFewerText;
    public java.lang.CharSequence learnMoreText;
    public java.lang.String electionInfoText;
}
