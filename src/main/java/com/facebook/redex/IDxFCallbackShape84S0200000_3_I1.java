/*
 * Implements one result callback whose `type` selects between six behaviours for a future's
 * outcome. Type 0 packs the outcome and forwards it to a callback invoker. Type 1 turns a GraphQL
 * model-manifest tree into a `Manifest` and completes a `PendingResult2` with it. Types 2 and 3
 * forward data to an `ApiCallback`, and type 4 reports an availability flag to a `Callback2`. Type
 * 5 applies a server-chosen compliance action to a batch of attribution events. Any other type
 * reports plain success or error to an `AttributionEventCallback`.
 */
package com.facebook.redex;

import X.ModelEntryPoint;
import X.ComplianceAction;
import X.ManifestQueryStatus;
import X.LogLevel;
import X.ComplianceActionRequest;
import X.ComplianceActionResponse;
import X.CheckResponse;
import X.AttributionEventCallback;
import X.ArgumentPacker;
import X.AttributionEventsClient;
import X.AttributionLogger;
import X.CallbackInvoker;
import X.CommonConstants;
import X.Preconditions2;
import X.ExperimentGroup;
import X.Callback2;
import X.ErrorLogger2;
import X.ArgumentList;
import X.PendingResult2;
import X.ApiCallback;
import X.ResultCallback5;
import X.GraphQLResult2;
import X.GraphObject;
import X.ApiError;
import X.CallbackArgs;
import X.ActionResult2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.AccountFamilyHelper;
import X.ParcelObjectReader;
import X.DeltaCacheSchema;
import X.AssetMetadataSchema;
import X.AssetsSchema;
import X.PropertiesSchema;
import X.ModelsSchema;
import X.ManifestSchema;
import X.BoolFactory;

import com.facebook.models.Manifest;
import com.facebook.models.UnresolvedModelAssetMetadata;
import com.facebook.models.UnresolvedModelMetadata;

import java.util.Iterator;
import java.util.List;

public class IDxFCallbackShape84S0200000_3_I1 implements ResultCallback5 {
    /**
     * Fixed at construction and read by both callback methods; the objects in `first` and `second`
     * must match what the branch for this type casts them to.
     */
    public final int type;
    public Object first;
    public Object second;

    public IDxFCallbackShape84S0200000_3_I1(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.type) {
            case 0:
                ActionResult2 actionResult1 = (ActionResult2) this.first;
                CallbackArgs callbackArgs = (CallbackArgs) this.second;
                List arguments = CollectionFactory.newArrayList();
                // On failure a new, empty `ArgumentList` is packed in place of a result, whereas
                // `onSuccess` packs the result value. The throwable itself is not passed on.
                ArgumentList argumentList = new ArgumentList();
                if (arguments.size() <= 0) {
                    CallbackInvoker.invoke(actionResult1, ArgumentPacker.pack(argumentList, arguments, 0), callbackArgs);
                    return;
                }
                throw CollectionFactory.newRuntimeException("Arguments must be continuous");
            case 1:
                Manifest manifest = new Manifest();
                // A failure still completes the pending result with a value rather than an
                // exception: a manifest carrying FAILURE status and the throwable's message, so
                // waiters read the error from the manifest.
                manifest.setQueryStatus(ManifestQueryStatus.FAILURE.toString(), throwable.getMessage());
                ((PendingResult2) this.second).set(manifest);
                return;
            case 2:
                // Type 2 ignores failures, so its `ApiCallback` hears nothing when the request
                // fails.
                return;
            case 3:
                ((ApiCallback) this.second).onFail(ApiError.fromThrowable(throwable));
                return;
            case 4:
                ((Callback2) this.first).invoke(throwable);
                return;
            case 5:
                Preconditions2.checkNotNull(throwable, 0);
                ErrorLogger2.reportErrorWithCause("attribution_sdk:GraphQLAttributionEventComplianceActionProvider", "GraphQL error", throwable);
                ComplianceActionRequest request = (ComplianceActionRequest) this.first;
                AttributionLogger logger = request.client.logger;
                // The logged failure message carries the request's event list along with the
                // cause.
                String message = AttributionLogger.formatMessage("get_compliance_action_failure", "GraphQL error", throwable, request.events);
                AttributionLogger.log(LogLevel.ERROR, message, logger);
                return;
            default:
                Preconditions2.checkNotNull(throwable, 0);
                ErrorLogger2.reportErrorWithCause("attribution_sdk:GraphQLAttributionEventsClient", "GraphQL error for event reportAdid", throwable);
                ((AttributionEventCallback) this.first).onError("GraphQL error for event reportAdid", throwable);
                return;
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (this.type) {
            case 0:
                ActionResult2 actionResult1 = (ActionResult2) this.first;
                CallbackArgs callbackArgs = (CallbackArgs) this.second;
                List arguments = CollectionFactory.newArrayList();
                if (arguments.size() <= 0) {
                    CallbackInvoker.invoke(actionResult1, ArgumentPacker.pack(value, arguments, 0), callbackArgs);
                    return;
                }
                throw CollectionFactory.newRuntimeException("Arguments must be continuous");
            case 1:
                // A null result and a result with null data both fall through to the "empty
                // response" exception at the end of this branch.
                GraphQLResult2 graphQLResult = (GraphQLResult2) value;
                if (graphQLResult != null) {
                    Object data = graphQLResult.getData();
                    if (data != null) {
                        GraphObject manifestTree = ((GraphObject) data).getTree(ManifestSchema.class, "aim_model_manifest");
                        // A response whose manifest field is missing fails with a different
                        // message ("empty manifest") from a response that has no data at all.
                        if (manifestTree == null) {
                            ((PendingResult2) this.second).setException(new Throwable("GraphQL returns empty manifest."));
                            return;
                        }
                        Manifest manifest = new Manifest();
                        // The manifest is marked as built from this response rather than taken
                        // from a cache.
                        manifest.setResolvedFromCache(false);
                        // Status and its details are copied only when the enum lookup returns
                        // non-null; otherwise the manifest keeps its default query status.
                        if (manifestTree.getEnum("status", ManifestQueryStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) != null) {
                            manifest.setQueryStatus(((ManifestQueryStatus) manifestTree.getEnum("status", ManifestQueryStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)).name(), manifestTree.getString("status_details"));
                        }
                        if (manifestTree.getEnum("entry_point", ModelEntryPoint.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) != null) {
                            manifest.setQueryEntryPoint(AccountFamilyHelper.enumName((ModelEntryPoint) manifestTree.getEnum("entry_point", ModelEntryPoint.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)));
                        }
                        // A null count is stored as -1. For example, `model_count` null and
                        // `asset_count` 4 give an expectation of (-1, 4).
                        manifest.setQueryResponseExpectation(!manifestTree.json.isNull("model_count") ? manifestTree.json.optInt("model_count") : -1, !manifestTree.json.isNull("asset_count") ? manifestTree.json.optInt("asset_count") : -1);
                        // The walk is nested: for each model, every asset is built together with
                        // its delta-cache entries and then added, and after that the model's
                        // properties are read. Each model goes into the manifest only once it is
                        // complete.
                        Iterator modelIterator = ParcelObjectReader.iterateTreeList(manifestTree, ModelsSchema.class, "models");
                        while (modelIterator.hasNext()) {
                            GraphObject modelTree = BoolFactory.nextTree(modelIterator);
                            // A null version becomes -1; otherwise the int is widened to long.
                            UnresolvedModelMetadata unresolvedModelMetadata = new UnresolvedModelMetadata(modelTree.getString("name"), !modelTree.json.isNull("version") ? (long) modelTree.json.optInt("version") : -1);
                            Iterator assetIterator = ParcelObjectReader.iterateTreeList(modelTree, AssetsSchema.class, "assets");
                            while (assetIterator.hasNext()) {
                                GraphObject assetTree = BoolFactory.nextTree(assetIterator);
                                // The bytecode version is -1 when the asset has no metadata
                                // subtree. All string fields are passed on as read, including
                                // nulls.
                                UnresolvedModelAssetMetadata unresolvedModelAssetMetadata = new UnresolvedModelAssetMetadata(assetTree.getString("name"), assetTree.getTree(AssetMetadataSchema.class, "metadata") != null ? assetTree.getTree(AssetMetadataSchema.class, "metadata").json.optInt("bytecode_version") : -1, assetTree.getString("url"), assetTree.getString("cache_key"), assetTree.getString("md5_hash"), assetTree.getString("asset_handle"), assetTree.getString("creation_time"));
                                Iterator deltaIterator = ParcelObjectReader.iterateTreeList(assetTree, DeltaCacheSchema.class, "delta_cache");
                                while (deltaIterator.hasNext()) {
                                    GraphObject deltaTree = BoolFactory.nextTree(deltaIterator);
                                    unresolvedModelAssetMetadata.addDeltaCacheEntry(deltaTree.getString("base_md5"), deltaTree.getString("delta_url"));
                                }
                                unresolvedModelMetadata.addAsset(unresolvedModelAssetMetadata);
                            }
                            Iterator propertyIterator = ParcelObjectReader.iterateTreeList(modelTree, PropertiesSchema.class, "properties");
                            while (propertyIterator.hasNext()) {
                                GraphObject propertyTree = BoolFactory.nextTree(propertyIterator);
                                unresolvedModelMetadata.addProperty(propertyTree.getString("name"), propertyTree.getString("value"));
                            }
                            manifest.addModel(unresolvedModelMetadata);
                        }
                        ((PendingResult2) this.second).set(manifest);
                        return;
                    }
                }
                ((PendingResult2) this.second).setException(new Throwable("GraphQL returns empty response."));
                return;
            case 2:
                // The result is cast without a null check. When its data is null, the
                // `ApiCallback` is not called at all.
                Object resultData = ((GraphQLResult2) value).getData();
                if (resultData != null) {
                    ((ApiCallback) this.second).onSuccess(resultData);
                }
                return;
            case 3:
                ((ApiCallback) this.second).onSuccess(value);
                return;
            case 4:
                GraphQLResult2 checkResult = (GraphQLResult2) value;
                Callback2 callback = (Callback2) this.second;
                // The flag is true only when the result, its data and the data's own result are
                // all non-null; any missing level reports false.
                boolean available = false;
                if (checkResult != null) {
                    CheckResponse checkResponse = (CheckResponse) checkResult.getData();
                    if (checkResponse != null && checkResponse.getResult() != null) {
                        available = true;
                    }
                }
                callback.invoke(available);
                return;
            case 5:
                GraphQLResult2 complianceResult = (GraphQLResult2) value;
                ComplianceAction complianceAction;
                // leaving this block means the action is missing or not supported
                unsupportedAction:
                {
                    ComplianceActionResponse complianceResponse;
                    if (complianceResult != null && (complianceResponse = (ComplianceActionResponse) complianceResult.getData()) != null) {
                        complianceAction = complianceResponse.getComplianceAction();
                        if (complianceAction != null) {
                            Number action;
                            // The action is mapped by ordinal: 1 to BUFFER, 2 to IGNORE and 3 to
                            // REPORT. Ordinal 0 or anything above 3 breaks out of the labelled
                            // block and is logged as unsupported.
                            switch (complianceAction.ordinal()) {
                                case 1:
                                    action = CommonConstants.BUFFER;
                                    break;
                                case 2:
                                    action = CommonConstants.IGNORE;
                                    break;
                                case 3:
                                    action = CommonConstants.REPORT;
                                    break;
                                default:
                                    break unsupportedAction;
                            }
                            ComplianceActionRequest request = (ComplianceActionRequest) this.first;
                            AttributionEventsClient client = request.client;
                            AttributionLogger logger = client.logger;
                            String actionName;
                            // The name used in the log comes from the constant's int value: 0
                            // reads "REPORT", 1 reads "IGNORE" and any other value reads "BUFFER".
                            switch (action.intValue()) {
                                case 0:
                                    actionName = "REPORT";
                                    break;
                                case 1:
                                    actionName = "IGNORE";
                                    break;
                                default:
                                    actionName = "BUFFER";
                                    break;
                            }
                            List events = request.events;
                            AttributionLogger.log(LogLevel.INFO, AttributionLogger.formatMessage("get_compliance_action_success", actionName, null, events), logger);
                            boolean bufferOnServer;
                            // These are identity comparisons with the shared constants. REPORT
                            // sends the events at once without server buffering. IGNORE ends here
                            // after the success log, so nothing is sent.
                            if (action == CommonConstants.REPORT) {
                                bufferOnServer = false;
                            } else {
                                if (action != CommonConstants.BUFFER) {
                                    return;
                                }
                                // The two experiment gates act independently. The first adds the
                                // events to the client-wide static buffer. The second, when
                                // enabled, also sends them with server buffering. With both gates
                                // on, the events are both buffered locally and sent; with the
                                // second gate off, nothing is sent.
                                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, 18305640242090344L)) {
                                    AttributionLogger.log(LogLevel.INFO, AttributionLogger.formatMessage("buffer_events", "client_side", null, events), logger);
                                    AttributionEventsClient.bufferedEvents.addAll(events);
                                }
                                if (!ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, 2324148649455718759L)) {
                                    return;
                                }
                                AttributionLogger.log(LogLevel.INFO, AttributionLogger.formatMessage("buffer_events", "server_side", null, events), logger);
                                bufferOnServer = true;
                            }
                            AttributionEventsClient.sendEvents(events, client, bufferOnServer);
                            return;
                        }
                    } else {
                        // A missing response takes the same unsupported-action path as an unknown
                        // action, with `complianceAction` left null.
                        complianceAction = null;
                    }
                }
                // The unsupported action is reported to the error logger and also logged at error
                // level through the request's attribution logger, together with its events.
                ErrorLogger2.reportError("attribution_sdk:GraphQLAttributionEventComplianceActionProvider", CollectionUtils6.concat("Unsupported compliance action: ", complianceAction));
                ComplianceActionRequest failedRequest = (ComplianceActionRequest) this.first;
                String failureReason = ExceptionFactory.appendAndToString(complianceAction, CollectionFactory.newStringBuilder().append("Unsupported compliance action: "));
                Preconditions2.checkNotNull(failureReason, 0);
                AttributionLogger failureLogger = failedRequest.client.logger;
                String failureMessage = AttributionLogger.formatMessage("get_compliance_action_failure", failureReason, null, failedRequest.events);
                AttributionLogger.log(LogLevel.ERROR, failureMessage, failureLogger);
                return;
            default:
                ((AttributionEventCallback) this.first).onSuccess();
                return;
        }
    }
}
