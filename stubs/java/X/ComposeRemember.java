// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ComposeRemember {
    ;
    public static java.lang.String getName(com.facebook.pando.TreeJNI p0) { return null; }
    public static java.lang.String getId(com.facebook.pando.TreeJNI p0) { return null; }
    public static X.ComposeRemember remember(java.lang.Object p0) { return null; }
    public static java.lang.Object ownerOf(java.lang.Object p0) { return null; }
    public static java.lang.Object getDimension(android.content.res.Resources p0, int p1) { return null; }
    public static java.lang.Class[] createClassArray() { return null; }
    public static java.lang.Class[] newSingleClassArray() { return null; }
    public static java.lang.Class[] createInlineClassArray() { return null; }
    public static java.lang.String getComposedId(com.dalnera.graphql.instagramschemagraphservices.IGFBPayDisableCreditCardResponsePandoImpl$DisableCreditCard$CreditCard p0) { return null; }
    public static java.lang.String readId(com.facebook.pando.TreeJNI p0) { return null; }
    public static X.EdgeField[] createEdgeFields() { return null; }
    public static java.lang.Class[] createInlineClasses() { return null; }
    public static java.lang.Class[] newInlineClasses() { return null; }
    public static java.lang.Class[] newClassArray() { return null; }
    public static com.google.common.collect.ImmutableList getNodes(com.facebook.pando.TreeJNI p0, java.lang.Class p1) { return null; }
    public static java.lang.String readUri(com.facebook.pando.TreeJNI p0) { return null; }
    public static X.EdgeField[] newEdgeFieldArray() { return null; }
    public static com.google.common.collect.ImmutableList getNodeList(com.facebook.pando.TreeJNI p0, java.lang.Class p1) { return null; }
    public static com.google.common.collect.ImmutableList nodeList(com.facebook.pando.TreeJNI p0, java.lang.Class p1) { return null; }
    public static java.lang.String uri(com.dalnera.nft.browsing.graphql.FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes$BabiThumbnailImageSource p0) { return null; }
    public static java.lang.String uriOf(com.dalnera.nft.browsing.graphql.FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes$BabiThumbnailImageSource p0) { return null; }
    public static com.google.common.collect.ImmutableList listOf(com.dalnera.nft.browsing.graphql.FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery p0, java.lang.Class<com.dalnera.nft.browsing.graphql.FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes> p1) { return null; }
    public static com.google.common.collect.ImmutableList getTreeList(com.facebook.pando.TreeJNI p0, java.lang.Class p1) { return null; }
    public static X.EdgeField[] newEdgeFields() { return null; }
    public static java.lang.String readName(com.facebook.pando.TreeJNI p0) { return null; }
    public static X.EdgeField[] newEdgeFieldPair() { return null; }
    public static X.EdgeField[] newEdgePairArray() { return null; }
    public static com.google.common.collect.ImmutableList readNodes(com.dalnera.nft.minting.repository.PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects p0, java.lang.Class<com.dalnera.nft.minting.repository.PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects$Nodes> p1) { return null; }
    public static java.lang.Class[] newInlineClassArray() { return null; }
    public static java.lang.String getStableId(com.facebook.graphql.impls.FBPayReceiverInfoPandoImpl p0) { return null; }
    public static void appendIn(java.lang.StringBuilder p0, java.util.List p1) {}
    public static void putClientId(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) {}
    public static java.lang.Object boxLong(long p0) { return null; }
    public static float toFloat(java.lang.Object p0) { return 0; }
    public static java.lang.Object boxOffset(long p0) { return null; }
    public static java.lang.Object newLambda(int p0) { return null; }
    public static java.lang.Object getString(int p0) { return null; }
    public static java.lang.Object stateValue(java.lang.Object p0) { return null; }
    public static X.TreeModel getTree(java.lang.Object p0, int p1, int p2) { return null; }
    public static X.MarkerEditor2 markerEditor(X.LazyValue p0) { return null; }
    public static java.lang.Object fromPacked(long p0) { return null; }
    public static java.lang.Object dimensionPixelSize(android.content.res.Resources p0, int p1) { return null; }
    public static java.lang.Object dimension(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object colorOf(long p0) { return null; }
    public static java.lang.String readString(org.json.JSONObject p0) { return null; }
    public static java.lang.Object asFunction(java.lang.Object p0) { return null; }
    public static java.lang.Object currentResource(java.lang.Object p0) { return null; }
    public static void addLiveFields(java.lang.Object p0) {}
    public static void setInt(java.lang.Object p0, java.lang.Object p1) {}
    public static com.facebook.msys.mca.MailboxFutureImpl newFuture(java.lang.Object p0) { return null; }
    public static java.lang.Object newTrace(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object startGroupAndRead(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object rememberedSlot(X.UiComposerImpl p0, X.UiComposerImpl p1, java.lang.Object p2) { return null; }
    public static X.ComposeRemember latest(java.lang.Object p0) { return null; }
    public static java.lang.Object loggerOf(java.lang.Object p0) { return null; }
    public static void setRequestId(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object dimensionOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static com.facebook.msys.mca.MailboxFutureImpl createFuture(java.lang.Object p0) { return null; }
    public static java.lang.Object createTrace(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static void putMutationId(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.Object p1) {}
    public static X.ValueHolder rememberValue(java.lang.Object p0) { return null; }
    public static X.FbPayResource getResource(java.lang.Object p0) { return null; }
    public static com.facebook.msys.mci.TraceInfo startTrace(java.lang.Object p0, com.facebook.msys.mca.MailboxFutureImpl p1, java.lang.String p2) { return null; }
    public static java.lang.Object finishTransaction(X.Database p0) { return null; }
    public static java.lang.Object getScope(X.ProductSearchViewModel p0) { return null; }
    public static X.ComposeRemember currentValue(X.FloatStateWriter p0) { return null; }
    public static void setFloat(X.FloatStateWriter p0, float p1) {}
    public static X.Sink textValueOf(X.FloatStateWriter p0) { return null; }
    public static java.lang.Object rememberKeyed(X.Composer2 p0, X.Composer p1, int p2) { return null; }
    public static X.ComposeRemember getMode(java.lang.Object p0) { return null; }
    public static X.AnalyticsLogger5 getLogger(java.lang.Object p0) { return null; }
    public static X.FbPayResource getValue(java.lang.Object p0) { return null; }
    public static android.database.Cursor query(java.lang.Object p0, X.QueryHandle p1) { return null; }
    public static java.lang.Object toLogger(java.lang.Object p0) { return null; }
    public static X.LongId wrapId(java.lang.Object p0) { return null; }
    public static X.LongValueHolder wrapValue(java.lang.Object p0) { return null; }
    public static java.lang.Object box(long p0) { return null; }
    public static void provideValue(java.lang.Object p0, java.lang.Object p1, X.ProvidedLocal[] p2) {}
    public java.lang.Object getResources() { return null; }
    public static X.LiveDataHolder newAdapterBuilder(java.lang.Object p0) { return null; }
    public X.ComposeRemember.Store store;
    public java.lang.Object data;
    public static void addLoginRef(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.String p1) {}
    public static X.Flow2 rememberFlow(java.lang.Object p0, int p1, int p2) { return null; }
    public X.TextHolder text;
    public static X.ComposeRemember get(java.lang.Object p0) { return null; }
    public X.LiveValue previewState;
    public static class Store {
        public void setValue(java.lang.Object p0) {}
    }
}
