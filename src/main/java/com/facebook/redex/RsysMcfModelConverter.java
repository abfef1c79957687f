/*
 * Answers the three questions mcf.McfConverter asks about one rsys generated type, picked by an
 * integer slot: how to turn an McfReference into a Java object, what the type's MCF id is, and
 * which Java class stands for it. convert, getMcfTypeId and getJavaClass are each one switch over
 * that slot, with cases 0 to 112 and a default. convert hands the reference to the type's
 * createFromMcfType. getMcfTypeId reads the type's static sMcfTypeId and fills it from
 * nativeGetMcfTypeId while it is 0. getJavaClass returns a class literal. None of them calls
 * another, and beyond the slot only those static id fields are shared.
 */
package com.facebook.redex;

import mcf.McfConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.appstate.gen.AppstateApi;
import com.facebook.rsys.appstate.gen.AppstateApi$CProxy;
import com.facebook.rsys.appstate.gen.AppstateModel;
import com.facebook.rsys.audio.gen.AudioPipelineContext;
import com.facebook.rsys.audio.gen.AudioSourceSink;
import com.facebook.rsys.audio.gen.AudioSourceSink$CProxy;
import com.facebook.rsys.audio.gen.ModelDownloadCallback;
import com.facebook.rsys.audio.gen.ModelDownloadCallback$CProxy;
import com.facebook.rsys.audiomodule.gen.AudioModule;
import com.facebook.rsys.audiomodule.gen.AudioModule$CProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi$CProxy;
import com.facebook.rsys.base.gen.FeatureHolder;
import com.facebook.rsys.base.gen.FeatureHolder$CProxy;
import com.facebook.rsys.call.gen.AddUsersOptions;
import com.facebook.rsys.call.gen.CallNotification;
import com.facebook.rsys.callinfo.gen.CallInfoObserver;
import com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy;
import com.facebook.rsys.callintent.gen.CallIntent;
import com.facebook.rsys.callintent.gen.CallIntentCreationResult;
import com.facebook.rsys.callintent.gen.CallIntentFactory;
import com.facebook.rsys.callintent.gen.CallIntentFactory$CProxy;
import com.facebook.rsys.callintent.gen.CallMetadata;
import com.facebook.rsys.callintent.gen.IncomingCallInfo;
import com.facebook.rsys.callintent.gen.SignalingUserContext;
import com.facebook.rsys.callmanager.gen.AppInfo;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.callmanager.gen.CallEndedApi$CProxy;
import com.facebook.rsys.callmanager.gen.CallManager;
import com.facebook.rsys.callmanager.gen.CallManager$CProxy;
import com.facebook.rsys.callmanager.gen.CallManagerConfig;
import com.facebook.rsys.callmanager.gen.CodecInfo;
import com.facebook.rsys.callmanager.gen.InitCallConfig;
import com.facebook.rsys.crypto.gen.CryptoE2eeModel;
import com.facebook.rsys.datachannel.gen.DataApi;
import com.facebook.rsys.datachannel.gen.DataApi$CProxy;
import com.facebook.rsys.datachannel.gen.DataChannelMessageParams;
import com.facebook.rsys.datachannel.gen.DataTransport;
import com.facebook.rsys.datachannel.gen.DataTransport$CProxy;
import com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel;
import com.facebook.rsys.dropin.gen.DropInApi;
import com.facebook.rsys.dropin.gen.DropInApi$CProxy;
import com.facebook.rsys.dropin.gen.DropInModel;
import com.facebook.rsys.dropin.gen.DropInStateSyncModel;
import com.facebook.rsys.dropin.gen.DropInStateSyncOutboundMessage;
import com.facebook.rsys.ended.gen.EndedModel;
import com.facebook.rsys.ended.gen.ErrorMessageFallback;
import com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks;
import com.facebook.rsys.ended.gen.VideoQuality;
import com.facebook.rsys.ended.gen.VideoStats;
import com.facebook.rsys.execution.gen.Task;
import com.facebook.rsys.execution.gen.Task$CProxy;
import com.facebook.rsys.execution.gen.TaskExecutor;
import com.facebook.rsys.execution.gen.TaskExecutor$CProxy;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate$CProxy;
import com.facebook.rsys.filelogging.gen.LogFile;
import com.facebook.rsys.filelogging.gen.LogFile$CProxy;
import com.facebook.rsys.grid.gen.GridApi;
import com.facebook.rsys.grid.gen.GridApi$CProxy;
import com.facebook.rsys.grid.gen.GridDisplayEligibleStates;
import com.facebook.rsys.grid.gen.GridGroupOptions;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoStore;
import com.facebook.rsys.livevideo.gen.LiveVideoStore$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler$CProxy;
import com.facebook.rsys.log.gen.CallConnectionStartEventLog;
import com.facebook.rsys.log.gen.CallConsoleLog;
import com.facebook.rsys.log.gen.CallEndCallSurveyEventLog;
import com.facebook.rsys.log.gen.CallGroupE2eeEventLog;
import com.facebook.rsys.log.gen.CallOverlayConfigDiagnosticEventLog;
import com.facebook.rsys.log.gen.CallP2pE2eeEventLog;
import com.facebook.rsys.log.gen.CallPeerConnectionSummaryEventLog;
import com.facebook.rsys.log.gen.CallPeerRestartEventLog;
import com.facebook.rsys.log.gen.CallStarRatingEventLog;
import com.facebook.rsys.log.gen.CallSummaryInfo;
import com.facebook.rsys.log.gen.CallTransferEventLog;
import com.facebook.rsys.log.gen.CallTslogEventLog;
import com.facebook.rsys.log.gen.LogModel;
import com.facebook.rsys.media.gen.StreamInfo;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback$CProxy;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridModel;
import com.facebook.rsys.polls.gen.PollOptionContentModel;
import com.facebook.rsys.polls.gen.PollParticipantModel;
import com.facebook.rsys.polls.gen.PollsApi;
import com.facebook.rsys.polls.gen.PollsApi$CProxy;
import com.facebook.rsys.polls.gen.PollsPendingActionModel;
import com.facebook.rsys.polls.gen.PollsRemoveActionParams;
import com.facebook.rsys.polls.gen.PollsRemoveVoteActionParams;
import com.facebook.rsys.polls.gen.PollsResumeActionParams;
import com.facebook.rsys.polls.gen.PollsVoteActionParams;
import com.facebook.rsys.reactions.gen.PendingReactionModel;
import com.facebook.rsys.reactions.gen.ReactionModel;
import com.facebook.rsys.rooms.gen.RoomCapabilityModel;
import com.facebook.rsys.rooms.gen.RoomLogEvent;
import com.facebook.rsys.rooms.gen.RoomMetadataModel;
import com.facebook.rsys.rooms.gen.RoomPollingOptions;
import com.facebook.rsys.rooms.gen.RoomsHaloExperimentOptions;
import com.facebook.rsys.rooms.gen.RoomsOptions;
import com.facebook.rsys.rooms.gen.RoomsStoreFactory;
import com.facebook.rsys.rooms.gen.RoomsStoreFactory$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStoreHandler;
import com.facebook.rsys.rooms.gen.RoomsStoreHandler$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler;
import com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStoreFactory;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStoreFactory$CProxy;
import com.facebook.rsys.spark.AudioGraphClientProvider;
import com.facebook.rsys.stream.gen.MediaDataCapturePropertiesListener;
import com.facebook.rsys.stream.gen.MediaDataCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.MediaDataStreamController;
import com.facebook.rsys.stream.gen.MediaDataStreamController$CProxy;
import com.facebook.rsys.stream.gen.MediaDataStreamParams;
import com.facebook.rsys.stream.gen.StreamApi;
import com.facebook.rsys.stream.gen.StreamApi$CProxy;
import com.facebook.rsys.stream.gen.StreamCallbacks;
import com.facebook.rsys.stream.gen.StreamCallbacks$CProxy;
import com.facebook.rsys.stream.gen.StreamModel;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamController;
import com.facebook.rsys.stream.gen.VideoStreamController$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamParams;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportCallback;
import com.facebook.rsys.transport.gen.SignalingTransportCallback$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportSink;
import com.facebook.rsys.transport.gen.SignalingTransportSink$CProxy;
import com.facebook.rsys.transport.gen.StatusUpdate;
import com.facebook.rsys.tslog.gen.TslogApi;
import com.facebook.rsys.tslog.gen.TslogApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogCounterApi;
import com.facebook.rsys.tslog.gen.TslogCounterApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogEngineApi;
import com.facebook.rsys.tslog.gen.TslogEngineApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogProxy;
import com.facebook.rsys.tslog.gen.TslogProxy$CProxy;
import com.facebook.rsys.tslog.gen.TslogStreamApi;
import com.facebook.rsys.tslog.gen.TslogStreamApi$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderItem;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.facebook.rsys.videorender.gen.VideoRenderSurface$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsModel;

// Converts MCF references to the rsys generated type selected by typeIndex.
public class RsysMcfModelConverter implements McfConverter {
    /**
     * This one index selects the same type in all three methods, so convert, getMcfTypeId and
     * getJavaClass must keep it in the same slot. Adding, removing or reordering a type means
     * editing the three switches together. Otherwise one type's factory would be paired with
     * another type's id or class.
     */
    public final int typeIndex;

    /**
     * The index is fixed for the life of the converter, and it is not checked here or anywhere
     * else in this class. Indices follow the package order of the imports, from appstate at 0 to
     * videosubscriptions at the end. Inserting a type in the middle therefore shifts every later
     * index, and a stored index number would then select a different type without any error.
     */
    public RsysMcfModelConverter(int i) {
        // The field is final and this is its only write, so all three switches see the same number
        // for as long as the converter exists. A converter holds no other state, which makes two
        // converters built with the same number interchangeable: they build the same type, report
        // the same class and share one cached id. To serve another type, a caller needs another
        // converter, because nothing in this class can move the slot.
        this.typeIndex = i;
    }

    /**
     * The result is typed only as Object. Callers that need the concrete type can get it from
     * getJavaClass for the same index, so the two methods must stay paired slot for slot.
     */
    @Override // mcf.McfConverter
    public final Object convert(McfReference mcfReference) {
        // Indices outside 0 to 112 are never rejected. Negatives, 113 and anything larger all fall
        // to the default branch and produce a VideoSubscriptionsModel. For example, a converter
        // built with -1 or with 500 behaves exactly like one built with 113, and neither convert,
        // getMcfTypeId nor getJavaClass signals that the index was out of range.
        switch (this.typeIndex) {
            // The case labels run from 0 to 112 in steps of one with no gaps, in all three
            // switches alike. Only the label ties a factory here to a cached id in getMcfTypeId
            // and to a class in getJavaClass. Reading one slot therefore means finding the same
            // label in all three methods.
            case 0:
                // For interface types the factory is the $CProxy class, while getJavaClass reports
                // the interface. For example, index 3 calls
                // AudioSourceSink$CProxy.createFromMcfType, reads
                // AudioSourceSink$CProxy.sMcfTypeId and reports AudioSourceSink.class.
                return AppstateApi$CProxy.createFromMcfType(mcfReference);
            case 1:
                // For plain value types such as AppstateModel, one class supplies the factory, the
                // cached type id and the reported class.
                return AppstateModel.createFromMcfType(mcfReference);
            // Indices 2 to 7 cover the audio, audiomodule, avatarcommunication and base packages.
            // AudioPipelineContext at 2 is the only value type in this run. Slots 3 to 7 are each
            // built through $CProxy, so for each of them getJavaClass reports an interface rather
            // than the class whose factory runs here.
            case 2:
                return AudioPipelineContext.createFromMcfType(mcfReference);
            case 3:
                return AudioSourceSink$CProxy.createFromMcfType(mcfReference);
            case 4:
                return ModelDownloadCallback$CProxy.createFromMcfType(mcfReference);
            case 5:
                return AudioModule$CProxy.createFromMcfType(mcfReference);
            case 6:
                return AvatarCommunicationApi$CProxy.createFromMcfType(mcfReference);
            case 7:
                return FeatureHolder$CProxy.createFromMcfType(mcfReference);
            // Indices 8 and 9 are the two call package value types. Each of these classes also
            // holds its own cached id and is reported as itself, and the callinfo slots start
            // right after, at 10.
            case 8:
                return AddUsersOptions.createFromMcfType(mcfReference);
            case 9:
                return CallNotification.createFromMcfType(mcfReference);
            // Indices 10 to 12 are the callinfo observer and read callbacks, all built through
            // $CProxy. An insertion before this point moves them and every later index.
            case 10:
                // A worked trace for index 10: this line builds through CallInfoObserver$CProxy,
                // getMcfTypeId reads and fills CallInfoObserver$CProxy.sMcfTypeId, and
                // getJavaClass answers CallInfoObserver.class. Indices 11 and 12 follow the same
                // three-way split with their own classes.
                return CallInfoObserver$CProxy.createFromMcfType(mcfReference);
            case 11:
                return CallInfoReadCallback$CProxy.createFromMcfType(mcfReference);
            case 12:
                return UserProfilesReadCallback$CProxy.createFromMcfType(mcfReference);
            // Indices 13 to 18 are the callintent types. Only CallIntentFactory, at 15, is an
            // interface built through its proxy; the others are value types.
            case 13:
                return CallIntent.createFromMcfType(mcfReference);
            case 14:
                return CallIntentCreationResult.createFromMcfType(mcfReference);
            case 15:
                return CallIntentFactory$CProxy.createFromMcfType(mcfReference);
            case 16:
                return CallMetadata.createFromMcfType(mcfReference);
            case 17:
                return IncomingCallInfo.createFromMcfType(mcfReference);
            case 18:
                return SignalingUserContext.createFromMcfType(mcfReference);
            // Indices 19 to 24 are the callmanager types. CallEndedApi at 20 and CallManager at 21
            // go through $CProxy, while AppInfo, CallManagerConfig, CodecInfo and InitCallConfig
            // do not.
            case 19:
                return AppInfo.createFromMcfType(mcfReference);
            case 20:
                return CallEndedApi$CProxy.createFromMcfType(mcfReference);
            case 21:
                return CallManager$CProxy.createFromMcfType(mcfReference);
            case 22:
                return CallManagerConfig.createFromMcfType(mcfReference);
            case 23:
                return CodecInfo.createFromMcfType(mcfReference);
            case 24:
                return InitCallConfig.createFromMcfType(mcfReference);
            // Indices 25 to 33 cover crypto, datachannel, dominantspeaker and dropin. DataApi at
            // 26, DataTransport at 28 and DropInApi at 30 are built through $CProxy. The other six
            // slots, 25, 27, 29 and 31 to 33, are value types built by their own class.
            case 25:
                return CryptoE2eeModel.createFromMcfType(mcfReference);
            case 26:
                return DataApi$CProxy.createFromMcfType(mcfReference);
            case 27:
                return DataChannelMessageParams.createFromMcfType(mcfReference);
            case 28:
                return DataTransport$CProxy.createFromMcfType(mcfReference);
            case 29:
                return DominantSpeakerModel.createFromMcfType(mcfReference);
            case 30:
                return DropInApi$CProxy.createFromMcfType(mcfReference);
            case 31:
                return DropInModel.createFromMcfType(mcfReference);
            case 32:
                return DropInStateSyncModel.createFromMcfType(mcfReference);
            case 33:
                return DropInStateSyncOutboundMessage.createFromMcfType(mcfReference);
            // Indices 34 to 38 are the ended types, all value types with no proxy.
            case 34:
                return EndedModel.createFromMcfType(mcfReference);
            case 35:
                return ErrorMessageFallback.createFromMcfType(mcfReference);
            case 36:
                return UnsupportedCapabilityFallbacks.createFromMcfType(mcfReference);
            case 37:
                return VideoQuality.createFromMcfType(mcfReference);
            case 38:
                return VideoStats.createFromMcfType(mcfReference);
            // Indices 39 to 49 are the execution, externalcall, filelogging, grid, groupexpansion
            // and livevideo types. GridDisplayEligibleStates at 44 and GridGroupOptions at 45 are
            // the only value types in this run. The other nine slots are built through $CProxy.
            case 39:
                return Task$CProxy.createFromMcfType(mcfReference);
            case 40:
                return TaskExecutor$CProxy.createFromMcfType(mcfReference);
            case 41:
                return ExternalCallDelegate$CProxy.createFromMcfType(mcfReference);
            case 42:
                return LogFile$CProxy.createFromMcfType(mcfReference);
            case 43:
                return GridApi$CProxy.createFromMcfType(mcfReference);
            case 44:
                return GridDisplayEligibleStates.createFromMcfType(mcfReference);
            case 45:
                return GridGroupOptions.createFromMcfType(mcfReference);
            case 46:
                return GroupExpansionCompletedCallback$CProxy.createFromMcfType(mcfReference);
            case 47:
                return LiveVideoBroadcastLifecycleCallback$CProxy.createFromMcfType(mcfReference);
            case 48:
                return LiveVideoStore$CProxy.createFromMcfType(mcfReference);
            case 49:
                return LiveVideoStoreHandler$CProxy.createFromMcfType(mcfReference);
            // Indices 50 to 62 are the log types, all value types. Inserting one here renumbers
            // everything from the media types at 63 onward.
            case 50:
                // For every log slot from here to LogModel at 62, the same class supplies the
                // factory here, the cache in getMcfTypeId and the class in getJavaClass. Adding a
                // log type therefore means writing the same class name into three switches under
                // one new label.
                return CallConnectionStartEventLog.createFromMcfType(mcfReference);
            case 51:
                return CallConsoleLog.createFromMcfType(mcfReference);
            case 52:
                return CallEndCallSurveyEventLog.createFromMcfType(mcfReference);
            case 53:
                return CallGroupE2eeEventLog.createFromMcfType(mcfReference);
            case 54:
                return CallOverlayConfigDiagnosticEventLog.createFromMcfType(mcfReference);
            case 55:
                return CallP2pE2eeEventLog.createFromMcfType(mcfReference);
            case 56:
                return CallPeerConnectionSummaryEventLog.createFromMcfType(mcfReference);
            case 57:
                return CallPeerRestartEventLog.createFromMcfType(mcfReference);
            case 58:
                return CallStarRatingEventLog.createFromMcfType(mcfReference);
            case 59:
                return CallSummaryInfo.createFromMcfType(mcfReference);
            case 60:
                return CallTransferEventLog.createFromMcfType(mcfReference);
            case 61:
                return CallTslogEventLog.createFromMcfType(mcfReference);
            case 62:
                return LogModel.createFromMcfType(mcfReference);
            // Indices 63 to 65 each hold a single type from the media, mediastats and mosaicgrid
            // packages. Of the three, only AudioLevelsCallback at 64 is built through a proxy.
            case 63:
                return StreamInfo.createFromMcfType(mcfReference);
            case 64:
                return AudioLevelsCallback$CProxy.createFromMcfType(mcfReference);
            case 65:
                return MosaicGridModel.createFromMcfType(mcfReference);
            // Indices 66 to 73 are the polls types. PollsApi at 68 is the only one built through a
            // proxy.
            case 66:
                return PollOptionContentModel.createFromMcfType(mcfReference);
            case 67:
                return PollParticipantModel.createFromMcfType(mcfReference);
            case 68:
                return PollsApi$CProxy.createFromMcfType(mcfReference);
            case 69:
                return PollsPendingActionModel.createFromMcfType(mcfReference);
            case 70:
                return PollsRemoveActionParams.createFromMcfType(mcfReference);
            case 71:
                return PollsRemoveVoteActionParams.createFromMcfType(mcfReference);
            case 72:
                return PollsResumeActionParams.createFromMcfType(mcfReference);
            case 73:
                return PollsVoteActionParams.createFromMcfType(mcfReference);
            // Indices 74 and 75 are the two reactions value types, PendingReactionModel and
            // ReactionModel. The rooms types follow directly at 76, so these two mark where the
            // reactions run ends.
            case 74:
                return PendingReactionModel.createFromMcfType(mcfReference);
            case 75:
                return ReactionModel.createFromMcfType(mcfReference);
            // Indices 76 to 85 cover rooms and roomslobby. The store factories and handlers at 82
            // to 85 go through $CProxy. The lobby handler at 84 comes before the lobby factory at
            // 85, so the order here is not alphabetical by class name.
            case 76:
                return RoomCapabilityModel.createFromMcfType(mcfReference);
            case 77:
                return RoomLogEvent.createFromMcfType(mcfReference);
            case 78:
                return RoomMetadataModel.createFromMcfType(mcfReference);
            case 79:
                return RoomPollingOptions.createFromMcfType(mcfReference);
            case 80:
                return RoomsHaloExperimentOptions.createFromMcfType(mcfReference);
            case 81:
                return RoomsOptions.createFromMcfType(mcfReference);
            case 82:
                return RoomsStoreFactory$CProxy.createFromMcfType(mcfReference);
            case 83:
                return RoomsStoreHandler$CProxy.createFromMcfType(mcfReference);
            case 84:
                return RoomLobbyStoreHandler$CProxy.createFromMcfType(mcfReference);
            case 85:
                return RoomsLobbyStoreFactory$CProxy.createFromMcfType(mcfReference);
            case 86:
                // AudioGraphClientProvider comes from the spark package rather than a gen package
                // and has no $CProxy. It is still wired like the value types: its own factory
                // here, its own cached sMcfTypeId and its own class in getJavaClass, all at index
                // 86.
                return AudioGraphClientProvider.createFromMcfType(mcfReference);
            // Indices 87 to 95 are the stream types. Listeners, controllers, StreamApi and
            // StreamCallbacks use proxies, while the params types and StreamModel do not.
            case 87:
                return MediaDataCapturePropertiesListener$CProxy.createFromMcfType(mcfReference);
            case 88:
                return MediaDataStreamController$CProxy.createFromMcfType(mcfReference);
            case 89:
                return MediaDataStreamParams.createFromMcfType(mcfReference);
            case 90:
                return StreamApi$CProxy.createFromMcfType(mcfReference);
            case 91:
                return StreamCallbacks$CProxy.createFromMcfType(mcfReference);
            case 92:
                return StreamModel.createFromMcfType(mcfReference);
            case 93:
                return VideoCapturePropertiesListener$CProxy.createFromMcfType(mcfReference);
            case 94:
                return VideoStreamController$CProxy.createFromMcfType(mcfReference);
            case 95:
                return VideoStreamParams.createFromMcfType(mcfReference);
            // Indices 96 to 100 are the transport types. StatusUpdate at 100 is the only value
            // type among them.
            case 96:
                return MessageReceiveCallbacks$CProxy.createFromMcfType(mcfReference);
            case 97:
                return SignalingTransportCallback$CProxy.createFromMcfType(mcfReference);
            case 98:
                return SignalingTransportProxy$CProxy.createFromMcfType(mcfReference);
            case 99:
                return SignalingTransportSink$CProxy.createFromMcfType(mcfReference);
            case 100:
                return StatusUpdate.createFromMcfType(mcfReference);
            // Indices 101 to 105 are the tslog interfaces, each built through its proxy.
            case 101:
                return TslogApi$CProxy.createFromMcfType(mcfReference);
            case 102:
                return TslogCounterApi$CProxy.createFromMcfType(mcfReference);
            case 103:
                return TslogEngineApi$CProxy.createFromMcfType(mcfReference);
            case 104:
                return TslogProxy$CProxy.createFromMcfType(mcfReference);
            case 105:
                return TslogStreamApi$CProxy.createFromMcfType(mcfReference);
            // Indices 106 to 108 are the video effect completion callbacks. Indices 109 to 111
            // that follow are the videorender types, where only VideoRenderItem at 110 is a value
            // type.
            case 106:
                return GetGroupEffectConfirmationCompletion$CProxy.createFromMcfType(mcfReference);
            case 107:
                return GroupEffectConfirmationPromptCompletion$CProxy.createFromMcfType(mcfReference);
            case 108:
                return UnapprovedEffectAlertCompletion$CProxy.createFromMcfType(mcfReference);
            case 109:
                return VideoRenderFrameCallback$CProxy.createFromMcfType(mcfReference);
            case 110:
                return VideoRenderItem.createFromMcfType(mcfReference);
            case 111:
                return VideoRenderSurface$CProxy.createFromMcfType(mcfReference);
            // Index 112 is the last explicit case. VideoSubscriptions and VideoSubscriptionsModel
            // sit next to each other, but only the first has its own case number.
            case 112:
                // A converter built with 112 stops here. One built with 113 matches no case at all
                // and falls through to the default, which is how VideoSubscriptionsModel is
                // reached without a label of its own.
                return VideoSubscriptions.createFromMcfType(mcfReference);
            // This branch answers both for index 113 and for every index not listed. A type added
            // after index 112 needs an explicit case number in all three switches. Until it has
            // one, the default keeps answering for it with VideoSubscriptionsModel.
            default:
                // The reference goes to the factory unchanged. This class does no null or type
                // check of its own, so what happens on a null reference, or on one that belongs to
                // a different type, depends only on the chosen createFromMcfType.
                return VideoSubscriptionsModel.createFromMcfType(mcfReference);
        }
    }

    // Type ids come from native code once and are cached in each type's static field.
    @Override // mcf.McfConverter
    public final long getMcfTypeId() {
        // j holds the id for whichever branch runs. Each branch returns before the next case
        // begins, so no value carries over from one type to another.
        long j;
        // Each branch reads, fetches and stores only its own type's static field. The cache
        // therefore belongs to the type, not to this converter. Every converter built with the
        // same index sees the value once it is stored, and so does any other code that reads that
        // sMcfTypeId.
        switch (this.typeIndex) {
            case 0:
                // For $CProxy slots, the id is read and cached on the proxy class, the same class
                // whose factory convert uses. It is not taken from the interface that getJavaClass
                // reports.
                j = AppstateApi$CProxy.sMcfTypeId;
                // Zero marks the cache as not yet filled. If the native lookup itself returns 0,
                // that result cannot be told apart from an empty cache. Every later call for that
                // type then goes back to native code instead of taking this early return.
                if (j != 0) {
                    // This return skips the rest of the branch. Once the id is cached, a call
                    // reads one static field and writes nothing.
                    return j;
                }
                // Native code is asked only while the cached field still holds 0. On the first
                // call for a type, this is the path taken.
                j = AppstateApi$CProxy.nativeGetMcfTypeId();
                // The value is stored before returning, which lets later calls for this type take
                // the early return above instead of crossing into native code again.
                AppstateApi$CProxy.sMcfTypeId = j;
                // The fetched local is returned directly. The field write just above only serves
                // later calls.
                return j;
            // From here on, every case repeats the read, test, fetch, store and return of index 0
            // against a single class. That class is the one convert builds through for the same
            // index, whether proxy or value type. A branch that named a different class would hand
            // out another type's id, and no error would show it.
            case 1:
                j = AppstateModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                // A worked trace for index 1: while AppstateModel.sMcfTypeId still reads 0, this
                // native call runs and the next line writes its result back. From then on, any
                // converter built with 1 returns at the check above.
                j = AppstateModel.nativeGetMcfTypeId();
                AppstateModel.sMcfTypeId = j;
                return j;
            // Index 2 caches on AudioPipelineContext, the value type itself, and not on any proxy
            // class.
            case 2:
                j = AudioPipelineContext.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = AudioPipelineContext.nativeGetMcfTypeId();
                AudioPipelineContext.sMcfTypeId = j;
                return j;
            // For the proxy slots 3 to 7, each cache sits on the $CProxy class. Filling
            // AudioSourceSink$CProxy.sMcfTypeId at 3 does nothing for ModelDownloadCallback$CProxy
            // at 4. That slot still makes its own native call the first time 4 is asked for.
            case 3:
                j = AudioSourceSink$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = AudioSourceSink$CProxy.nativeGetMcfTypeId();
                AudioSourceSink$CProxy.sMcfTypeId = j;
                return j;
            case 4:
                j = ModelDownloadCallback$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = ModelDownloadCallback$CProxy.nativeGetMcfTypeId();
                ModelDownloadCallback$CProxy.sMcfTypeId = j;
                return j;
            case 5:
                j = AudioModule$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = AudioModule$CProxy.nativeGetMcfTypeId();
                AudioModule$CProxy.sMcfTypeId = j;
                return j;
            case 6:
                j = AvatarCommunicationApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = AvatarCommunicationApi$CProxy.nativeGetMcfTypeId();
                AvatarCommunicationApi$CProxy.sMcfTypeId = j;
                return j;
            case 7:
                j = FeatureHolder$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = FeatureHolder$CProxy.nativeGetMcfTypeId();
                FeatureHolder$CProxy.sMcfTypeId = j;
                return j;
            // Indices 8 and 9 keep their ids on the model classes themselves, the same classes
            // getJavaClass reports for them.
            case 8:
                j = AddUsersOptions.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = AddUsersOptions.nativeGetMcfTypeId();
                AddUsersOptions.sMcfTypeId = j;
                return j;
            case 9:
                j = CallNotification.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallNotification.nativeGetMcfTypeId();
                CallNotification.sMcfTypeId = j;
                return j;
            // Each callinfo branch from 10 to 12 names only its own proxy class. A converter for
            // 11 therefore never reads or fills the caches of 10 or 12.
            case 10:
                j = CallInfoObserver$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallInfoObserver$CProxy.nativeGetMcfTypeId();
                CallInfoObserver$CProxy.sMcfTypeId = j;
                return j;
            case 11:
                j = CallInfoReadCallback$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallInfoReadCallback$CProxy.nativeGetMcfTypeId();
                CallInfoReadCallback$CProxy.sMcfTypeId = j;
                return j;
            case 12:
                j = UserProfilesReadCallback$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = UserProfilesReadCallback$CProxy.nativeGetMcfTypeId();
                UserProfilesReadCallback$CProxy.sMcfTypeId = j;
                return j;
            // Within 13 to 18, only index 15 caches on a proxy class. The other five cache on the
            // callintent value classes.
            case 13:
                j = CallIntent.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallIntent.nativeGetMcfTypeId();
                CallIntent.sMcfTypeId = j;
                return j;
            case 14:
                j = CallIntentCreationResult.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallIntentCreationResult.nativeGetMcfTypeId();
                CallIntentCreationResult.sMcfTypeId = j;
                return j;
            case 15:
                j = CallIntentFactory$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallIntentFactory$CProxy.nativeGetMcfTypeId();
                CallIntentFactory$CProxy.sMcfTypeId = j;
                return j;
            case 16:
                j = CallMetadata.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallMetadata.nativeGetMcfTypeId();
                CallMetadata.sMcfTypeId = j;
                return j;
            case 17:
                j = IncomingCallInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = IncomingCallInfo.nativeGetMcfTypeId();
                IncomingCallInfo.sMcfTypeId = j;
                return j;
            case 18:
                j = SignalingUserContext.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = SignalingUserContext.nativeGetMcfTypeId();
                SignalingUserContext.sMcfTypeId = j;
                return j;
            // In 19 to 24, the two proxy caches are at 20 and 21. AppInfo, CallManagerConfig,
            // CodecInfo and InitCallConfig each cache on the class itself.
            case 19:
                j = AppInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = AppInfo.nativeGetMcfTypeId();
                AppInfo.sMcfTypeId = j;
                return j;
            case 20:
                j = CallEndedApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallEndedApi$CProxy.nativeGetMcfTypeId();
                CallEndedApi$CProxy.sMcfTypeId = j;
                return j;
            case 21:
                j = CallManager$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallManager$CProxy.nativeGetMcfTypeId();
                CallManager$CProxy.sMcfTypeId = j;
                return j;
            case 22:
                j = CallManagerConfig.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallManagerConfig.nativeGetMcfTypeId();
                CallManagerConfig.sMcfTypeId = j;
                return j;
            case 23:
                j = CodecInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CodecInfo.nativeGetMcfTypeId();
                CodecInfo.sMcfTypeId = j;
                return j;
            case 24:
                j = InitCallConfig.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = InitCallConfig.nativeGetMcfTypeId();
                InitCallConfig.sMcfTypeId = j;
                return j;
            // From 25 to 33, the caches at 26, 28 and 30 live on DataApi$CProxy,
            // DataTransport$CProxy and DropInApi$CProxy. The other six slots cache on their value
            // classes.
            case 25:
                j = CryptoE2eeModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CryptoE2eeModel.nativeGetMcfTypeId();
                CryptoE2eeModel.sMcfTypeId = j;
                return j;
            case 26:
                j = DataApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DataApi$CProxy.nativeGetMcfTypeId();
                DataApi$CProxy.sMcfTypeId = j;
                return j;
            case 27:
                j = DataChannelMessageParams.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DataChannelMessageParams.nativeGetMcfTypeId();
                DataChannelMessageParams.sMcfTypeId = j;
                return j;
            case 28:
                j = DataTransport$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DataTransport$CProxy.nativeGetMcfTypeId();
                DataTransport$CProxy.sMcfTypeId = j;
                return j;
            case 29:
                j = DominantSpeakerModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DominantSpeakerModel.nativeGetMcfTypeId();
                DominantSpeakerModel.sMcfTypeId = j;
                return j;
            case 30:
                j = DropInApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DropInApi$CProxy.nativeGetMcfTypeId();
                DropInApi$CProxy.sMcfTypeId = j;
                return j;
            case 31:
                j = DropInModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DropInModel.nativeGetMcfTypeId();
                DropInModel.sMcfTypeId = j;
                return j;
            case 32:
                j = DropInStateSyncModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DropInStateSyncModel.nativeGetMcfTypeId();
                DropInStateSyncModel.sMcfTypeId = j;
                return j;
            case 33:
                j = DropInStateSyncOutboundMessage.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DropInStateSyncOutboundMessage.nativeGetMcfTypeId();
                DropInStateSyncOutboundMessage.sMcfTypeId = j;
                return j;
            // The five ended types at 34 to 38 cache separately. For example, fetching the id for
            // EndedModel at 34 leaves VideoStats.sMcfTypeId at 38 untouched. It still holds 0 if
            // nothing has asked for 38 yet.
            case 34:
                j = EndedModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = EndedModel.nativeGetMcfTypeId();
                EndedModel.sMcfTypeId = j;
                return j;
            case 35:
                j = ErrorMessageFallback.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = ErrorMessageFallback.nativeGetMcfTypeId();
                ErrorMessageFallback.sMcfTypeId = j;
                return j;
            case 36:
                j = UnsupportedCapabilityFallbacks.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = UnsupportedCapabilityFallbacks.nativeGetMcfTypeId();
                UnsupportedCapabilityFallbacks.sMcfTypeId = j;
                return j;
            case 37:
                j = VideoQuality.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoQuality.nativeGetMcfTypeId();
                VideoQuality.sMcfTypeId = j;
                return j;
            case 38:
                j = VideoStats.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoStats.nativeGetMcfTypeId();
                VideoStats.sMcfTypeId = j;
                return j;
            // From 39 to 49, every slot except 44 and 45 caches on a proxy class, matching the
            // factories convert calls for the same numbers.
            case 39:
                j = Task$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = Task$CProxy.nativeGetMcfTypeId();
                Task$CProxy.sMcfTypeId = j;
                return j;
            case 40:
                j = TaskExecutor$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = TaskExecutor$CProxy.nativeGetMcfTypeId();
                TaskExecutor$CProxy.sMcfTypeId = j;
                return j;
            case 41:
                j = ExternalCallDelegate$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = ExternalCallDelegate$CProxy.nativeGetMcfTypeId();
                ExternalCallDelegate$CProxy.sMcfTypeId = j;
                return j;
            case 42:
                j = LogFile$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LogFile$CProxy.nativeGetMcfTypeId();
                LogFile$CProxy.sMcfTypeId = j;
                return j;
            case 43:
                j = GridApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GridApi$CProxy.nativeGetMcfTypeId();
                GridApi$CProxy.sMcfTypeId = j;
                return j;
            case 44:
                j = GridDisplayEligibleStates.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GridDisplayEligibleStates.nativeGetMcfTypeId();
                GridDisplayEligibleStates.sMcfTypeId = j;
                return j;
            case 45:
                j = GridGroupOptions.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GridGroupOptions.nativeGetMcfTypeId();
                GridGroupOptions.sMcfTypeId = j;
                return j;
            case 46:
                j = GroupExpansionCompletedCallback$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GroupExpansionCompletedCallback$CProxy.nativeGetMcfTypeId();
                GroupExpansionCompletedCallback$CProxy.sMcfTypeId = j;
                return j;
            case 47:
                j = LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveVideoBroadcastLifecycleCallback$CProxy.nativeGetMcfTypeId();
                LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId = j;
                return j;
            case 48:
                j = LiveVideoStore$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveVideoStore$CProxy.nativeGetMcfTypeId();
                LiveVideoStore$CProxy.sMcfTypeId = j;
                return j;
            case 49:
                j = LiveVideoStoreHandler$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveVideoStoreHandler$CProxy.nativeGetMcfTypeId();
                LiveVideoStoreHandler$CProxy.sMcfTypeId = j;
                return j;
            // Each of the thirteen log types from 50 to 62 crosses into native code on the first
            // request for its index. Once a non-zero id is stored, later requests for that index
            // stay in Java.
            case 50:
                j = CallConnectionStartEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallConnectionStartEventLog.nativeGetMcfTypeId();
                CallConnectionStartEventLog.sMcfTypeId = j;
                return j;
            case 51:
                j = CallConsoleLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallConsoleLog.nativeGetMcfTypeId();
                CallConsoleLog.sMcfTypeId = j;
                return j;
            case 52:
                j = CallEndCallSurveyEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallEndCallSurveyEventLog.nativeGetMcfTypeId();
                CallEndCallSurveyEventLog.sMcfTypeId = j;
                return j;
            case 53:
                j = CallGroupE2eeEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallGroupE2eeEventLog.nativeGetMcfTypeId();
                CallGroupE2eeEventLog.sMcfTypeId = j;
                return j;
            case 54:
                j = CallOverlayConfigDiagnosticEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallOverlayConfigDiagnosticEventLog.nativeGetMcfTypeId();
                CallOverlayConfigDiagnosticEventLog.sMcfTypeId = j;
                return j;
            case 55:
                j = CallP2pE2eeEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallP2pE2eeEventLog.nativeGetMcfTypeId();
                CallP2pE2eeEventLog.sMcfTypeId = j;
                return j;
            case 56:
                j = CallPeerConnectionSummaryEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallPeerConnectionSummaryEventLog.nativeGetMcfTypeId();
                CallPeerConnectionSummaryEventLog.sMcfTypeId = j;
                return j;
            case 57:
                j = CallPeerRestartEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallPeerRestartEventLog.nativeGetMcfTypeId();
                CallPeerRestartEventLog.sMcfTypeId = j;
                return j;
            case 58:
                j = CallStarRatingEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallStarRatingEventLog.nativeGetMcfTypeId();
                CallStarRatingEventLog.sMcfTypeId = j;
                return j;
            case 59:
                j = CallSummaryInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallSummaryInfo.nativeGetMcfTypeId();
                CallSummaryInfo.sMcfTypeId = j;
                return j;
            case 60:
                j = CallTransferEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallTransferEventLog.nativeGetMcfTypeId();
                CallTransferEventLog.sMcfTypeId = j;
                return j;
            case 61:
                j = CallTslogEventLog.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallTslogEventLog.nativeGetMcfTypeId();
                CallTslogEventLog.sMcfTypeId = j;
                return j;
            case 62:
                j = LogModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LogModel.nativeGetMcfTypeId();
                LogModel.sMcfTypeId = j;
                return j;
            // Indices 63 to 65 are single-type slots. Only AudioLevelsCallback at 64 caches on a
            // proxy class.
            case 63:
                j = StreamInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = StreamInfo.nativeGetMcfTypeId();
                StreamInfo.sMcfTypeId = j;
                return j;
            case 64:
                j = AudioLevelsCallback$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = AudioLevelsCallback$CProxy.nativeGetMcfTypeId();
                AudioLevelsCallback$CProxy.sMcfTypeId = j;
                return j;
            case 65:
                j = MosaicGridModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = MosaicGridModel.nativeGetMcfTypeId();
                MosaicGridModel.sMcfTypeId = j;
                return j;
            // In the polls run 66 to 73, PollsApi$CProxy at 68 holds the only proxy cache. The
            // seven other polls types cache on themselves.
            case 66:
                j = PollOptionContentModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollOptionContentModel.nativeGetMcfTypeId();
                PollOptionContentModel.sMcfTypeId = j;
                return j;
            case 67:
                j = PollParticipantModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollParticipantModel.nativeGetMcfTypeId();
                PollParticipantModel.sMcfTypeId = j;
                return j;
            case 68:
                j = PollsApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsApi$CProxy.nativeGetMcfTypeId();
                PollsApi$CProxy.sMcfTypeId = j;
                return j;
            case 69:
                j = PollsPendingActionModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsPendingActionModel.nativeGetMcfTypeId();
                PollsPendingActionModel.sMcfTypeId = j;
                return j;
            case 70:
                j = PollsRemoveActionParams.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsRemoveActionParams.nativeGetMcfTypeId();
                PollsRemoveActionParams.sMcfTypeId = j;
                return j;
            case 71:
                j = PollsRemoveVoteActionParams.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsRemoveVoteActionParams.nativeGetMcfTypeId();
                PollsRemoveVoteActionParams.sMcfTypeId = j;
                return j;
            case 72:
                j = PollsResumeActionParams.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsResumeActionParams.nativeGetMcfTypeId();
                PollsResumeActionParams.sMcfTypeId = j;
                return j;
            case 73:
                j = PollsVoteActionParams.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsVoteActionParams.nativeGetMcfTypeId();
                PollsVoteActionParams.sMcfTypeId = j;
                return j;
            // The reactions slots 74 and 75 cache on PendingReactionModel and ReactionModel
            // themselves.
            case 74:
                j = PendingReactionModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PendingReactionModel.nativeGetMcfTypeId();
                PendingReactionModel.sMcfTypeId = j;
                return j;
            case 75:
                j = ReactionModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = ReactionModel.nativeGetMcfTypeId();
                ReactionModel.sMcfTypeId = j;
                return j;
            // For rooms and roomslobby, slots 76 to 81 cache on value classes and 82 to 85 on
            // proxy classes. The lobby handler's cache at 84 and the lobby factory's cache at 85
            // stay separate, in the same slot order as convert.
            case 76:
                j = RoomCapabilityModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomCapabilityModel.nativeGetMcfTypeId();
                RoomCapabilityModel.sMcfTypeId = j;
                return j;
            case 77:
                j = RoomLogEvent.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomLogEvent.nativeGetMcfTypeId();
                RoomLogEvent.sMcfTypeId = j;
                return j;
            case 78:
                j = RoomMetadataModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomMetadataModel.nativeGetMcfTypeId();
                RoomMetadataModel.sMcfTypeId = j;
                return j;
            case 79:
                j = RoomPollingOptions.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomPollingOptions.nativeGetMcfTypeId();
                RoomPollingOptions.sMcfTypeId = j;
                return j;
            case 80:
                j = RoomsHaloExperimentOptions.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomsHaloExperimentOptions.nativeGetMcfTypeId();
                RoomsHaloExperimentOptions.sMcfTypeId = j;
                return j;
            case 81:
                j = RoomsOptions.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomsOptions.nativeGetMcfTypeId();
                RoomsOptions.sMcfTypeId = j;
                return j;
            case 82:
                j = RoomsStoreFactory$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomsStoreFactory$CProxy.nativeGetMcfTypeId();
                RoomsStoreFactory$CProxy.sMcfTypeId = j;
                return j;
            case 83:
                j = RoomsStoreHandler$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomsStoreHandler$CProxy.nativeGetMcfTypeId();
                RoomsStoreHandler$CProxy.sMcfTypeId = j;
                return j;
            case 84:
                j = RoomLobbyStoreHandler$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomLobbyStoreHandler$CProxy.nativeGetMcfTypeId();
                RoomLobbyStoreHandler$CProxy.sMcfTypeId = j;
                return j;
            case 85:
                j = RoomsLobbyStoreFactory$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RoomsLobbyStoreFactory$CProxy.nativeGetMcfTypeId();
                RoomsLobbyStoreFactory$CProxy.sMcfTypeId = j;
                return j;
            case 86:
                // Index 86 uses the same cache-then-native pattern as the generated types, with
                // the static fields held on AudioGraphClientProvider itself.
                j = AudioGraphClientProvider.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = AudioGraphClientProvider.nativeGetMcfTypeId();
                AudioGraphClientProvider.sMcfTypeId = j;
                return j;
            // In the stream run 87 to 95, MediaDataStreamParams at 89, StreamModel at 92 and
            // VideoStreamParams at 95 cache on themselves. The six other slots cache on proxy
            // classes.
            case 87:
                j = MediaDataCapturePropertiesListener$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = MediaDataCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
                MediaDataCapturePropertiesListener$CProxy.sMcfTypeId = j;
                return j;
            case 88:
                j = MediaDataStreamController$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = MediaDataStreamController$CProxy.nativeGetMcfTypeId();
                MediaDataStreamController$CProxy.sMcfTypeId = j;
                return j;
            case 89:
                j = MediaDataStreamParams.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = MediaDataStreamParams.nativeGetMcfTypeId();
                MediaDataStreamParams.sMcfTypeId = j;
                return j;
            case 90:
                j = StreamApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = StreamApi$CProxy.nativeGetMcfTypeId();
                StreamApi$CProxy.sMcfTypeId = j;
                return j;
            case 91:
                j = StreamCallbacks$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = StreamCallbacks$CProxy.nativeGetMcfTypeId();
                StreamCallbacks$CProxy.sMcfTypeId = j;
                return j;
            case 92:
                j = StreamModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = StreamModel.nativeGetMcfTypeId();
                StreamModel.sMcfTypeId = j;
                return j;
            case 93:
                j = VideoCapturePropertiesListener$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
                VideoCapturePropertiesListener$CProxy.sMcfTypeId = j;
                return j;
            case 94:
                j = VideoStreamController$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoStreamController$CProxy.nativeGetMcfTypeId();
                VideoStreamController$CProxy.sMcfTypeId = j;
                return j;
            case 95:
                j = VideoStreamParams.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoStreamParams.nativeGetMcfTypeId();
                VideoStreamParams.sMcfTypeId = j;
                return j;
            // The transport slots 96 to 99 cache on proxy classes, and StatusUpdate at 100 caches
            // on itself.
            case 96:
                j = MessageReceiveCallbacks$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = MessageReceiveCallbacks$CProxy.nativeGetMcfTypeId();
                MessageReceiveCallbacks$CProxy.sMcfTypeId = j;
                return j;
            case 97:
                j = SignalingTransportCallback$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = SignalingTransportCallback$CProxy.nativeGetMcfTypeId();
                SignalingTransportCallback$CProxy.sMcfTypeId = j;
                return j;
            case 98:
                j = SignalingTransportProxy$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = SignalingTransportProxy$CProxy.nativeGetMcfTypeId();
                SignalingTransportProxy$CProxy.sMcfTypeId = j;
                return j;
            case 99:
                j = SignalingTransportSink$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = SignalingTransportSink$CProxy.nativeGetMcfTypeId();
                SignalingTransportSink$CProxy.sMcfTypeId = j;
                return j;
            case 100:
                j = StatusUpdate.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = StatusUpdate.nativeGetMcfTypeId();
                StatusUpdate.sMcfTypeId = j;
                return j;
            // All five tslog slots, 101 to 105, cache on proxy classes, with one field per
            // interface.
            case 101:
                j = TslogApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = TslogApi$CProxy.nativeGetMcfTypeId();
                TslogApi$CProxy.sMcfTypeId = j;
                return j;
            case 102:
                j = TslogCounterApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = TslogCounterApi$CProxy.nativeGetMcfTypeId();
                TslogCounterApi$CProxy.sMcfTypeId = j;
                return j;
            case 103:
                j = TslogEngineApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = TslogEngineApi$CProxy.nativeGetMcfTypeId();
                TslogEngineApi$CProxy.sMcfTypeId = j;
                return j;
            case 104:
                j = TslogProxy$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = TslogProxy$CProxy.nativeGetMcfTypeId();
                TslogProxy$CProxy.sMcfTypeId = j;
                return j;
            case 105:
                j = TslogStreamApi$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = TslogStreamApi$CProxy.nativeGetMcfTypeId();
                TslogStreamApi$CProxy.sMcfTypeId = j;
                return j;
            // The three video effect completion slots, 106 to 108, cache on their proxy classes.
            case 106:
                j = GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GetGroupEffectConfirmationCompletion$CProxy.nativeGetMcfTypeId();
                GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId = j;
                return j;
            case 107:
                j = GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GroupEffectConfirmationPromptCompletion$CProxy.nativeGetMcfTypeId();
                GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId = j;
                return j;
            case 108:
                j = UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = UnapprovedEffectAlertCompletion$CProxy.nativeGetMcfTypeId();
                UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId = j;
                return j;
            // Of the videorender slots, 109 and 111 cache on proxy classes and 110 caches on
            // VideoRenderItem.
            case 109:
                j = VideoRenderFrameCallback$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoRenderFrameCallback$CProxy.nativeGetMcfTypeId();
                VideoRenderFrameCallback$CProxy.sMcfTypeId = j;
                return j;
            case 110:
                j = VideoRenderItem.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoRenderItem.nativeGetMcfTypeId();
                VideoRenderItem.sMcfTypeId = j;
                return j;
            case 111:
                j = VideoRenderSurface$CProxy.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoRenderSurface$CProxy.nativeGetMcfTypeId();
                VideoRenderSurface$CProxy.sMcfTypeId = j;
                return j;
            // Index 112 keeps its own cache. It does not share the cache of the default branch,
            // even though both types come from the same package.
            case 112:
                j = VideoSubscriptions.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoSubscriptions.nativeGetMcfTypeId();
                VideoSubscriptions.sMcfTypeId = j;
                return j;
            // Every out-of-range index reads and fills VideoSubscriptionsModel's cached id, the
            // same as index 113, which keeps this branch in step with the default branch of
            // convert.
            default:
                // A worked trace: a converter built with -1 and one built with 113 both land on
                // this line. Whichever asks first fills VideoSubscriptionsModel.sMcfTypeId, and
                // the other then returns at the check below without a native call.
                j = VideoSubscriptionsModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoSubscriptionsModel.nativeGetMcfTypeId();
                VideoSubscriptionsModel.sMcfTypeId = j;
                return j;
        }
    }

    /**
     * Unlike getMcfTypeId, this method touches no static field and makes no native call. Each case
     * returns a class literal, so a converter's answer depends on its index alone and is the same
     * before or after any call to the other two methods.
     */
    @Override // mcf.McfConverter
    public final Class getJavaClass() {
        // This returns the Java-facing type for the index: the interface for $CProxy slots and the
        // class itself for value types. The order must match convert and getMcfTypeId case for
        // case.
        switch (this.typeIndex) {
            case 0:
                // Index 0 is built through AppstateApi$CProxy in convert but reported here as
                // AppstateApi. The same split holds for every $CProxy slot below. Value types
                // report the same class that convert builds.
                return AppstateApi.class;
            case 1:
                return AppstateModel.class;
            // Index 2 reports AudioPipelineContext, the same class convert builds and getMcfTypeId
            // caches on. Indices 3 to 7 below report interfaces, and each is paired with a proxy
            // class in the other two methods.
            case 2:
                return AudioPipelineContext.class;
            case 3:
                return AudioSourceSink.class;
            case 4:
                return ModelDownloadCallback.class;
            case 5:
                return AudioModule.class;
            case 6:
                return AvatarCommunicationApi.class;
            case 7:
                return FeatureHolder.class;
            // Indices 8 and 9 report the call package value classes as themselves. Indices 10 to
            // 12 below report the callinfo interfaces.
            case 8:
                return AddUsersOptions.class;
            case 9:
                return CallNotification.class;
            case 10:
                return CallInfoObserver.class;
            case 11:
                return CallInfoReadCallback.class;
            case 12:
                return UserProfilesReadCallback.class;
            // From 13 to 18, CallIntentFactory at 15 is the one interface among value classes.
            case 13:
                return CallIntent.class;
            case 14:
                return CallIntentCreationResult.class;
            case 15:
                return CallIntentFactory.class;
            case 16:
                return CallMetadata.class;
            case 17:
                return IncomingCallInfo.class;
            case 18:
                return SignalingUserContext.class;
            case 19:
                return AppInfo.class;
            case 20:
                return CallEndedApi.class;
            case 21:
                return CallManager.class;
            case 22:
                return CallManagerConfig.class;
            case 23:
                return CodecInfo.class;
            case 24:
                return InitCallConfig.class;
            // Here is why the three switches must move together. Suppose a type were inserted at
            // 25 in convert alone. A converter built with 25 would then build that new type but
            // still report CryptoE2eeModel.class here. Each later slot would likewise be paired
            // with its neighbour's class.
            case 25:
                return CryptoE2eeModel.class;
            case 26:
                return DataApi.class;
            case 27:
                return DataChannelMessageParams.class;
            case 28:
                return DataTransport.class;
            case 29:
                return DominantSpeakerModel.class;
            case 30:
                return DropInApi.class;
            case 31:
                return DropInModel.class;
            case 32:
                return DropInStateSyncModel.class;
            case 33:
                return DropInStateSyncOutboundMessage.class;
            // The ended types at 34 to 38 report themselves, since each is a value class with no
            // proxy.
            case 34:
                return EndedModel.class;
            case 35:
                return ErrorMessageFallback.class;
            case 36:
                return UnsupportedCapabilityFallbacks.class;
            case 37:
                return VideoQuality.class;
            case 38:
                return VideoStats.class;
            // Slots 39 to 43 and 46 to 49 report interfaces, with the grid value classes at 44 and
            // 45 between them.
            case 39:
                return Task.class;
            case 40:
                return TaskExecutor.class;
            case 41:
                return ExternalCallDelegate.class;
            case 42:
                return LogFile.class;
            case 43:
                return GridApi.class;
            case 44:
                return GridDisplayEligibleStates.class;
            case 45:
                return GridGroupOptions.class;
            case 46:
                return GroupExpansionCompletedCallback.class;
            case 47:
                return LiveVideoBroadcastLifecycleCallback.class;
            case 48:
                return LiveVideoStore.class;
            case 49:
                return LiveVideoStoreHandler.class;
            // From this slot through StreamInfo at 63, every slot reports the class convert
            // builds. That makes fourteen value types in a row with no split between proxy and
            // interface.
            case 50:
                return CallConnectionStartEventLog.class;
            case 51:
                return CallConsoleLog.class;
            case 52:
                return CallEndCallSurveyEventLog.class;
            case 53:
                return CallGroupE2eeEventLog.class;
            case 54:
                return CallOverlayConfigDiagnosticEventLog.class;
            case 55:
                return CallP2pE2eeEventLog.class;
            case 56:
                return CallPeerConnectionSummaryEventLog.class;
            case 57:
                return CallPeerRestartEventLog.class;
            case 58:
                return CallStarRatingEventLog.class;
            case 59:
                return CallSummaryInfo.class;
            case 60:
                return CallTransferEventLog.class;
            case 61:
                return CallTslogEventLog.class;
            case 62:
                return LogModel.class;
            case 63:
                return StreamInfo.class;
            case 64:
                return AudioLevelsCallback.class;
            case 65:
                return MosaicGridModel.class;
            case 66:
                return PollOptionContentModel.class;
            case 67:
                return PollParticipantModel.class;
            // PollsApi at 68 is the only interface reported among the polls slots 66 to 73.
            case 68:
                return PollsApi.class;
            case 69:
                return PollsPendingActionModel.class;
            case 70:
                return PollsRemoveActionParams.class;
            case 71:
                return PollsRemoveVoteActionParams.class;
            case 72:
                return PollsResumeActionParams.class;
            case 73:
                return PollsVoteActionParams.class;
            case 74:
                return PendingReactionModel.class;
            case 75:
                return ReactionModel.class;
            case 76:
                return RoomCapabilityModel.class;
            case 77:
                return RoomLogEvent.class;
            case 78:
                return RoomMetadataModel.class;
            case 79:
                return RoomPollingOptions.class;
            case 80:
                return RoomsHaloExperimentOptions.class;
            case 81:
                return RoomsOptions.class;
            // Slots 82 to 85 report the store factory and handler interfaces.
            // RoomLobbyStoreHandler at 84 and RoomsLobbyStoreFactory at 85 must keep the same
            // order here as in convert and getMcfTypeId.
            case 82:
                return RoomsStoreFactory.class;
            case 83:
                return RoomsStoreHandler.class;
            case 84:
                return RoomLobbyStoreHandler.class;
            case 85:
                return RoomsLobbyStoreFactory.class;
            // Index 86 reports the same class whose factory and cache the other two methods use,
            // so at this slot nothing is split between a proxy and an interface.
            case 86:
                return AudioGraphClientProvider.class;
            // Index 87 reports MediaDataCapturePropertiesListener while convert builds through
            // MediaDataCapturePropertiesListener$CProxy. Among the stream slots, 89, 92 and 95 are
            // the ones with no such split.
            case 87:
                return MediaDataCapturePropertiesListener.class;
            case 88:
                return MediaDataStreamController.class;
            case 89:
                return MediaDataStreamParams.class;
            case 90:
                return StreamApi.class;
            case 91:
                return StreamCallbacks.class;
            case 92:
                return StreamModel.class;
            case 93:
                return VideoCapturePropertiesListener.class;
            case 94:
                return VideoStreamController.class;
            case 95:
                return VideoStreamParams.class;
            // Indices 96 to 99 report the transport interfaces, and 100 reports StatusUpdate
            // itself.
            case 96:
                return MessageReceiveCallbacks.class;
            case 97:
                return SignalingTransportCallback.class;
            case 98:
                return SignalingTransportProxy.class;
            case 99:
                return SignalingTransportSink.class;
            case 100:
                return StatusUpdate.class;
            // Slots 101 to 105 report the five tslog interfaces, each paired with its proxy in
            // convert and getMcfTypeId.
            case 101:
                return TslogApi.class;
            case 102:
                return TslogCounterApi.class;
            case 103:
                return TslogEngineApi.class;
            case 104:
                return TslogProxy.class;
            case 105:
                return TslogStreamApi.class;
            case 106:
                return GetGroupEffectConfirmationCompletion.class;
            case 107:
                return GroupEffectConfirmationPromptCompletion.class;
            case 108:
                return UnapprovedEffectAlertCompletion.class;
            case 109:
                return VideoRenderFrameCallback.class;
            // VideoRenderItem at 110 reports itself. It sits between the interfaces at 109 and
            // 111, whose objects convert builds through their proxies.
            case 110:
                return VideoRenderItem.class;
            case 111:
                return VideoRenderSurface.class;
            // VideoSubscriptions is the last class reported for an explicit case. Everything after
            // it, including every invalid index, reports the default.
            case 112:
                return VideoSubscriptions.class;
            // This matches the default branches of convert and getMcfTypeId, so an out-of-range
            // index still reports the class whose factory convert actually calls.
            default:
                return VideoSubscriptionsModel.class;
        }
    }
}
