// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ActionTypeUtils {
    public static java.lang.String toName(java.lang.Integer actionType) {
        if (actionType == X.CommonConstants.FIRST) {
            return "EXTERNAL_LINK";
        } else if (actionType == X.CommonConstants.SECOND) {
            return "ONE_CLICK_CHECKOUT";
        } else if (actionType == X.CommonConstants.THIRD) {
            return "ADD_TO_CART";
        } else if (actionType == X.CommonConstants.FOURTH) {
            return "VIEW_IN_CART";
        } else if (actionType == X.CommonConstants.FIFTH) {
            return "NONE";
        }
        return null;
    }
}
