/*
 * Routes the outcome of asynchronous requests, mostly GraphQL results, to a receiver chosen by
 * caseIndex, casting target to whatever type that case expects. Success paths usually unwrap
 * getData() and forward it, using an empty, error or failure state when the result or its data is
 * null. Failure paths log, mark loaders as failed, or forward th wrapped in a Failure or
 * ThrowableWrapper. Several cases change their target's state: loader cases write list and
 * non-empty states, the quote case rewrites the request's ids before continuing the purchase, and
 * the product page case appends to a shared item list.
 */
package com.facebook.redex;

import X.CatalogItem;
import X.EventLogger2;
import X.CollectionUtils;
import X.ActivityUtils;
import X.ShopItem;
import X.ImageSource;
import X.ColorResolver;
import X.FailureCallback;
import X.SuccessResult;
import X.IapQuoteQuery;
import X.QuoteRequestState;
import X.ProductListState;
import X.ErrorInfo;
import X.EmptyResult;
import X.ArEffectsResponse;
import X.ArEffectInfo;
import X.ArEffectsWrapper;
import X.ArEffectsViewModel;
import X.ArSaveHandler;
import X.ArViewModel;
import X.ArActionSink;
import X.IapQuoteContext;
import X.ObservableValue;
import X.HeadmojiCounters;
import X.IapPurchaseManager;
import X.CampaignsLoader;
import X.AnalyticsLogger6;
import X.ClipsTogetherLoader;
import X.HpItem;
import X.ThrowableWrapper;
import X.ConsumerAdapter;
import X.ResultPresenter;
import X.QuoteFailureListener;
import X.StringResultListener;
import X.VoidCallback;
import X.ProgressListener2;
import X.IapQuoteApi;
import X.ProductMeta;
import X.ProductRefWrapper;
import X.ImageInfo2;
import X.PriceInfo2;
import X.ProductListEdges;
import X.ProductListConnection;
import X.ProductMetaRoot;
import X.ProductResponseData;
import X.CampaignRef;
import X.CampaignNode;
import X.CampaignList;
import X.CampaignConnection;
import X.CampaignRoot;
import X.CampaignResponseData;
import X.ProductImageNode;
import X.ProductPageNode;
import X.ProductEdge;
import X.ProductPageData;
import X.ProductInfo;
import X.CampaignDetails;
import X.PageCursor;
import X.PageConnection;
import X.ClipsProjectNode;
import X.ClipsSyncResult;
import X.PaymentErrorCode;
import X.CommonConstants;
import X.Preconditions;
import X.Preconditions2;
import X.PrefsProvider;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.ListUtils;
import X.PendingResult2;
import X.Failure;
import X.ResultCallback5;
import X.MutableState;
import X.FlowCollector3;
import X.GraphQLResult2;
import X.LiveValue;
import X.RecyclerAdapter2;
import X.AdapterItemList;
import X.StringKeyLookup;
import X.EmptyState;
import X.LoadedState;
import X.GraphObject;
import X.ArStatus;
import X.ProductionCapabilityHolder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.StringTable3;
import X.BoolFactory;
import X.ActivityNavigator;
import X.AnalyticsHelper3;
import X.ParcelBooleanReader;

import android.os.SystemClock;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ObjectIntIntBooleanShape;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TwoObjectSixStringShape;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.IntTwoStringShape;
import com.google.common.collect.ImmutableList;
import com.dalnera.rtc.repository.clipstogether.ClipsTogetherClientSyncRepository;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiCaseResultCallback implements ResultCallback5 {
    // Selects which of the merged callback behaviours this instance performs.
    public final int caseIndex;
    /**
     * Receiver of the outcome; its expected type differs per caseIndex, and a wrong pairing only
     * shows up as a ClassCastException when a callback fires.
     */
    public Object target;

    /**
     * No validation happens here; obj and i must already match, since each case casts target
     * without checking.
     */
    public MultiCaseResultCallback(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // X.ResultCallback5
    public final void onFailure(Throwable th) {
        // Shared by cases 3 and 4, which differ only in the loader, its failure event constant and
        // the third constructor argument of the state: 1 for clips, 2 for campaigns.
        MutableState mutableState;
        ObjectIntIntBooleanShape loadState;
        switch (this.caseIndex) {
            // Both leading arguments are null, so the throwable is the only information the
            // listener gets.
            case 0:
                ((StringResultListener) this.target).onError(null, null, th);
                return;
            case 1:
                FlowCollector3 flowCollector3 = (FlowCollector3) ColorResolver.checkAndGetTarget(this, th);
                // The EmptyState payload is th.toString(), the same EmptyState type the success
                // path uses with a fixed marker string when data is missing.
                ColorResolver.emitResult(new EmptyState(th.toString()), flowCollector3);
                return;
            // th itself is discarded; the pending result fails with a new Exception carrying a
            // fixed message, so callers cannot inspect the original cause.
            case 2:
                ((PendingResult2) this.target).setException(new Exception("Banyan Graph QL failure"));
                return;
            case 3:
                ClipsTogetherLoader clipsTogetherLoader = (ClipsTogetherLoader) ColorResolver.checkAndGetTarget(this, th);
                // The trailing nulls and 472 are passed as given; between cases 3 and 4 only the
                // loader, its logger and the event constant differ.
                EventLogger2.logEvent(clipsTogetherLoader, clipsTogetherLoader.logger, CommonConstants.CLIPS_LOAD_FAILED, null, null, null, null, th, null, 472);
                mutableState = clipsTogetherLoader.projectsState;
                // Failure state: no items, 1 where success uses 2, and true where success uses
                // false. The third slot is 1 in every clips state and 2 in every campaigns state.
                loadState = new ObjectIntIntBooleanShape(null, 1, 1, true);
                mutableState.setValue(loadState);
                return;
            case 4:
                CampaignsLoader campaignsLoader = (CampaignsLoader) ColorResolver.checkAndGetTarget(this, th);
                EventLogger2.logEvent(campaignsLoader, campaignsLoader.logger, CommonConstants.CAMPAIGNS_LOAD_FAILED, null, null, null, null, th, null, 472);
                mutableState = campaignsLoader.campaignsState;
                loadState = new ObjectIntIntBooleanShape(null, 1, 2, true);
                mutableState.setValue(loadState);
                return;
            case 5:
                ((VoidCallback) this.target).onFailure();
                return;
            case 6:
                // th must be non-null; it is soft-reported under the same key the success path
                // uses for a null capability value.
                Preconditions2.checkParameterNotNull(th, 0);
                ErrorLogger2.softReport("HeadmojisCapabilities:mcsCheck", th);
                return;
            case 7:
            case 8:
                // Cases 7 and 8 only read the message and drop it, so a failed counter request
                // leaves HeadmojiCounters unchanged.
                th.getMessage();
                return;
            // Same ThrowableWrapper as case 10, but posted to a LiveValue instead of sent to a
            // flow collector.
            case 9:
                ((LiveValue) ColorResolver.checkAndGetTarget(this, th)).postValue(new ThrowableWrapper(th));
                return;
            case 10:
                ((FlowCollector3) ColorResolver.checkAndGetTarget(this, th)).send(new ThrowableWrapper(th));
                return;
            // Wrapping th in a Failure lets the sink receive errors through the same accept call
            // it gets data from on success.
            case 17:
                ((ArActionSink) ColorResolver.checkAndGetTarget(this, th)).accept(new Failure(th));
                return;
            case 18:
                FlowCollector3 flowCollector32 = (FlowCollector3) ColorResolver.checkAndGetTarget(this, th);
                // Here the EmptyState carries an ErrorInfo around th, while the success path uses
                // EmptyResult.INSTANCE for a null result, so the two empty outcomes have different
                // payloads.
                ColorResolver.emitResult(new EmptyState(new ErrorInfo(th)), flowCollector32);
                return;
            case 19:
                IapQuoteContext iapQuoteContext = (IapQuoteContext) ColorResolver.checkAndGetTarget(this, th);
                IapPurchaseManager iapPurchaseManager = iapQuoteContext.purchaseManager;
                // The failure is logged against the product id the request state holds at this
                // point. The listener is optional; when it is null the failure is only logged.
                iapPurchaseManager.quoteApi.logQuoteFailure(iapQuoteContext.requestState.productId, th, iapQuoteContext.flowInfo);
                QuoteFailureListener quoteFailureListener = iapPurchaseManager.quoteFailureListener;
                if (quoteFailureListener != null) {
                    quoteFailureListener.onQuoteFailed(PaymentErrorCode.SERVER_QUOTING_FAILED);
                    return;
                }
                return;
            // th is not forwarded; the collector is closed with a null cause.
            case 20:
                ((FlowCollector3) ColorResolver.checkAndGetTarget(this, th)).close(null);
                return;
            case 21:
                Preconditions2.checkParameterNotNull(th, 0);
                ErrorLogger.error("RtcRealtimeSubscriptionsManager", "Request Stream parse error", th);
                return;
            // A fresh RuntimeException replaces th. The success path also ends here when the
            // result or its data is null, by calling onFailure itself.
            case 22:
                ((FailureCallback) this.target).setFailure(new RuntimeException());
                return;
            case 23:
                // Only the failure event is logged; syncResult, isSynced and the delayed sync
                // runnable are left as they were.
                ParcelBooleanReader.logEvent(((ClipsTogetherClientSyncRepository) this.target).logger, CommonConstants.SYNC_FAILED);
                return;
            case 24:
                ((ProgressListener2) this.target).onError();
                return;
            // Clearing the loading flag is the whole failure handling. Success clears it as well
            // before parsing, so either outcome ends the loading state.
            case 25:
                ((ProductListState) this.target).isLoading = false;
                return;
            case 26:
            case 27:
                // Cases 26 and 27 ignore failures; their targets change only on success.
                return;
            // Reached for cases 11 to 16 and any index not listed, including negative ones. The
            // presenter gets a Failure wrapping th, matching the raw data it receives on success.
            default:
                ((ResultPresenter) ColorResolver.checkAndGetTarget(this, th)).present(new Failure(th));
                return;
        }
    }

    @Override // X.ResultCallback5
    public final void onSuccess(Object obj) {
        // Shared by cases 7 and 8, which store the same unboxed value into different counter
        // fields.
        int intValue;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // Guards the string before it reaches onResult, so the listener is handed the
                // success value only after this check.
                Preconditions.checkNotNull(str);
                ((StringResultListener) this.target).onResult(str);
                return;
            case 1:
                GraphQLResult2 graphQLResult2 = (GraphQLResult2) obj;
                FlowCollector3 flowCollector3 = (FlowCollector3) this.target;
                Object data;
                // A null result and null data both become one EmptyState with a fixed marker
                // string; only non-null data is wrapped in LoadedState.
                if (graphQLResult2 == null || (data = graphQLResult2.getData()) == null) {
                    ColorResolver.emitResult(new EmptyState("success_result_should_not_be_null"), flowCollector3);
                    return;
                } else {
                    ColorResolver.emitResult(new LoadedState(data), flowCollector3);
                    return;
                }
            // The raw success object, even null, completes the pending result; this case does no
            // GraphQL unwrapping.
            case 2:
                ((PendingResult2) this.target).set(obj);
                return;
            case 3:
                GraphQLResult2 graphQLResult22 = (GraphQLResult2) obj;
                // Walks result, data, meta root, connection, edges and projects, each
                // null-checked. A null at any level skips parsing, and the loader is set to the
                // same failure state as onFailure: no items, 1, 1, true.
                if (graphQLResult22 != null) {
                    ProductResponseData productResponseData = (ProductResponseData) graphQLResult22.getData();
                    if (productResponseData != null) {
                        ProductMetaRoot productMetaRoot = productResponseData.getMetaRoot();
                        if (productMetaRoot != null) {
                            ProductListConnection productListConnection = productMetaRoot.getConnection();
                            if (productListConnection != null) {
                                ProductListEdges productListEdges = productListConnection.getEdges();
                                if (productListEdges != null) {
                                    List projects = productListEdges.getProjects();
                                    if (projects != null) {
                                        ClipsTogetherLoader clipsTogetherLoader = (ClipsTogetherLoader) this.target;
                                        // items keeps only projects with every required field
                                        // present. missingFields gathers absent field names across
                                        // all projects, each name once.
                                        ArrayList items = CollectionFactory.newArrayList();
                                        Set missingFields = CollectionUtils.newHashSet();
                                        Iterator it = projects.iterator();
                                        // Reflects only the item checked last.
                                        int i = 0;
                                        while (it.hasNext()) {
                                            ClipsProjectNode clipsProjectNode = (ClipsProjectNode) it.next();
                                            ProductRefWrapper productRef = clipsProjectNode.getProductRef();
                                            ProductMeta productMeta;
                                            // productInfo is null when the product ref or its meta
                                            // is missing, which then fails both the product id and
                                            // uri checks below.
                                            ProductInfo productInfo = (productRef == null || (productMeta = productRef.getMeta()) == null) ? null : productMeta.getInfo();
                                            String id = clipsProjectNode.getId();
                                            // The id check resets the flag per project and the
                                            // later checks can only set it, so the flag ends at 1
                                            // when any of the four fields is null or empty.
                                            if (id == null || id.length() == 0) {
                                                missingFields.add("project_id");
                                                i = 1;
                                            } else {
                                                i = 0;
                                            }
                                            String name = clipsProjectNode.getName();
                                            if (name == null || name.length() == 0) {
                                                missingFields.add(StringTable3.getString(803));
                                                i = 1;
                                            }
                                            String productId = productInfo == null ? null : productInfo.getId();
                                            if (productId == null || productId.length() == 0) {
                                                missingFields.add(StringKeyLookup.getString(298));
                                                i = 1;
                                            }
                                            String uri = productInfo == null ? null : productInfo.getUri();
                                            if (uri == null || uri.length() == 0) {
                                                missingFields.add(StringKeyLookup.getString(54));
                                                i = 1;
                                            } else if (i == 0) {
                                                // The fields are read again and defaulted to empty
                                                // strings, though the checks above have already
                                                // required them to be non-empty.
                                                String id2 = clipsProjectNode.getId();
                                                if (id2 == null) {
                                                    id2 = "";
                                                }
                                                String name2 = clipsProjectNode.getName();
                                                if (name2 == null) {
                                                    name2 = "";
                                                }
                                                String id3 = productInfo.getId();
                                                if (id3 == null) {
                                                    id3 = "";
                                                }
                                                String uri2 = productInfo.getUri();
                                                if (uri2 == null) {
                                                    uri2 = "";
                                                }
                                                Long createdTime = clipsProjectNode.getCreatedTime();
                                                Boolean enabled = clipsProjectNode.isEnabled();
                                                PriceInfo2 priceInfo = clipsProjectNode.getPriceInfo();
                                                // The price amount becomes its decimal string, or
                                                // null without price info; createdTime, enabled and
                                                // the image URL may also stay null.
                                                String amount = priceInfo != null ? Integer.valueOf(priceInfo.getAmount()).toString() : null;
                                                ImageInfo2 imageInfo = clipsProjectNode.getImageInfo();
                                                String imageUrl = imageInfo != null ? imageInfo.getUrl() : null;
                                                // Argument order is enabled, createdTime, project
                                                // id, name, product id, uri, amount, image URL.
                                                items.add(new TwoObjectSixStringShape(enabled, createdTime, id2, name2, id3, uri2, amount, imageUrl));
                                            }
                                        }
                                        // The logged set covers missing fields from every project,
                                        // but whether it is logged at all depends on the flag's
                                        // final value.
                                        if (i != 0) {
                                            EventLogger2.logEvent(clipsTogetherLoader, clipsTogetherLoader.logger, CommonConstants.CLIPS_FIELDS_MISSING, null, null, null, null, null, AnalyticsHelper3.mapOf("missing_fields", missingFields.toString()), 496);
                                        }
                                        // Stored as success even when no project survived, with 2
                                        // and false in place of the failure state's 1 and true.
                                        clipsTogetherLoader.projectsState.setValue(new ObjectIntIntBooleanShape(items, 2, 1, false));
                                        // nonEmptyState follows whether any project passed
                                        // validation; an all-invalid list reports empty.
                                        ActivityNavigator.setBoolean(clipsTogetherLoader.nonEmptyState, BoolFactory.isNotEmpty(items));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                ((ClipsTogetherLoader) this.target).projectsState.setValue(new ObjectIntIntBooleanShape(null, 1, 1, true));
                return;
            case 4:
                GraphQLResult2 graphQLResult23 = (GraphQLResult2) obj;
                // Same null-checked walk as case 3, down to the campaign list. Any null sets the
                // campaigns failure state: no items, 1, 2, true.
                if (graphQLResult23 != null) {
                    CampaignResponseData campaignResponseData = (CampaignResponseData) graphQLResult23.getData();
                    if (campaignResponseData != null) {
                        CampaignRoot campaignRoot = campaignResponseData.getCampaignRoot();
                        if (campaignRoot != null) {
                            CampaignConnection campaignConnection = campaignRoot.getConnection();
                            if (campaignConnection != null) {
                                CampaignList campaignList = campaignConnection.getList();
                                if (campaignList != null) {
                                    List campaigns = campaignList.getCampaigns();
                                    if (campaigns != null) {
                                        CampaignsLoader campaignsLoader = (CampaignsLoader) this.target;
                                        ArrayList campaignItems = CollectionFactory.newArrayList();
                                        Set missingFields2 = CollectionUtils.newHashSet();
                                        Iterator it2 = campaigns.iterator();
                                        // Reflects only the item checked last.
                                        int i2 = 0;
                                        while (it2.hasNext()) {
                                            CampaignNode campaignNode = (CampaignNode) it2.next();
                                            String campaignId = null;
                                            CampaignRef campaignRef;
                                            CampaignDetails campaignDetails;
                                            // The name and the two checked values each walk node,
                                            // ref and details again, so a null node, ref or
                                            // details makes them all null.
                                            String campaignName = (campaignNode == null || (campaignRef = campaignNode.getCampaignRef()) == null || (campaignDetails = campaignRef.getDetails()) == null) ? null : campaignDetails.getName();
                                            String checkedName = null;
                                            if (campaignNode != null) {
                                                CampaignRef campaignRef2 = campaignNode.getCampaignRef();
                                                if (campaignRef2 != null) {
                                                    CampaignDetails campaignDetails2 = campaignRef2.getDetails();
                                                    if (campaignDetails2 != null) {
                                                        campaignId = campaignDetails2.getId();
                                                    }
                                                }
                                                CampaignRef campaignRef3 = campaignNode.getCampaignRef();
                                                if (campaignRef3 != null) {
                                                    CampaignDetails campaignDetails3 = campaignRef3.getDetails();
                                                    if (campaignDetails3 != null) {
                                                        checkedName = campaignDetails3.getName();
                                                    }
                                                }
                                            }
                                            // The first check inspects the details name and
                                            // records the key campaign_id when it is empty. The
                                            // second check inspects the id and records
                                            // campaign_name.
                                            if (checkedName == null || checkedName.length() == 0) {
                                                missingFields2.add("campaign_id");
                                                i2 = 1;
                                            } else {
                                                i2 = 0;
                                            }
                                            String checkedId = null;
                                            if (campaignNode != null) {
                                                CampaignRef campaignRef4 = campaignNode.getCampaignRef();
                                                if (campaignRef4 != null) {
                                                    CampaignDetails campaignDetails4 = campaignRef4.getDetails();
                                                    if (campaignDetails4 != null) {
                                                        checkedId = campaignDetails4.getId();
                                                    }
                                                }
                                            }
                                            if (checkedId == null || checkedId.length() == 0) {
                                                missingFields2.add("campaign_name");
                                                i2 = 1;
                                            }
                                            // A campaign is kept only when both its name and its
                                            // id are non-empty. The empty-string defaults below
                                            // then never apply to a kept campaign's checked
                                            // values.
                                            if (i2 == 0) {
                                                if (campaignId == null) {
                                                    campaignId = "";
                                                }
                                                if (campaignName == null) {
                                                    campaignName = "";
                                                }
                                                // Built from the id, the name and the constant 14,
                                                // passed as given.
                                                campaignItems.add(new IntTwoStringShape(campaignId, campaignName, 14));
                                            }
                                        }
                                        if (i2 != 0) {
                                            EventLogger2.logEvent(campaignsLoader, campaignsLoader.logger, CommonConstants.CAMPAIGNS_FIELDS_MISSING, null, null, null, null, null, AnalyticsHelper3.mapOf("missing_fields", missingFields2.toString()), 496);
                                        }
                                        campaignsLoader.campaignsState.setValue(new ObjectIntIntBooleanShape(campaignItems, 2, 2, false));
                                        MutableState nonEmptyState = campaignsLoader.nonEmptyState;
                                        // True only when at least one campaign was kept and the
                                        // preference, read with a false default, is not set. A set
                                        // preference keeps it false even when campaigns exist.
                                        ActivityNavigator.setBoolean(nonEmptyState, !campaignItems.isEmpty() && !campaignsLoader.prefs.getBoolean(StringTable3.getString(176), false));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                ((CampaignsLoader) this.target).campaignsState.setValue(new ObjectIntIntBooleanShape(null, 1, 2, true));
                return;
            case 5:
                GraphQLResult2 graphQLResult24 = (GraphQLResult2) obj;
                // Only the presence of data matters; the data itself is never passed to the
                // callback.
                if (graphQLResult24 != null && graphQLResult24.getData() != null) {
                    ((VoidCallback) this.target).onSuccess();
                    return;
                }
                ((VoidCallback) this.target).onFailure();
                return;
            case 6:
                Boolean bool = (Boolean) obj;
                // A null value is soft-reported with a new exception and leaves the holder's flag
                // and stored preference unchanged.
                if (bool == null) {
                    ErrorLogger2.softReport("HeadmojisCapabilities:mcsCheck", CollectionFactory.newException("Got null value"));
                    return;
                }
                ProductionCapabilityHolder productionCapabilityHolder = (ProductionCapabilityHolder) this.target;
                boolean booleanValue = bool.booleanValue();
                // The flag is cached on the holder and also written to the igd_headmojis_prefs
                // preferences under is_production_capable.
                productionCapabilityHolder.isProductionCapable = booleanValue;
                ExceptionFactory.putBooleanAndApply(PrefsProvider.getPreferences("igd_headmojis_prefs").edit(), "is_production_capable", booleanValue);
                return;
            case 7:
                Number number = (Number) obj;
                if (number != null) {
                    // A null number leaves the counter as it was. Otherwise intValue truncates, so
                    // 3.9 would be stored as 3.
                    intValue = number.intValue();
                    ((HeadmojiCounters) this.target).primaryCount = intValue;
                    return;
                }
                return;
            case 8:
                Number number2 = (Number) obj;
                if (number2 != null) {
                    intValue = number2.intValue();
                    ((HeadmojiCounters) this.target).secondaryCount = intValue;
                    return;
                }
                return;
            // The whole GraphQLResult2 is wrapped rather than its data, and a null result is
            // wrapped as it is, unlike most cases here.
            case 9:
                ((LiveValue) this.target).postValue(new SuccessResult((GraphQLResult2) obj));
                return;
            case 10:
                ((FlowCollector3) this.target).send(new SuccessResult((GraphQLResult2) obj));
                return;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // Six cases share one path that passes the unwrapped data to a ResultPresenter. A
                // null result or null data is handed to ColorResolver.reportMissingResult with
                // this callback instead.
                GraphQLResult2 graphQLResult211 = (GraphQLResult2) obj;
                if (graphQLResult211 != null) {
                    Object result = graphQLResult211.getData();
                    if (result != null) {
                        ((ResultPresenter) this.target).present(result);
                        return;
                    }
                }
                ColorResolver.reportMissingResult(this);
                return;
            case 17:
                GraphQLResult2 graphQLResult212 = (GraphQLResult2) obj;
                if (graphQLResult212 != null) {
                    Object result2 = graphQLResult212.getData();
                    if (result2 != null) {
                        ((ArActionSink) this.target).accept(result2);
                        return;
                    }
                }
                // Reached when the result or its data is null; the sink is not called.
                ColorResolver.reportMissingResult(this);
                return;
            case 18:
                GraphQLResult2 graphQLResult25 = (GraphQLResult2) obj;
                FlowCollector3 flowCollector32 = (FlowCollector3) this.target;
                Object data2;
                if (graphQLResult25 == null || (data2 = graphQLResult25.getData()) == null) {
                    // Uses EmptyResult.INSTANCE where case 1 uses a marker string, so the two
                    // flows report missing data differently.
                    ColorResolver.emitResult(new EmptyState(EmptyResult.INSTANCE), flowCollector32);
                    return;
                } else {
                    ColorResolver.emitResult(new LoadedState(data2), flowCollector32);
                    return;
                }
            case 19:
                GraphQLResult2 graphQLResult26 = (GraphQLResult2) obj;
                if (graphQLResult26 != null) {
                    GraphObject graphObject = (GraphObject) graphQLResult26.getData();
                    if (graphObject != null) {
                        // The quote is read from the dcp_create_iap_purchase_quote child, and both
                        // quote_id and external_product_id must be non-null to continue.
                        GraphObject quoteObject = graphObject.getChild(IapQuoteQuery.class, "dcp_create_iap_purchase_quote");
                        if (quoteObject != null) {
                            IapQuoteContext iapQuoteContext = (IapQuoteContext) this.target;
                            String quoteId = quoteObject.getString("quote_id");
                            String externalProductId = quoteObject.getString("external_product_id");
                            if (!(quoteId == null || externalProductId == null)) {
                                IapPurchaseManager iapPurchaseManager = iapQuoteContext.purchaseManager;
                                IapQuoteApi iapQuoteApi = iapPurchaseManager.quoteApi;
                                QuoteRequestState quoteRequestState = iapQuoteContext.requestState;
                                // The log params and the success log use the product id from
                                // before the overwrite below, so they record the requested product
                                // alongside the new quote id.
                                Map logParams = iapQuoteApi.buildLogParams(quoteRequestState.productId, quoteId, iapQuoteContext.flowInfo);
                                iapQuoteApi.logQuoteSuccess(quoteRequestState.productId, logParams);
                                // The request state is changed in place: its product id becomes
                                // the external id and its quote id is set, and continueWithQuote
                                // receives this updated state.
                                quoteRequestState.productId = externalProductId;
                                quoteRequestState.quoteId = quoteId;
                                IapPurchaseManager.continueWithQuote(iapPurchaseManager, quoteRequestState, logParams);
                                return;
                            }
                        }
                    }
                }
                IapQuoteContext iapQuoteContext2 = (IapQuoteContext) this.target;
                // Any missing part of the quote is logged as a failure with a new Throwable that
                // has no message. The optional listener then gets the same error code as the
                // onFailure path.
                Throwable th = new Throwable();
                IapPurchaseManager iapPurchaseManager2 = iapQuoteContext2.purchaseManager;
                iapPurchaseManager2.quoteApi.logQuoteFailure(iapQuoteContext2.requestState.productId, th, iapQuoteContext2.flowInfo);
                QuoteFailureListener quoteFailureListener = iapPurchaseManager2.quoteFailureListener;
                if (quoteFailureListener != null) {
                    quoteFailureListener.onQuoteFailed(PaymentErrorCode.SERVER_QUOTING_FAILED);
                    return;
                }
                return;
            case 20:
                GraphQLResult2 graphQLResult27 = (GraphQLResult2) obj;
                if (graphQLResult27 != null) {
                    Object result3 = graphQLResult27.getData();
                    if (result3 != null) {
                        ((FlowCollector3) this.target).send(result3);
                        return;
                    }
                    // Null data is dropped without sending anything or closing the collector,
                    // unlike the failure path, which closes it.
                    return;
                }
                return;
            case 21:
                String str2 = (String) obj;
                if (str2 != null) {
                    ArSaveHandler arSaveHandler = (ArSaveHandler) this.target;
                    // Publishes to the subscription looked up by the handler's key and session; a
                    // null string publishes nothing.
                    arSaveHandler.registry.getSubscription(arSaveHandler.key, arSaveHandler.session).publish(str2);
                    return;
                }
                return;
            case 22:
                GraphQLResult2 graphQLResult28 = (GraphQLResult2) obj;
                if (graphQLResult28 != null) {
                    Object result4 = graphQLResult28.getData();
                    if (result4 != null) {
                        ((FailureCallback) this.target).setResult(result4);
                        return;
                    }
                }
                // Null result or data is routed through onFailure, so the callback finally gets
                // setFailure with a RuntimeException, not the Throwable created here.
                onFailure(new Throwable());
                return;
            case 23:
                ClipsSyncResult clipsSyncResult = (ClipsSyncResult) obj;
                ClipsTogetherClientSyncRepository clipsTogetherClientSyncRepository = (ClipsTogetherClientSyncRepository) this.target;
                clipsTogetherClientSyncRepository.syncResult = clipsSyncResult;
                // The result is stored first and the sync runnable is scheduled 500 ms later on
                // the handler. The logged duration is elapsedRealtime minus requestStartTime; for
                // example, 10,350 minus 10,000 logs 350.
                clipsTogetherClientSyncRepository.handler.postDelayed(clipsTogetherClientSyncRepository.syncRunnable, 500);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                AnalyticsLogger6 analyticsLogger6 = clipsTogetherClientSyncRepository.logger;
                AnalyticsLogger6.logEvent(analyticsLogger6, null, CommonConstants.SYNC_SUCCEEDED, null, null, elapsedRealtime - clipsTogetherClientSyncRepository.requestStartTime, 222);
                // isSynced is set only after the delayed sync is posted and the success event
                // logged.
                clipsTogetherClientSyncRepository.isSynced = true;
                return;
            case 24:
                GraphQLResult2 graphQLResult29 = (GraphQLResult2) obj;
                if (graphQLResult29 != null) {
                    Object result5 = graphQLResult29.getData();
                    // The data is cast to CatalogItem; data of any other type throws
                    // ClassCastException before the listener is reached.
                    if (result5 != null) {
                        ((ProgressListener2) this.target).onResult((CatalogItem) result5);
                        return;
                    }
                }
                ((ProgressListener2) this.target).onError();
                return;
            case 25:
                GraphQLResult2 graphQLResult210 = (GraphQLResult2) obj;
                ProductListState productListState = (ProductListState) this.target;
                // Cleared before parsing, so every exit below, including the throwing ones, leaves
                // the list not loading.
                productListState.isLoading = false;
                if (graphQLResult210 != null) {
                    ProductPageData productPageData = (ProductPageData) graphQLResult210.getData();
                    if (productPageData != null) {
                        ImmutableList edges = productPageData.getEdges();
                        if (edges != null) {
                            // Only the first edge is read, and any later edges are ignored.
                            ProductEdge productEdge = (ProductEdge) edges.get(0);
                            if (productEdge != null) {
                                ProductPageNode productPageNode = productEdge.getNode();
                                if (productPageNode != null) {
                                    PageConnection pageConnection = productPageNode.getConnection();
                                    if (pageConnection != null) {
                                        PageCursor pageCursor = pageConnection.getPageInfo();
                                        // A connection without page info throws instead of
                                        // returning quietly like the other missing levels.
                                        if (pageCursor == null) {
                                            throw ExceptionFactory.newNullPointerException();
                                        }
                                        productListState.pageCursor = pageCursor;
                                        AbstractCollection pageItems = pageConnection.getItems();
                                        Preconditions2.checkNotNull(pageItems);
                                        // Each node must carry a non-null image, which becomes one
                                        // ShopItem in page order.
                                        ArrayList shopItems = CollectionUtils6.newArrayListWithCapacity(pageItems);
                                        for (ProductImageNode productImageNode : (AbstractCollection<ProductImageNode>) pageItems) {
                                            ImageSource imageSource = productImageNode.getImage();
                                            Preconditions2.checkNotNull(imageSource);
                                            shopItems.add(new ShopItem(imageSource));
                                        }
                                        ArrayList newItems = CollectionFactory.newArrayList();
                                        for (Object shopItem : shopItems) {
                                            // Passes newItems and a flag of 1 when the item is
                                            // already in productListState.items, else 0. items
                                            // does not change during this loop, so every check
                                            // sees the list as it was before this page.
                                            ActivityUtils.addIfAbsent(shopItem, newItems, productListState.items.contains(shopItem) ? 1 : 0);
                                        }
                                        for (Object newItem : newItems) {
                                            // Appended after the loop above so earlier pages'
                                            // items come first.
                                            productListState.items.add(newItem);
                                        }
                                        RecyclerAdapter2 recyclerAdapter2 = productListState.recyclerViewAdapter;
                                        if (recyclerAdapter2 != null) {
                                            AdapterItemList itemList = CollectionUtils.newItemList();
                                            // The adapter receives every accumulated item, not
                                            // just this page's.
                                            itemList.addItems(ListUtils.toList(productListState.items));
                                            recyclerAdapter2.submitItems(itemList);
                                            View view = productListState.splashScreen;
                                            if (view != null) {
                                                // The splash screen is hidden once
                                                // items are submitted.
                                                view.setVisibility(View.GONE);
                                                return;
                                            } else {
                                                // Items were submitted but the splash view is not
                                                // set; throwUninitialized names the field, and throw
                                                // null stops the branch if it returns.
                                                Preconditions2.throwUninitialized("splashScreen");
                                                throw null;
                                            }
                                        }
                                        // A parsed page with no adapter is treated as an error in
                                        // the same way.
                                        Preconditions2.throwUninitialized("recyclerViewAdapter");
                                        throw null;
                                    }
                                }
                                // A null edge, node or connection ends parsing quietly, with the
                                // loading flag already cleared.
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            case 26:
                ArEffectsWrapper arEffectsWrapper = (ArEffectsWrapper) obj;
                MutableState enabledState = ((ArEffectsViewModel) this.target).enabledState;
                ArEffectInfo arEffectInfo;
                // enabledState is true only when the status is ArStatus.ON. A null wrapper, null
                // effect info or null status sets it false.
                ArStatus arStatus = (arEffectsWrapper == null || (arEffectInfo = arEffectsWrapper.effectInfo) == null) ? null : arEffectInfo.status;
                ActivityNavigator.setBoolean(enabledState, arStatus == ArStatus.ON);
                return;
            default:
                // Handles case 27 and any index not listed. A non-null response is wrapped in
                // HpItem and ConsumerAdapter and dispatched to the value currently held by the
                // view model's observable; a null response is ignored.
                ArEffectsResponse arEffectsResponse = (ArEffectsResponse) obj;
                if (arEffectsResponse != null) {
                    ((ObservableValue) ((ArViewModel) this.target).observable.getValue()).dispatch(new ConsumerAdapter(new HpItem(arEffectsResponse)));
                    return;
                }
                return;
        }
    }
}
