// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class StatusConverter {
    public static java.lang.String toStatusString(java.lang.Integer p0) {
        if (p0.equals(X.IntegerConstants.FIRST)) return "UNKNOWN";
        if (p0.equals(X.IntegerConstants.SECOND)) return "DRAFT";
        if (p0.equals(X.IntegerConstants.THIRD)) return "ERROR";
        if (p0.equals(X.IntegerConstants.FOURTH)) return "IN_REVIEW";
        if (p0.equals(X.IntegerConstants.FIFTH)) return "PENDING_PURCHASE";
        if (p0.equals(X.IntegerConstants.SIXTH)) return "MINTED";
        if (p0.equals(X.IntegerConstants.SEVENTH)) return "MINTING";
        return null;
    }
}
