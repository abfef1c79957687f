// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ActionTypeUtils {
    public static java.lang.String toName(java.lang.Integer p0) {
        if (p0 == X.CommonConstants.FIRST) {
            return "EXTERNAL_LINK";
        } else if (p0 == X.CommonConstants.SECOND) {
            return "ONE_CLICK_CHECKOUT";
        } else if (p0 == X.CommonConstants.THIRD) {
            return "ADD_TO_CART";
        } else if (p0 == X.CommonConstants.FOURTH) {
            return "VIEW_IN_CART";
        } else if (p0 == X.CommonConstants.FIFTH) {
            return "NONE";
        }
        return null;
    }
}
