// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BonusDealsCollector {
    public BonusDealsCollector(android.content.Context p0, com.dalnera.clips.capture.sharesheet.fundedcontent.BonusDealsSelectorStrategy p1, X.SheetController p2) {}
}
