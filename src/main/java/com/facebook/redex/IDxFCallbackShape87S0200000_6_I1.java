/*
 * Implements one result callback whose `type` selects among several flows. Type 0 applies the SDP
 * answer from a GraphQL negotiation response to a WebRTC peer session and registers its
 * data-channel labels. Types 1 and 2 drive a job service: type 1 starts the client with
 * restrictions decoded from the job id and chains a type 2 callback, which finishes the job. Types
 * 3 and 4 complete login result handlers, and type 4 also triggers a retry. Type 5 resolves a
 * payment future with a mapped success or failure.
 */
package com.facebook.redex;

import X.ChannelType2;
import X.JobConstraint;
import X.ErrorResult;
import X.ExceptionMapper;
import X.ObjectMapper;
import X.SessionState;
import X.PeerSession;
import X.SetRemoteDescriptionObserver;
import X.NoResultException;
import X.StringTable;
import X.Preconditions2;
import X.ErrorLogger;
import X.ResultCallback5;
import X.GraphQLResult2;
import X.DirectExecutor;
import X.LoginResultHandler;
import X.FutureUtils;
import X.EmptyLoginResult;
import X.PapayaClient;
import X.ResultFuture;
import X.PaymentState2;
import X.CollectionFactory;
import X.LoginRetryHolder;
import X.BoolFactory;
import X.ErrorLogger2;

import android.app.job.JobParameters;

import com.facebook.pando.TreeJNI;
import com.facebook.papaya.client.type.PapayaRestrictions;
import com.facebook.papaya.fb.instagram.PapayaExecutionJobService;
import com.google.common.util.concurrent.ListenableFuture;
import com.dalnera.graphql.instagramschema.HorizonNegotiateSDPMutationResponsePandoImpl$XigCloudHorizonNegotiateSdp;
import com.dalnera.graphql.instagramschema.HorizonNegotiateSDPMutationResponsePandoImpl$XigCloudHorizonNegotiateSdp$ScreenSize;

import java.util.Locale;
import java.util.Map;

import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public class IDxFCallbackShape87S0200000_6_I1 implements ResultCallback5 {
    public final int type;
    public Object second;
    public Object first;

    /**
     * The arguments arrive in the order first, type, second. Both callback methods cast `first`
     * and `second` according to `type`.
     */
    public IDxFCallbackShape87S0200000_6_I1(Object first, int type, Object second) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.type) {
            case 0:
                ((PeerSession) this.first).errorListener.onError(new ErrorResult(throwable.toString()));
                return;
            case 3:
                Preconditions2.checkNotNull(throwable, 0);
                Object[] formatArgs = CollectionFactory.newOneElementArray();
                BoolFactory.putThrowable(throwable, formatArgs, 0);
                // The failure is logged as a warning and the handler is completed without a result
                // being set.
                ErrorLogger.warnFormatted("RxAdvancedCryptoTransport", "Failure on getting login result: %s", formatArgs);
                ((LoginResultHandler) this.first).complete();
                return;
            case 4:
                Preconditions2.checkNotNull(throwable, 0);
                ErrorLogger2.reportException("RxAdvancedCryptoTransport", throwable);
                // Type 4 treats failure like success, except that the exception is reported first.
                // In both cases it stores an empty login result, completes the handler and then
                // asks the holder's retry handler to retry.
                LoginResultHandler loginHandler = (LoginResultHandler) this.second;
                loginHandler.setResult(new EmptyLoginResult());
                loginHandler.complete();
                ((LoginRetryHolder) this.first).retryHandler.retry();
                return;
            case 5:
                ((ResultFuture) this.first).resolve(PaymentState2.failure((Throwable) ExceptionMapper.INSTANCE.apply(throwable)));
                return;
            default:
                // Failures of types 1 and 2 land here, so the job is finished with the throwable.
                PapayaExecutionJobService.finishJob((JobParameters) this.first, (PapayaExecutionJobService) this.second, throwable);
                return;
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (this.type) {
            case 0:
                Object responseData = ((GraphQLResult2) value).getData();
                // When the response has no data, or lacks the negotiation subtree, the branch
                // returns without touching the session or reporting an error.
                if (responseData != null) {
                    TreeJNI treeJNI = (TreeJNI) responseData;
                    String negotiateField = StringTable.get(1350);
                    if (treeJNI.getTreeValue(negotiateField, HorizonNegotiateSDPMutationResponsePandoImpl$XigCloudHorizonNegotiateSdp.class) != null) {
                        TreeJNI treeValue = treeJNI.getTreeValue(negotiateField, HorizonNegotiateSDPMutationResponsePandoImpl$XigCloudHorizonNegotiateSdp.class);
                        String stringValue = treeValue.getStringValue("sdp_answer");
                        String lifecycleLabel = "";
                        // Missing strings default to "". For example, if both labels are absent,
                        // "" is first mapped to LIFECYCLE and then overwritten with INPUT.
                        String sdpAnswer = stringValue != null ? treeValue.getStringValue("sdp_answer") : "";
                        String inputLabel = treeValue.getStringValue("input_channel_label") != null ? treeValue.getStringValue("input_channel_label") : "";
                        if (treeValue.getStringValue("lifecycle_channel_label") != null) {
                            lifecycleLabel = treeValue.getStringValue("lifecycle_channel_label");
                        }
                        TreeJNI screenSize = treeValue.getTreeValue(StringTable.get(609), HorizonNegotiateSDPMutationResponsePandoImpl$XigCloudHorizonNegotiateSdp$ScreenSize.class);
                        if (screenSize != null) {
                            if (screenSize.hasFieldValue("width")) {
                                screenSize.getIntValue("width");
                            }
                            if (screenSize.hasFieldValue("height")) {
                                screenSize.getIntValue("height");
                            }
                        }
                        PeerSession peerSession = (PeerSession) this.first;
                        SessionState sessionState = peerSession.sessionState;
                        sessionState.channelTypes.put(lifecycleLabel, ChannelType2.LIFECYCLE);
                        sessionState.channelTypes.put(inputLabel, ChannelType2.INPUT);
                        SessionDescription.Type descriptionType = SessionDescription.Type.ANSWER;
                        // The answer text becomes a remote description of type ANSWER.
                        SessionDescription sessionDescription = new SessionDescription(descriptionType, sdpAnswer);
                        SetRemoteDescriptionObserver observer = new SetRemoteDescriptionObserver();
                        PeerConnection peerConnection = peerSession.peerConnection;
                        // The remote description is applied only when the session has a peer
                        // connection, but `awaitRemoteDescription` is called in either case.
                        if (peerConnection != null) {
                            peerConnection.setRemoteDescription(observer, sessionDescription);
                        }
                        PeerSession.awaitRemoteDescription(peerSession, observer);
                        return;
                    }
                }
                return;
            case 1:
                PapayaClient papayaClient = (PapayaClient) value;
                PapayaExecutionJobService service = (PapayaExecutionJobService) this.second;
                // A null client finishes the job at once with an exception instead of running it.
                if (papayaClient == null) {
                    PapayaExecutionJobService.finishJob((JobParameters) this.first, service, CollectionFactory.newException("papaya is null"));
                    return;
                }
                JobParameters jobParameters = (JobParameters) this.first;
                // Everything from the mask check to starting execution runs under the service's
                // lock, including storing the client on the service.
                synchronized (service) {
                    int jobId = jobParameters.getJobId();
                    // Every bit of the base mask must also be set in the job id. Otherwise the job
                    // id is formatted in hex into a runtime exception, which is thrown out of this
                    // callback.
                    int i = jobId & 771751936;
                    if (771751936 != i) {
                        Locale locale = Locale.ENGLISH;
                        Object[] formatArgs = CollectionFactory.newOneElementArray();
                        CollectionFactory.putInteger(formatArgs, jobId, 0);
                        throw CollectionFactory.newRuntimeException(String.format(locale, "0x%4x doesn't have a valid base mask!", formatArgs));
                    }
                    // the low bits of the job id carry the run constraints
                    Map constraints = CollectionFactory.newHashMap();
                    JobConstraint jobConstraint = JobConstraint.DEVICE_IDLE_REQUIRED;
                    boolean z = false;
                    // Bit 0 maps to device idle, bit 1 to external power and bit 2 to Wi-Fi, each
                    // stored as 1L or 0L. For example, low bits 101 give idle 1, power 0 and Wi-Fi
                    // 1.
                    if ((jobId & 1) == 1) {
                        z = true;
                    }
                    constraints.put(jobConstraint, Long.valueOf(z ? 1 : 0));
                    constraints.put(JobConstraint.EXTERNAL_POWER_REQUIRED, Long.valueOf((jobId & 2) == 2 ? 1L : 0L));
                    JobConstraint jobConstraint2 = JobConstraint.WIFI_REQUIRED;
                    z = (jobId & 4) == 4;
                    constraints.put(jobConstraint2, Long.valueOf(z ? 1 : 0));
                    PapayaRestrictions papayaRestrictions = new PapayaRestrictions();
                    papayaRestrictions.restrictionValues.putAll(constraints);
                    service.papayaClient = papayaClient;
                    ListenableFuture future = papayaClient.execute(papayaRestrictions);
                    // Completion is chained to a new type 2 callback holding the same job
                    // parameters and service, run on the direct executor. Success finishes the job
                    // with null; failure finishes it with the throwable.
                    FutureUtils.addCallback(new IDxFCallbackShape87S0200000_6_I1(jobParameters, 2, service), future, DirectExecutor.INSTANCE);
                }
                return;
            case 2:
                PapayaExecutionJobService.finishJob((JobParameters) this.first, (PapayaExecutionJobService) this.second, null);
                return;
            case 3:
                LoginResultHandler loginHandler = (LoginResultHandler) this.first;
                // The result stored is the object held in `second`, not the callback value, and it
                // is set before the handler is completed.
                loginHandler.setResult(this.second);
                loginHandler.complete();
                return;
            case 4:
                // On success type 4 stores an empty result, completes the handler and retries,
                // just as the failure branch does but without logging.
                LoginResultHandler fallbackHandler = (LoginResultHandler) this.second;
                fallbackHandler.setResult(new EmptyLoginResult());
                fallbackHandler.complete();
                ((LoginRetryHolder) this.first).retryHandler.retry();
                return;
            default:
                GraphQLResult2 mappedResult = (GraphQLResult2) value;
                // A null result or null data is routed through `onFailure` with a
                // `NoResultException`. For type 5 that resolves the future with the mapped
                // failure.
                if (mappedResult != null) {
                    Object resultData = mappedResult.getData();
                    if (resultData != null) {
                        ((ResultFuture) this.first).resolve(PaymentState2.success(ObjectMapper.INSTANCE.apply(resultData)));
                        return;
                    }
                }
                onFailure(new NoResultException());
                return;
        }
    }
}
