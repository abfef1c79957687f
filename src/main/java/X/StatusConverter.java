// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class StatusConverter {
    public static java.lang.String toStatusString(java.lang.Integer status) {
        if (status.equals(X.IntegerConstants.FIRST)) return "UNKNOWN";
        if (status.equals(X.IntegerConstants.SECOND)) return "DRAFT";
        if (status.equals(X.IntegerConstants.THIRD)) return "ERROR";
        if (status.equals(X.IntegerConstants.FOURTH)) return "IN_REVIEW";
        if (status.equals(X.IntegerConstants.FIFTH)) return "PENDING_PURCHASE";
        if (status.equals(X.IntegerConstants.SIXTH)) return "MINTED";
        if (status.equals(X.IntegerConstants.SEVENTH)) return "MINTING";
        return null;
    }
}
