// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardInfoExtractor {
    public static X.FbPayResource createLoadingResource() { return null; }
    public static void postList(X.ProductSearchViewModel p0, com.google.common.collect.ImmutableList.Builder p1) {}
    public static void observeInto(java.lang.Object p0, java.lang.Object p1, com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModelV2 p2, int p3) {}
    public static X.CheckoutViewModel.PayButtonState emptyResource() { return null; }
    public static void putPaymentMethodType(java.lang.Object p0, java.lang.Object p1) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void putErrorCode(java.lang.Object p0, java.lang.Object p1) {}
    public static com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel.EarningResource mapResource(X.FbPayResource p0, int p1) { return null; }
    public static java.lang.Object dateFormat() { return null; }
    public static void postSections(java.lang.Object p0, com.google.common.collect.ImmutableList.Builder<java.lang.Object> p1) {}
    public static void addItem(com.calrovex.common.recyclerview.adapteritems.PuxEntityItem p0, java.lang.Object p1) {}
    public static java.lang.Object observeThread(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object resolve(X.RequestParams p0, java.lang.Object p1) { return null; }
    public static void attach(X.LiveDataHolder p0, java.lang.Object p1) {}
    public static java.lang.Object getExecutor() { return null; }
    public static java.lang.Object dispatch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void putFormType(java.lang.Object p0, java.lang.Object p1) {}
    public static void addConditionalEdgeField(java.lang.Class<com.dalnera.hangouts.entrypoint.api.ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$OwnerIgUser> p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static void putEdgeField(java.lang.Class<com.dalnera.hangouts.overflow.api.ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants> p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
    public static java.lang.String getSecondaryKey(java.util.Map p0) { return null; }
    public static boolean booleanOrDefault(java.lang.Object p0, java.lang.Object p1, boolean p2) { return false; }
    public static boolean isRenderToHardwareTexture(java.lang.String p0) { return false; }
    public static float floatOrDefault(java.lang.Object p0, java.lang.Object p1, float p2) { return 0; }
    public static void fillInlineClasses(java.lang.Class[] p0) {}
    public static void appendInlineClass(java.lang.Class[] p0) {}
    public static X.Target toTarget(com.facebook.graphql.impls.FbpayConvertPaypalBaToCibResponsePandoImpl$FbpayConvertPaypalBaToCib$PaymentsError p0) { return null; }
    public static void setInlineClasses(java.lang.Class[] p0) {}
    public static void clearField(java.lang.Object p0, java.lang.Object p1) {}
    public static X.FinancialEntity getFinancialEntity(com.calrovex.msc.transactions.viewmodel.TransactionsViewModel p0) { return null; }
    public static boolean isFlagSet() { return false; }
    public static java.lang.RuntimeException unsupported(java.lang.String p0) { return null; }
    public static boolean isPayPalMode() { return false; }
    public static java.lang.Object extract(X.MailboxKey p0, java.util.Map p1, int p2) { return null; }
    public static X.DirectThreadScope applyQuery(java.lang.Object p0, X.DirectThreadScope p1) { return null; }
    public static long getCapturedLong(com.facebook.redex.IDxRCallbackShape205S0100000_6_I1 p0) { return 0; }
    public static X.CardInfoExtractor getResponseCard(X.CreditCardResponse p0) { return null; }
    public static X.CardInfoExtractor getAltResponseCard(X.CreditCardResponseAlt p0) { return null; }
    public static X.CardInfoExtractor getDataCard(X.CreditCardData p0) { return null; }
    public static long toThreadId(X.Input p0) { return 0; }
    public static void putFloat(java.lang.String p0, java.util.HashMap p1, float p2) {}
    public static java.lang.Object getData(X.FbPayResource p0) { return null; }
    public static java.util.Set putPattern(com.google.common.collect.ImmutableMap.Builder p0, java.lang.String p1, X.PatternMatcher p2, X.LazyValue p3) { return null; }
    public static java.lang.Object newDefault() { return null; }
    public static java.lang.String getLoginRef(java.lang.Object p0) { return null; }
    public static java.lang.Object runQuery(X.QueryTag p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object createQuery(com.facebook.redex.IDxOSubscribeShape96S0200000_6_I1 p0, X.QueryTag p1) { return null; }
    public static com.facebook.msys.mci.CQLResultSet getResultSet(java.lang.Object p0) { return null; }
    public static boolean dispatchRequest(java.lang.Object p0, com.facebook.msys.mca.MailboxFeature p1, com.facebook.msys.mca.MailboxFutureImpl p2, int p3) { return false; }
    public static boolean runFeatureCallback(java.lang.Object p0, com.facebook.msys.mca.MailboxFeature p1, com.facebook.msys.mca.MailboxFutureImpl p2, int p3) { return false; }
    public static void readConsentText(android.os.Parcel p0, java.lang.Object p1, java.util.EnumMap p2) {}
    public static void scheduleFuture(java.lang.Object p0, java.lang.Object p1, X.RemovePaypalController p2, int p3) {}
    public static java.lang.Object mapResult(java.lang.Object p0, int p1) { return null; }
    public static void subscribe(X.ApiRequest p0, X.ProductSearchViewModel p1, X.PaginatedSection p2, int p3) {}
    public java.lang.String getId() { return null; }
    public X.CardInfoExtractor.CardType getCardType() { return null; }
    public java.lang.String getExpiryMonth() { return null; }
    public java.lang.String getExpiryYear() { return null; }
    public java.lang.String getLastFourDigits() { return null; }
    public static android.view.WindowManager getWindowManager(java.lang.Object p0) { return null; }
    public static class CardType {
        public java.lang.Object name() { return null; }
    }
}
