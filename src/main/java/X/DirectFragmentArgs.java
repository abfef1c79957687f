// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers typed around fragment arguments, payment results, list cells and
 * accessibility props, plus instance setters and getters for a cell and an error. The one member
 * that computes anything is iterateList, which writes an ArrayList's size into a Parcel and
 * returns the list's iterator so the caller writes the elements after the count. All other methods
 * return null, zero or false, or return without effect. The class declares no fields, so calls
 * share no state.
 */
public class DirectFragmentArgs {
    /**
     * Returns 0 for any callback and int, so no trace value comes from it.
     */
    public static int beginTrace(com.dalnera.api.sessionscoped.ListenerRequestCallback p0, int p1) { return 0; }
    public static java.lang.String[] getScalarFieldNames() { return null; }
    public static java.lang.String[] getDisableCreditCardFields() { return null; }
    public static java.lang.String[] getScalarFields() { return null; }
    public static java.lang.String[] scalarFields() { return null; }
    /**
     * Returns null for every Bundle, even one holding values, so arguments cannot be read back
     * through it.
     */
    public static X.DirectFragmentArgs fromBundle(android.os.Bundle p0) { return null; }
    /**
     * Reports false for any view, so callers treat every layout as left-to-right.
     */
    public static boolean isLayoutRtl(android.view.View p0) { return false; }
    public static void postValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void putCredentialId(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object loggingParams(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.DirectFragmentArgs createListCell(java.lang.Object p0, android.view.ViewGroup p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static void showDismissDialog(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object getArgs(androidx.fragment.app.Fragment p0) { return null; }
    public static void putEntityId(java.lang.Long p0, java.lang.Object p1) {}
    /**
     * Uses the same count-then-elements order as a Parcel list write. An ArrayList of 2 puts 2
     * into the Parcel, and the caller must then write both items from the returned iterator. A
     * null list throws NullPointerException before anything is written.
     */
    public static java.util.Iterator iterateList(android.os.Parcel p0, java.util.ArrayList p1) { p0.writeInt(p1.size()); return p1.iterator(); }
    /**
     * This method and the nine accessibility methods below ignore the view, the manager, the value
     * and the string, so none of them sets anything on the view.
     */
    public static void applyAccessibilityHint(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityRole(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityLiveRegion(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityLabel(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityState(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityValue(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityActions(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityCollection(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityLabelledBy(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void applyAccessibilityCollectionItem(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2, java.lang.String p3) {}
    /**
     * Returns null rather than an empty map, whatever context and string are passed.
     */
    public static java.util.LinkedHashMap create(com.fbpay.logging.LoggingContext p0, java.lang.String p1) { return null; }
    public static void putThreadArguments(android.os.Bundle p0, com.dalnera.direct.capabilities.Capabilities p1, X.ThreadKey3 p2, com.dalnera.service.session.UserSession p3) {}
    public static void logEvent(X.PaymentFormScreen p0, java.lang.Object p1) {}
    /**
     * This mapper and the three below return null for any response, so no error or linking result
     * is built from them.
     */
    public static X.DirectFragmentArgs getCreditCardError(X.CreditCardResponse p0) { return null; }
    public static X.DirectFragmentArgs getAltCreditCardError(X.CreditCardResponseAlt p0) { return null; }
    public static X.DirectFragmentArgs getCompletedPaypal(X.CompletePaypalLinkingMutationFields p0) { return null; }
    public static X.DirectFragmentArgs getCancelledPaypal(X.CancelPaypalMutationFields p0) { return null; }
    /**
     * The instance getters return null and the setters keep nothing, so a value passed to
     * setPrimaryText or setImageUrl cannot be read back.
     */
    public java.lang.String getPaymentId() { return null; }
    public static com.google.common.collect.ImmutableList mapToImmutableList(java.lang.Object p0, int p1) { return null; }
    public static com.google.common.collect.ImmutableList immutableList(java.lang.Object p0, int p1) { return null; }
    public void setTag(java.lang.Object p0) {}
    public void setTextStyle(X.ListCellTextStyle p0) {}
    public void setRightAddOnView(X.SelectionIndicator p0) {}
    public void setPrimaryText(java.lang.String p0) {}
    public void setImageUrl(java.lang.String p0) {}
    public void refreshLayout() {}
    public void setOnClickListener(com.facebook.redex.SourceClickListener p0) {}
    public java.lang.Object getErrorTitle() { return null; }
    public java.lang.Object getErrorMessage() { return null; }
    public java.lang.Object getErrorCode() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String getEmail() { return null; }
}
