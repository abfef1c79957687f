/*
 * Picks one of sixty-two model classes by a fixed integer index and, for that class, builds an
 * object from an McfReference, reports its Class object, or yields its long type id. The
 * constructor sets the index once, and each of the three methods switches on it on its own. All
 * three use the same mapping: indices 0 to 60 each name one class, and every other int, negatives
 * included, goes to IGMediaStats. The converter keeps no state besides the index. The type id
 * cache is a static field on each model class, so every converter built with the same index reads
 * and writes one shared slot. The methods may be called in any order and any number of times.
 */
package com.facebook.redex;

import mcf.McfConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioModel;
import com.facebook.rsys.audio.gen.AudioStream;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated;
import com.facebook.rsys.call.gen.DataMessage;
import com.facebook.rsys.callcontext.gen.CallContext;
import com.facebook.rsys.callinfo.gen.CallInfo;
import com.facebook.rsys.camera.gen.CameraModel;
import com.facebook.rsys.collage.gen.CollageModel;
import com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel;
import com.facebook.rsys.cowatch.gen.CowatchLoggingModel;
import com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerModel;
import com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel;
import com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel;
import com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel;
import com.facebook.rsys.crypto.gen.CryptoParticipantIdentity;
import com.facebook.rsys.crypto.gen.ParticipantIdentityInfo;
import com.facebook.rsys.datachannel.gen.DataChannelConfig;
import com.facebook.rsys.livevideo.gen.LiveStreamOptInInfo;
import com.facebook.rsys.livevideo.gen.LiveVideoCancelCreatedNotStartedParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoCreationParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoEndParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoMetadata;
import com.facebook.rsys.livevideo.gen.LiveVideoModel;
import com.facebook.rsys.livevideo.gen.LiveVideoStartParameters;
import com.facebook.rsys.mediasync.gen.ActionMetadata;
import com.facebook.rsys.mediasync.gen.InitialMediaSyncInfo;
import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.facebook.rsys.mediasync.gen.MediaSyncUpdateAction;
import com.facebook.rsys.mediasync.gen.Video;
import com.facebook.rsys.messagequeue.gen.MessageQueue;
import com.facebook.rsys.messagequeue.gen.MessageQueueItem;
import com.facebook.rsys.moderator.gen.ModeratorClientModel;
import com.facebook.rsys.moderator.gen.ModeratorModel;
import com.facebook.rsys.moderator.gen.ModeratorShimAudioModel;
import com.facebook.rsys.polls.gen.PollModel;
import com.facebook.rsys.polls.gen.PollOptionModel;
import com.facebook.rsys.polls.gen.PollOptionPermissionsModel;
import com.facebook.rsys.polls.gen.PollPermissionsModel;
import com.facebook.rsys.polls.gen.PollsCreateActionParams;
import com.facebook.rsys.polls.gen.PollsFeatureModel;
import com.facebook.rsys.polls.gen.PollsFeaturePermissionsModel;
import com.facebook.rsys.reactions.gen.SendEmojiInputModel;
import com.facebook.rsys.roomslobby.gen.LobbyModel;
import com.facebook.rsys.roomslobby.gen.RinglistParticipantInfo;
import com.facebook.rsys.roomtypecalling.gen.CallingAppContext;
import com.facebook.rsys.screenshare.gen.PeerScreenShareStates;
import com.facebook.rsys.screenshare.gen.ScreenShareModel;
import com.facebook.rsys.stream.gen.CustomVideoCodecInfo;
import com.facebook.rsys.transport.gen.MetricIdentifiers;
import com.facebook.rsys.transport.gen.SignalingMessage;
import com.facebook.rsys.video.gen.VideoStream;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationCallLayoutRemovingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationGroupEffectSharingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationModel;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationMultipeerMessage;
import com.dalnera.rtc.rsys.models.HttpRequest;
import com.dalnera.rtc.rsys.models.HttpRequestFile;
import com.dalnera.rtc.rsys.models.IGMediaStats;

// One converter per model type; the index picks the model class this instance handles.
public class RsysModelMcfConverter implements McfConverter {
    /**
     * All three switches read this value on every call, and it is final, so one instance always
     * answers for the same class. Values 0 through 60 pick a listed class, and any other value
     * picks IGMediaStats. For example, index 61 gives IGMediaStats.class from getModelClass and
     * IGMediaStats.createFromMcfType(ref) from convert.
     */
    public final int modelIndex;

    /**
     * Any int is accepted without a range check. An out-of-range n is not rejected here but is
     * served by the default branch of each switch, so a wrong index shows up only as IGMediaStats
     * results where another model was expected.
     */
    public RsysModelMcfConverter(final int n) {
        this.modelIndex = n;
    }

    /**
     * Passes ref unchanged to the static createFromMcfType of the class picked by modelIndex and
     * returns that factory's result as Object. Nothing is cast, cached or checked here, so a null
     * ref goes on to the factory as is, and whatever the factory returns or throws reaches the
     * caller. For a given index, the class built here is the one getModelClass reports, so a
     * caller can use that Class to cast the result.
     */
    @Override
    public final Object convert(final McfReference ref) {
        // The default label is written first, but a Java switch checks every case label before it
        // falls back, so its position does not change which branch runs. Every branch returns, so
        // no block falls through into the next.
        switch (this.modelIndex) {
            default: {
                // Reached for 61 and above and for any negative index. IGMediaStats is therefore
                // the class produced for any index not listed below.
                return IGMediaStats.createFromMcfType(ref);
            }
            case 60: {
                // Indices 59 and 60, like the default, come from the com.dalnera.rtc.rsys.models
                // package. Indices 0 to 58 come from com.facebook.rsys subpackages, numbered by
                // package name and then by class name within a package. For example, the audio
                // package runs from AudioModel at 0 to PlaybackVolumeParametersDeprecated at 3.
                return HttpRequestFile.createFromMcfType(ref);
            }
            case 59: {
                return HttpRequest.createFromMcfType(ref);
            }
            case 58: {
                // Indices 55 to 58 are the four videoeffectcommunication classes in name order, so
                // the multipeer message, which sorts last, holds 58.
                return VideoEffectCommunicationMultipeerMessage.createFromMcfType(ref);
            }
            case 57: {
                return VideoEffectCommunicationModel.createFromMcfType(ref);
            }
            case 56: {
                return VideoEffectCommunicationGroupEffectSharingState.createFromMcfType(ref);
            }
            case 55: {
                return VideoEffectCommunicationCallLayoutRemovingState.createFromMcfType(ref);
            }
            case 54: {
                // VideoStream is the only class taken from the video package, and it sits alone at
                // 54, between transport and videoeffectcommunication.
                return VideoStream.createFromMcfType(ref);
            }
            case 53: {
                // The transport package supplies 52 and 53. MetricIdentifiers sorts before
                // SignalingMessage by name, so it holds the lower number.
                return SignalingMessage.createFromMcfType(ref);
            }
            case 52: {
                return MetricIdentifiers.createFromMcfType(ref);
            }
            case 51: {
                return CustomVideoCodecInfo.createFromMcfType(ref);
            }
            case 50: {
                return ScreenShareModel.createFromMcfType(ref);
            }
            case 49: {
                // The screenshare package gives two adjacent entries: PeerScreenShareStates at 49
                // and ScreenShareModel at 50.
                return PeerScreenShareStates.createFromMcfType(ref);
            }
            case 48: {
                return CallingAppContext.createFromMcfType(ref);
            }
            case 47: {
                return RinglistParticipantInfo.createFromMcfType(ref);
            }
            case 46: {
                // The roomslobby classes hold 46 and 47. CallingAppContext, from roomtypecalling,
                // follows at 48.
                return LobbyModel.createFromMcfType(ref);
            }
            case 45: {
                return SendEmojiInputModel.createFromMcfType(ref);
            }
            case 44: {
                // Indices 38 to 44 are the seven polls classes, running from PollModel at 38 to
                // PollsFeaturePermissionsModel at 44.
                return PollsFeaturePermissionsModel.createFromMcfType(ref);
            }
            case 43: {
                return PollsFeatureModel.createFromMcfType(ref);
            }
            case 42: {
                return PollsCreateActionParams.createFromMcfType(ref);
            }
            case 41: {
                return PollPermissionsModel.createFromMcfType(ref);
            }
            case 40: {
                return PollOptionPermissionsModel.createFromMcfType(ref);
            }
            case 39: {
                return PollOptionModel.createFromMcfType(ref);
            }
            case 38: {
                return PollModel.createFromMcfType(ref);
            }
            case 37: {
                // The moderator package fills 35 to 37: the client model, the moderator model and
                // the shim audio model, in that order.
                return ModeratorShimAudioModel.createFromMcfType(ref);
            }
            case 36: {
                return ModeratorModel.createFromMcfType(ref);
            }
            case 35: {
                return ModeratorClientModel.createFromMcfType(ref);
            }
            case 34: {
                return MessageQueueItem.createFromMcfType(ref);
            }
            case 33: {
                return MessageQueue.createFromMcfType(ref);
            }
            case 32: {
                // Video, despite its short name, is imported from the mediasync package. It sits
                // with that package's classes at 28 to 32, apart from VideoStream at 54.
                return Video.createFromMcfType(ref);
            }
            case 31: {
                return MediaSyncUpdateAction.createFromMcfType(ref);
            }
            case 30: {
                return MediaSyncState.createFromMcfType(ref);
            }
            case 29: {
                return InitialMediaSyncInfo.createFromMcfType(ref);
            }
            case 28: {
                return ActionMetadata.createFromMcfType(ref);
            }
            case 27: {
                // Indices 21 to 27 cover the livevideo package, from LiveStreamOptInInfo at 21 to
                // LiveVideoStartParameters at 27.
                return LiveVideoStartParameters.createFromMcfType(ref);
            }
            case 26: {
                return LiveVideoModel.createFromMcfType(ref);
            }
            case 25: {
                return LiveVideoMetadata.createFromMcfType(ref);
            }
            case 24: {
                return LiveVideoEndParameters.createFromMcfType(ref);
            }
            case 23: {
                return LiveVideoCreationParameters.createFromMcfType(ref);
            }
            case 22: {
                return LiveVideoCancelCreatedNotStartedParameters.createFromMcfType(ref);
            }
            case 21: {
                return LiveStreamOptInInfo.createFromMcfType(ref);
            }
            case 20: {
                return DataChannelConfig.createFromMcfType(ref);
            }
            case 19: {
                // CryptoParticipantIdentity at 18 and ParticipantIdentityInfo at 19 both come from
                // the crypto package.
                return ParticipantIdentityInfo.createFromMcfType(ref);
            }
            case 18: {
                return CryptoParticipantIdentity.createFromMcfType(ref);
            }
            case 17: {
                // The cowatch package is the largest group, nine classes at 9 to 17, with the
                // suggested content queue last by name.
                return CowatchSuggestedContentQueueModel.createFromMcfType(ref);
            }
            case 16: {
                return CowatchReelsMediaInfoModel.createFromMcfType(ref);
            }
            case 15: {
                return CowatchReelsMediaHashtagModel.createFromMcfType(ref);
            }
            case 14: {
                return CowatchPlayerModel.createFromMcfType(ref);
            }
            case 13: {
                return CowatchPlayerIosModel.createFromMcfType(ref);
            }
            case 12: {
                return CowatchPlayerInternalModel.createFromMcfType(ref);
            }
            case 11: {
                return CowatchMediaInfoModel.createFromMcfType(ref);
            }
            case 10: {
                return CowatchLoggingModel.createFromMcfType(ref);
            }
            case 9: {
                return CowatchAdminMessageModel.createFromMcfType(ref);
            }
            case 8: {
                return CollageModel.createFromMcfType(ref);
            }
            case 7: {
                return CameraModel.createFromMcfType(ref);
            }
            case 6: {
                return CallInfo.createFromMcfType(ref);
            }
            case 5: {
                // Indices 4 to 8 each come from a separate one-class package: call, callcontext,
                // callinfo, camera and collage.
                return CallContext.createFromMcfType(ref);
            }
            case 4: {
                return DataMessage.createFromMcfType(ref);
            }
            case 3: {
                return PlaybackVolumeParametersDeprecated.createFromMcfType(ref);
            }
            case 2: {
                return EnableAudioParameters.createFromMcfType(ref);
            }
            case 1: {
                return AudioStream.createFromMcfType(ref);
            }
            case 0: {
                // Index 0 is the lowest listed value and builds an AudioModel. Any index below 0
                // skips it and goes to the default branch.
                return AudioModel.createFromMcfType(ref);
            }
        }
    }
    
    /**
     * Returns the Class object under the same index mapping that convert uses. It touches no
     * reference and fetches nothing, so it can be called before any McfReference is at hand. The
     * raw Class return type has no generic bound, so the compiler does not tie this result to the
     * Object that convert returns.
     */
    @Override
    public final Class getModelClass() {
        // This switch must stay in step with the ones in convert and getMcfTypeId. If only one of
        // them gained a case 61, index 61 would report IGMediaStats.class here but build or fetch
        // for another class there.
        switch (this.modelIndex) {
            default: {
                // Same fallback as convert: any unlisted index, such as 61 or -5, reports
                // IGMediaStats.class.
                return IGMediaStats.class;
            }
            case 60: {
                // HttpRequestFile at 60 and HttpRequest at 59 are the only numbered entries
                // outside the com.facebook.rsys packages.
                return HttpRequestFile.class;
            }
            case 59: {
                return HttpRequest.class;
            }
            case 58: {
                return VideoEffectCommunicationMultipeerMessage.class;
            }
            case 57: {
                return VideoEffectCommunicationModel.class;
            }
            case 56: {
                return VideoEffectCommunicationGroupEffectSharingState.class;
            }
            case 55: {
                return VideoEffectCommunicationCallLayoutRemovingState.class;
            }
            case 54: {
                // Index 54 reports VideoStream.class. It is a different class from Video, which
                // index 32 reports.
                return VideoStream.class;
            }
            case 53: {
                return SignalingMessage.class;
            }
            case 52: {
                return MetricIdentifiers.class;
            }
            case 51: {
                return CustomVideoCodecInfo.class;
            }
            case 50: {
                return ScreenShareModel.class;
            }
            case 49: {
                return PeerScreenShareStates.class;
            }
            case 48: {
                return CallingAppContext.class;
            }
            case 47: {
                return RinglistParticipantInfo.class;
            }
            case 46: {
                return LobbyModel.class;
            }
            case 45: {
                return SendEmojiInputModel.class;
            }
            case 44: {
                return PollsFeaturePermissionsModel.class;
            }
            case 43: {
                return PollsFeatureModel.class;
            }
            case 42: {
                return PollsCreateActionParams.class;
            }
            case 41: {
                return PollPermissionsModel.class;
            }
            case 40: {
                return PollOptionPermissionsModel.class;
            }
            case 39: {
                return PollOptionModel.class;
            }
            case 38: {
                return PollModel.class;
            }
            case 37: {
                return ModeratorShimAudioModel.class;
            }
            case 36: {
                return ModeratorModel.class;
            }
            case 35: {
                return ModeratorClientModel.class;
            }
            case 34: {
                return MessageQueueItem.class;
            }
            case 33: {
                return MessageQueue.class;
            }
            case 32: {
                // Index 32 reports the mediasync Video class, matching what convert builds for 32.
                return Video.class;
            }
            case 31: {
                return MediaSyncUpdateAction.class;
            }
            case 30: {
                return MediaSyncState.class;
            }
            case 29: {
                return InitialMediaSyncInfo.class;
            }
            case 28: {
                return ActionMetadata.class;
            }
            case 27: {
                return LiveVideoStartParameters.class;
            }
            case 26: {
                return LiveVideoModel.class;
            }
            case 25: {
                return LiveVideoMetadata.class;
            }
            case 24: {
                return LiveVideoEndParameters.class;
            }
            case 23: {
                return LiveVideoCreationParameters.class;
            }
            case 22: {
                return LiveVideoCancelCreatedNotStartedParameters.class;
            }
            case 21: {
                return LiveStreamOptInInfo.class;
            }
            case 20: {
                return DataChannelConfig.class;
            }
            case 19: {
                return ParticipantIdentityInfo.class;
            }
            case 18: {
                return CryptoParticipantIdentity.class;
            }
            case 17: {
                return CowatchSuggestedContentQueueModel.class;
            }
            case 16: {
                return CowatchReelsMediaInfoModel.class;
            }
            case 15: {
                return CowatchReelsMediaHashtagModel.class;
            }
            case 14: {
                return CowatchPlayerModel.class;
            }
            case 13: {
                return CowatchPlayerIosModel.class;
            }
            case 12: {
                return CowatchPlayerInternalModel.class;
            }
            case 11: {
                return CowatchMediaInfoModel.class;
            }
            case 10: {
                return CowatchLoggingModel.class;
            }
            case 9: {
                return CowatchAdminMessageModel.class;
            }
            case 8: {
                return CollageModel.class;
            }
            case 7: {
                return CameraModel.class;
            }
            case 6: {
                return CallInfo.class;
            }
            case 5: {
                return CallContext.class;
            }
            case 4: {
                return DataMessage.class;
            }
            case 3: {
                // Though its name ends in Deprecated, this class is still mapped at index 3 in all
                // three switches. Dropping case 3 from any one of them would send index 3 to
                // IGMediaStats in that method only.
                return PlaybackVolumeParametersDeprecated.class;
            }
            case 2: {
                return EnableAudioParameters.class;
            }
            case 1: {
                return AudioStream.class;
            }
            case 0: {
                // Index 0 reports AudioModel.class, the first class in the numbering.
                return AudioModel.class;
            }
        }
    }
    
    // Returns the cached native type id, fetching and caching it on first use.
    @Override
    public final long getMcfTypeId() {
        // The 0L start value is always replaced, because the default branch and every case assign
        // sMcfTypeId before breaking. Zero also marks a slot that has not been filled, so a
        // fetched id of 0 would not stay cached and would be fetched again on the next call.
        long sMcfTypeId = 0L;
        // Each branch repeats the same pattern on its own class's static sMcfTypeId: read it,
        // fetch only if it is 0L, then store. The cache is therefore per model class, shared by
        // every converter built with that index, and not held in this object.
        switch (this.modelIndex) {
            default: {
                // The default branch reads and writes IGMediaStats.sMcfTypeId in separate
                // statements, while the numbered cases use a chained assignment. Both forms leave
                // the local and the static field holding the same value.
                sMcfTypeId = IGMediaStats.sMcfTypeId;
                // On the first call for this class the field is 0L, so nativeGetMcfTypeId runs and
                // its result is stored. A later call that finds the field at, say, 42 skips the
                // fetch and returns 42.
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = IGMediaStats.nativeGetMcfTypeId();
                    IGMediaStats.sMcfTypeId = sMcfTypeId;
                    // The break inside the if and the one after it both leave the switch, so the
                    // fetched path and the cached path meet at the single return below.
                    break;
                }
                break;
            }
            case 60: {
                sMcfTypeId = HttpRequestFile.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    // The chained assignment first stores into HttpRequestFile.sMcfTypeId, then
                    // copies that same value into the local, so the returned id and the cached id
                    // cannot differ.
                    sMcfTypeId = (HttpRequestFile.sMcfTypeId = HttpRequestFile.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 59: {
                sMcfTypeId = HttpRequest.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    // HttpRequest keeps its own static slot, separate from HttpRequestFile's, so
                    // filling one does not fill the other even though the two indices are
                    // adjacent.
                    sMcfTypeId = (HttpRequest.sMcfTypeId = HttpRequest.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 58: {
                sMcfTypeId = VideoEffectCommunicationMultipeerMessage.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    // The field is written only when the read gave 0L. An id that other code has
                    // already set on this class is returned as is and never overwritten here.
                    sMcfTypeId = (VideoEffectCommunicationMultipeerMessage.sMcfTypeId = VideoEffectCommunicationMultipeerMessage.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 57: {
                sMcfTypeId = VideoEffectCommunicationModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (VideoEffectCommunicationModel.sMcfTypeId = VideoEffectCommunicationModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 56: {
                sMcfTypeId = VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId = VideoEffectCommunicationGroupEffectSharingState.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 55: {
                sMcfTypeId = VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId = VideoEffectCommunicationCallLayoutRemovingState.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 54: {
                sMcfTypeId = VideoStream.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    // For index 54 the cache is VideoStream.sMcfTypeId, not the field on the
                    // mediasync Video class that index 32 uses.
                    sMcfTypeId = (VideoStream.sMcfTypeId = VideoStream.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 53: {
                sMcfTypeId = SignalingMessage.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (SignalingMessage.sMcfTypeId = SignalingMessage.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 52: {
                sMcfTypeId = MetricIdentifiers.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (MetricIdentifiers.sMcfTypeId = MetricIdentifiers.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 51: {
                sMcfTypeId = CustomVideoCodecInfo.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CustomVideoCodecInfo.sMcfTypeId = CustomVideoCodecInfo.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 50: {
                sMcfTypeId = ScreenShareModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (ScreenShareModel.sMcfTypeId = ScreenShareModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 49: {
                sMcfTypeId = PeerScreenShareStates.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (PeerScreenShareStates.sMcfTypeId = PeerScreenShareStates.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 48: {
                sMcfTypeId = CallingAppContext.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CallingAppContext.sMcfTypeId = CallingAppContext.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 47: {
                sMcfTypeId = RinglistParticipantInfo.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (RinglistParticipantInfo.sMcfTypeId = RinglistParticipantInfo.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 46: {
                sMcfTypeId = LobbyModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (LobbyModel.sMcfTypeId = LobbyModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 45: {
                sMcfTypeId = SendEmojiInputModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (SendEmojiInputModel.sMcfTypeId = SendEmojiInputModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 44: {
                sMcfTypeId = PollsFeaturePermissionsModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (PollsFeaturePermissionsModel.sMcfTypeId = PollsFeaturePermissionsModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 43: {
                sMcfTypeId = PollsFeatureModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (PollsFeatureModel.sMcfTypeId = PollsFeatureModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 42: {
                sMcfTypeId = PollsCreateActionParams.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (PollsCreateActionParams.sMcfTypeId = PollsCreateActionParams.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 41: {
                sMcfTypeId = PollPermissionsModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (PollPermissionsModel.sMcfTypeId = PollPermissionsModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 40: {
                sMcfTypeId = PollOptionPermissionsModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (PollOptionPermissionsModel.sMcfTypeId = PollOptionPermissionsModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 39: {
                sMcfTypeId = PollOptionModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (PollOptionModel.sMcfTypeId = PollOptionModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 38: {
                sMcfTypeId = PollModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (PollModel.sMcfTypeId = PollModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 37: {
                sMcfTypeId = ModeratorShimAudioModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (ModeratorShimAudioModel.sMcfTypeId = ModeratorShimAudioModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 36: {
                sMcfTypeId = ModeratorModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (ModeratorModel.sMcfTypeId = ModeratorModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 35: {
                sMcfTypeId = ModeratorClientModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (ModeratorClientModel.sMcfTypeId = ModeratorClientModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 34: {
                sMcfTypeId = MessageQueueItem.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (MessageQueueItem.sMcfTypeId = MessageQueueItem.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 33: {
                sMcfTypeId = MessageQueue.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (MessageQueue.sMcfTypeId = MessageQueue.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 32: {
                sMcfTypeId = Video.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    // Index 32 reads and fills Video.sMcfTypeId, the same class convert and
                    // getModelClass use for 32.
                    sMcfTypeId = (Video.sMcfTypeId = Video.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 31: {
                sMcfTypeId = MediaSyncUpdateAction.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (MediaSyncUpdateAction.sMcfTypeId = MediaSyncUpdateAction.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 30: {
                sMcfTypeId = MediaSyncState.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (MediaSyncState.sMcfTypeId = MediaSyncState.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 29: {
                sMcfTypeId = InitialMediaSyncInfo.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (InitialMediaSyncInfo.sMcfTypeId = InitialMediaSyncInfo.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 28: {
                sMcfTypeId = ActionMetadata.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (ActionMetadata.sMcfTypeId = ActionMetadata.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 27: {
                sMcfTypeId = LiveVideoStartParameters.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (LiveVideoStartParameters.sMcfTypeId = LiveVideoStartParameters.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 26: {
                sMcfTypeId = LiveVideoModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (LiveVideoModel.sMcfTypeId = LiveVideoModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 25: {
                sMcfTypeId = LiveVideoMetadata.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (LiveVideoMetadata.sMcfTypeId = LiveVideoMetadata.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 24: {
                sMcfTypeId = LiveVideoEndParameters.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (LiveVideoEndParameters.sMcfTypeId = LiveVideoEndParameters.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 23: {
                sMcfTypeId = LiveVideoCreationParameters.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (LiveVideoCreationParameters.sMcfTypeId = LiveVideoCreationParameters.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 22: {
                sMcfTypeId = LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId = LiveVideoCancelCreatedNotStartedParameters.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 21: {
                sMcfTypeId = LiveStreamOptInInfo.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (LiveStreamOptInInfo.sMcfTypeId = LiveStreamOptInInfo.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 20: {
                sMcfTypeId = DataChannelConfig.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (DataChannelConfig.sMcfTypeId = DataChannelConfig.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 19: {
                sMcfTypeId = ParticipantIdentityInfo.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (ParticipantIdentityInfo.sMcfTypeId = ParticipantIdentityInfo.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 18: {
                sMcfTypeId = CryptoParticipantIdentity.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CryptoParticipantIdentity.sMcfTypeId = CryptoParticipantIdentity.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 17: {
                sMcfTypeId = CowatchSuggestedContentQueueModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchSuggestedContentQueueModel.sMcfTypeId = CowatchSuggestedContentQueueModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 16: {
                sMcfTypeId = CowatchReelsMediaInfoModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchReelsMediaInfoModel.sMcfTypeId = CowatchReelsMediaInfoModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 15: {
                sMcfTypeId = CowatchReelsMediaHashtagModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchReelsMediaHashtagModel.sMcfTypeId = CowatchReelsMediaHashtagModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 14: {
                sMcfTypeId = CowatchPlayerModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchPlayerModel.sMcfTypeId = CowatchPlayerModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 13: {
                sMcfTypeId = CowatchPlayerIosModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchPlayerIosModel.sMcfTypeId = CowatchPlayerIosModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 12: {
                sMcfTypeId = CowatchPlayerInternalModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchPlayerInternalModel.sMcfTypeId = CowatchPlayerInternalModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 11: {
                sMcfTypeId = CowatchMediaInfoModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchMediaInfoModel.sMcfTypeId = CowatchMediaInfoModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 10: {
                sMcfTypeId = CowatchLoggingModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchLoggingModel.sMcfTypeId = CowatchLoggingModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 9: {
                sMcfTypeId = CowatchAdminMessageModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CowatchAdminMessageModel.sMcfTypeId = CowatchAdminMessageModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 8: {
                sMcfTypeId = CollageModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CollageModel.sMcfTypeId = CollageModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 7: {
                sMcfTypeId = CameraModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CameraModel.sMcfTypeId = CameraModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 6: {
                sMcfTypeId = CallInfo.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CallInfo.sMcfTypeId = CallInfo.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 5: {
                sMcfTypeId = CallContext.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (CallContext.sMcfTypeId = CallContext.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 4: {
                sMcfTypeId = DataMessage.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (DataMessage.sMcfTypeId = DataMessage.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 3: {
                sMcfTypeId = PlaybackVolumeParametersDeprecated.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    // Index 3 caches on PlaybackVolumeParametersDeprecated like any other case, so
                    // it too is fetched at most once while the field holds a nonzero value.
                    sMcfTypeId = (PlaybackVolumeParametersDeprecated.sMcfTypeId = PlaybackVolumeParametersDeprecated.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 2: {
                sMcfTypeId = EnableAudioParameters.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (EnableAudioParameters.sMcfTypeId = EnableAudioParameters.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 1: {
                sMcfTypeId = AudioStream.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    sMcfTypeId = (AudioStream.sMcfTypeId = AudioStream.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
            case 0: {
                sMcfTypeId = AudioModel.sMcfTypeId;
                if (sMcfTypeId == 0L) {
                    // For index 0, a first call stores AudioModel's id in AudioModel.sMcfTypeId. A
                    // converter built later with index 0, or any other code reading that field,
                    // then sees the stored id without a second fetch.
                    sMcfTypeId = (AudioModel.sMcfTypeId = AudioModel.nativeGetMcfTypeId());
                    break;
                }
                break;
            }
        }
        // Returns whatever id the chosen branch left in the local: either the cached value or the
        // one just fetched and stored.
        return sMcfTypeId;
    }
}
