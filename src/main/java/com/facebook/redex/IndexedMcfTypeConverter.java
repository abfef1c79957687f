/*
 * Maps one integer index, fixed at construction, to one generated model or proxy type, and answers
 * three questions about that type through the McfTypeConverter interface: how to build a Java
 * object from an McfReference, which Java Class stands for the type, and what numeric type id
 * native code gives it. The three methods each switch on the same target field, with the same case
 * numbers 0 through 64, so an index selects the same entry in each. An index outside that range
 * yields null, null and 0. The only shared state is the static sMcfTypeId field on each dispatched
 * class, which getMcfTypeId fills lazily from native code.
 */
package com.facebook.redex;

import X.McfTypeConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioModel;
import com.facebook.rsys.audio.gen.AudioStream;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated;
import com.facebook.rsys.call.gen.AddUsersOptions;
import com.facebook.rsys.call.gen.DataMessage;
import com.facebook.rsys.callcontext.gen.CallContext;
import com.facebook.rsys.callmanager.gen.ApiBag;
import com.facebook.rsys.callmanager.gen.Call;
import com.facebook.rsys.callmanager.gen.Call$CProxy;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallApi$CProxy;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.callmanager.gen.CallEndedApi$CProxy;
import com.facebook.rsys.callmanager.gen.UserContext;
import com.facebook.rsys.camera.gen.CameraModel;
import com.facebook.rsys.collage.gen.CollageApi;
import com.facebook.rsys.collage.gen.CollageApi$CProxy;
import com.facebook.rsys.collage.gen.VideoStreamLayoutInfo;
import com.facebook.rsys.cowatch.gen.CowatchLoggingModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.crypto.gen.CryptoApi$CProxy;
import com.facebook.rsys.crypto.gen.CryptoE2eeModel;
import com.facebook.rsys.crypto.gen.CryptoParticipantIdentity;
import com.facebook.rsys.crypto.gen.ParticipantIdentityInfo;
import com.facebook.rsys.datachannel.gen.DataChannelConfig;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi$CProxy;
import com.facebook.rsys.dolbymodule.gen.DolbyModule;
import com.facebook.rsys.dolbymodule.gen.DolbyModule$CProxy;
import com.facebook.rsys.dropin.gen.DropInApi;
import com.facebook.rsys.dropin.gen.DropInApi$CProxy;
import com.facebook.rsys.dropin.gen.DropInModel;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate$CProxy;
import com.facebook.rsys.grid.gen.GridDisplayEligibleStates;
import com.facebook.rsys.grid.gen.GridModel;
import com.facebook.rsys.grid.gen.GridOrderingParameters;
import com.facebook.rsys.media.gen.StreamInfo;
import com.facebook.rsys.mediastats.gen.MediaStats;
import com.facebook.rsys.mediastats.gen.MediaStatsApi;
import com.facebook.rsys.mediastats.gen.MediaStatsApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy$CProxy;
import com.facebook.rsys.mediastats.gen.VideoStreamStats;
import com.facebook.rsys.messagequeue.gen.MessageQueue;
import com.facebook.rsys.messagequeue.gen.MessageQueueItem;
import com.facebook.rsys.moderator.gen.ModeratorModel;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi$CProxy;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridParams;
import com.facebook.rsys.polls.gen.PollsFeatureModel;
import com.facebook.rsys.polls.gen.PollsFeaturePermissionsModel;
import com.facebook.rsys.rooms.gen.RoomsApi;
import com.facebook.rsys.rooms.gen.RoomsApi$CProxy;
import com.facebook.rsys.roomslobby.gen.LobbyModel;
import com.facebook.rsys.roomslobby.gen.RinglistParticipantInfo;
import com.facebook.rsys.roomtypecalling.gen.CallingAppContext;
import com.facebook.rsys.screenshare.gen.PeerScreenShareStates;
import com.facebook.rsys.screenshare.gen.ScreenShareModel;
import com.facebook.rsys.spark.gen.AudioGraphListener;
import com.facebook.rsys.spark.gen.AudioGraphListener$CProxy;
import com.facebook.rsys.spark.gen.SparkApi;
import com.facebook.rsys.spark.gen.SparkApi$CProxy;
import com.facebook.rsys.state.gen.State;
import com.facebook.rsys.transport.gen.SignalingMessage;
import com.facebook.rsys.turnallocation.gen.TurnAllocationCallback;
import com.facebook.rsys.turnallocation.gen.TurnAllocationCallback$CProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationProxy$CProxy;
import com.facebook.rsys.video.gen.VideoStream;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationMultipeerMessage;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videorender.gen.VideoRenderApi$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderProxy;
import com.facebook.rsys.videorender.gen.VideoRenderProxy$CProxy;
import com.dalnera.rtc.rsys.models.AnalyticsEvent;
import com.dalnera.rtc.rsys.models.HttpRequest;
import com.dalnera.rtc.rsys.models.HttpRequestFile;
import com.dalnera.rtc.rsys.models.IGMediaStats;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCFeatureProvider;
import com.dalnera.rtc.rsys.proxies.IGRTCFeatureProvider$CProxy;

/**
 * Keeps no state beyond target, so one instance can be asked any number of times. Converting a
 * different type needs another instance built with that type's index. The three methods can be
 * called in any order: none of them depends on another having run first.
 */
public class IndexedMcfTypeConverter implements McfTypeConverter {
  /**
   * Case number used by all three switches. Values 0 to 64 select an entry; any other value
   * reaches the default branches. The field is public and final, so it is set once in the
   * constructor and other code can read it but not reassign it.
   */
  public final int target;

  /**
   * Stores the index without checking its range. A value such as 65 or -1 is accepted here and
   * only shows up later, as null from the two object-returning methods and 0 from getMcfTypeId.
   * Example: new IndexedMcfTypeConverter(30) gives a converter whose methods all dispatch to
   * StreamInfo.
   */
  public IndexedMcfTypeConverter(int sourceClass) {
    target = sourceClass;
  }

  /**
   * Builds the Java-side object for a native reference by passing the reference, unchanged, to the
   * static createFromMcfType factory of the type chosen by target. This method adds no checks of
   * its own, so whatever the factory does with its argument is what the caller sees.
   */
  @Override
  public final Object createFromReference(McfReference mcfReference) {
    // Case numbers here must match those in getMcfClass and getMcfTypeId. Inserting, removing or
    // renumbering a case in one switch but not the others would make a converter build one type
    // while reporting the class or type id of another.
    switch (target) {
      // Trace for target 0: the reference goes to AudioModel's factory. For the same target,
      // getMcfClass returns AudioModel.class and getMcfTypeId reads AudioModel.sMcfTypeId, so all
      // three answers agree on one type.
      case 0:
        return AudioModel.createFromMcfType(mcfReference);
      case 1:
        return AudioStream.createFromMcfType(mcfReference);
      case 2:
        return EnableAudioParameters.createFromMcfType(mcfReference);
      case 3:
        return PlaybackVolumeParametersDeprecated.createFromMcfType(mcfReference);
      case 4:
        return AddUsersOptions.createFromMcfType(mcfReference);
      case 5:
        return DataMessage.createFromMcfType(mcfReference);
      case 6:
        return CallContext.createFromMcfType(mcfReference);
      case 7:
        return ApiBag.createFromMcfType(mcfReference);
      // Proxy entry. The factory called here is on Call$CProxy, and getMcfTypeId also caches on
      // Call$CProxy, but getMcfClass returns Call.class for index 8. The same split between a
      // $CProxy builder and its outer type recurs at indexes 9, 10, 13, 17, 22 and others below.
      case 8:
        return Call$CProxy.createFromMcfType(mcfReference);
      case 9:
        return CallApi$CProxy.createFromMcfType(mcfReference);
      case 10:
        return CallEndedApi$CProxy.createFromMcfType(mcfReference);
      case 11:
        return UserContext.createFromMcfType(mcfReference);
      case 12:
        return CameraModel.createFromMcfType(mcfReference);
      // Index 13 follows the proxy pattern: CollageApi$CProxy builds the object, while getMcfClass
      // reports CollageApi.class for the same index.
      case 13:
        return CollageApi$CProxy.createFromMcfType(mcfReference);
      case 14:
        return VideoStreamLayoutInfo.createFromMcfType(mcfReference);
      case 15:
        return CowatchLoggingModel.createFromMcfType(mcfReference);
      case 16:
        return CowatchPlayerInternalModel.createFromMcfType(mcfReference);
      case 17:
        return CryptoApi$CProxy.createFromMcfType(mcfReference);
      case 18:
        return CryptoE2eeModel.createFromMcfType(mcfReference);
      case 19:
        return CryptoParticipantIdentity.createFromMcfType(mcfReference);
      case 20:
        return ParticipantIdentityInfo.createFromMcfType(mcfReference);
      case 21:
        return DataChannelConfig.createFromMcfType(mcfReference);
      case 22:
        return DeviceStatsApi$CProxy.createFromMcfType(mcfReference);
      case 23:
        return DolbyModule$CProxy.createFromMcfType(mcfReference);
      case 24:
        return DropInApi$CProxy.createFromMcfType(mcfReference);
      case 25:
        return DropInModel.createFromMcfType(mcfReference);
      case 26:
        return ExternalCallDelegate$CProxy.createFromMcfType(mcfReference);
      case 27:
        return GridDisplayEligibleStates.createFromMcfType(mcfReference);
      case 28:
        return GridModel.createFromMcfType(mcfReference);
      case 29:
        return GridOrderingParameters.createFromMcfType(mcfReference);
      // Plain entries such as 30 use one class for all three methods. StreamInfo builds the
      // object, StreamInfo.class is the reported class, and StreamInfo.sMcfTypeId holds the cached
      // id.
      case 30:
        return StreamInfo.createFromMcfType(mcfReference);
      case 31:
        return MediaStats.createFromMcfType(mcfReference);
      // Indexes 32 and 33 are adjacent proxy entries. Their reported classes are MediaStatsApi and
      // MediaStatsProxy, not the $CProxy classes used here.
      case 32:
        return MediaStatsApi$CProxy.createFromMcfType(mcfReference);
      case 33:
        return MediaStatsProxy$CProxy.createFromMcfType(mcfReference);
      case 34:
        return VideoStreamStats.createFromMcfType(mcfReference);
      case 35:
        return MessageQueue.createFromMcfType(mcfReference);
      case 36:
        return MessageQueueItem.createFromMcfType(mcfReference);
      case 37:
        return ModeratorModel.createFromMcfType(mcfReference);
      case 38:
        return FrameSize.createFromMcfType(mcfReference);
      case 39:
        return MosaicGridApi$CProxy.createFromMcfType(mcfReference);
      case 40:
        return MosaicGridParams.createFromMcfType(mcfReference);
      case 41:
        return PollsFeatureModel.createFromMcfType(mcfReference);
      case 42:
        return PollsFeaturePermissionsModel.createFromMcfType(mcfReference);
      // Index 43 builds through RoomsApi$CProxy. Like every other proxy entry, getMcfClass reports
      // the outer type, here RoomsApi.
      case 43:
        return RoomsApi$CProxy.createFromMcfType(mcfReference);
      case 44:
        return LobbyModel.createFromMcfType(mcfReference);
      case 45:
        return RinglistParticipantInfo.createFromMcfType(mcfReference);
      case 46:
        return CallingAppContext.createFromMcfType(mcfReference);
      case 47:
        return PeerScreenShareStates.createFromMcfType(mcfReference);
      case 48:
        return ScreenShareModel.createFromMcfType(mcfReference);
      case 49:
        return AudioGraphListener$CProxy.createFromMcfType(mcfReference);
      case 50:
        return SparkApi$CProxy.createFromMcfType(mcfReference);
      case 51:
        return State.createFromMcfType(mcfReference);
      case 52:
        return SignalingMessage.createFromMcfType(mcfReference);
      case 53:
        return TurnAllocationCallback$CProxy.createFromMcfType(mcfReference);
      case 54:
        return TurnAllocationProxy$CProxy.createFromMcfType(mcfReference);
      case 55:
        return VideoStream.createFromMcfType(mcfReference);
      case 56:
        return VideoEffectCommunicationMultipeerMessage.createFromMcfType(mcfReference);
      case 57:
        return VideoRenderApi$CProxy.createFromMcfType(mcfReference);
      case 58:
        return VideoRenderProxy$CProxy.createFromMcfType(mcfReference);
      // Indexes 59 to 62 come from a second models package but are dispatched the same way. Each
      // is a plain entry whose builder and reported class are the same type.
      case 59:
        return AnalyticsEvent.createFromMcfType(mcfReference);
      case 60:
        return HttpRequest.createFromMcfType(mcfReference);
      case 61:
        return HttpRequestFile.createFromMcfType(mcfReference);
      case 62:
        return IGMediaStats.createFromMcfType(mcfReference);
      // Indexes 63 and 64 are the last entries, and both are proxies. A type appended after them
      // would take index 65 and needs a matching case in all three switches; otherwise it falls
      // into the default branches.
      case 63:
        return IGRTCCallManager$CProxy.createFromMcfType(mcfReference);
      case 64:
        return IGRTCFeatureProvider$CProxy.createFromMcfType(mcfReference);
      // Any target outside 0..64 returns null without reading the reference, so callers get a null
      // object rather than an exception for an unknown index.
      default:
        return null;
    }
  }

  /**
   * Reports the Java class tied to target, without any native call. For proxy entries this is the
   * outer type, for example Call for index 8, rather than the $CProxy class whose factory
   * createFromReference uses.
   */
  @Override
  public final Class getMcfClass() {
    // This switch must stay in step with the other two. The case numbers decide which class an
    // index reports; the order of the imports does not.
    switch (target) {
      case 0:
        return AudioModel.class;
      case 1:
        return AudioStream.class;
      case 2:
        return EnableAudioParameters.class;
      case 3:
        return PlaybackVolumeParametersDeprecated.class;
      case 4:
        return AddUsersOptions.class;
      case 5:
        return DataMessage.class;
      case 6:
        return CallContext.class;
      case 7:
        return ApiBag.class;
      // Index 8 returns Call.class, although createFromReference builds through Call$CProxy and
      // getMcfTypeId caches on Call$CProxy.
      case 8:
        return Call.class;
      case 9:
        return CallApi.class;
      case 10:
        return CallEndedApi.class;
      case 11:
        return UserContext.class;
      case 12:
        return CameraModel.class;
      case 13:
        return CollageApi.class;
      case 14:
        return VideoStreamLayoutInfo.class;
      case 15:
        return CowatchLoggingModel.class;
      case 16:
        return CowatchPlayerInternalModel.class;
      case 17:
        return CryptoApi.class;
      case 18:
        return CryptoE2eeModel.class;
      case 19:
        return CryptoParticipantIdentity.class;
      case 20:
        return ParticipantIdentityInfo.class;
      case 21:
        return DataChannelConfig.class;
      case 22:
        return DeviceStatsApi.class;
      case 23:
        return DolbyModule.class;
      case 24:
        return DropInApi.class;
      case 25:
        return DropInModel.class;
      case 26:
        return ExternalCallDelegate.class;
      case 27:
        return GridDisplayEligibleStates.class;
      case 28:
        return GridModel.class;
      case 29:
        return GridOrderingParameters.class;
      // Plain entry: the class reported for index 30 is the same StreamInfo class whose factory
      // builds the object.
      case 30:
        return StreamInfo.class;
      case 31:
        return MediaStats.class;
      case 32:
        return MediaStatsApi.class;
      case 33:
        return MediaStatsProxy.class;
      case 34:
        return VideoStreamStats.class;
      case 35:
        return MessageQueue.class;
      case 36:
        return MessageQueueItem.class;
      case 37:
        return ModeratorModel.class;
      case 38:
        return FrameSize.class;
      case 39:
        return MosaicGridApi.class;
      case 40:
        return MosaicGridParams.class;
      case 41:
        return PollsFeatureModel.class;
      case 42:
        return PollsFeaturePermissionsModel.class;
      case 43:
        return RoomsApi.class;
      case 44:
        return LobbyModel.class;
      case 45:
        return RinglistParticipantInfo.class;
      case 46:
        return CallingAppContext.class;
      case 47:
        return PeerScreenShareStates.class;
      case 48:
        return ScreenShareModel.class;
      case 49:
        return AudioGraphListener.class;
      case 50:
        return SparkApi.class;
      case 51:
        return State.class;
      case 52:
        return SignalingMessage.class;
      case 53:
        return TurnAllocationCallback.class;
      case 54:
        return TurnAllocationProxy.class;
      case 55:
        return VideoStream.class;
      case 56:
        return VideoEffectCommunicationMultipeerMessage.class;
      case 57:
        return VideoRenderApi.class;
      case 58:
        return VideoRenderProxy.class;
      case 59:
        return AnalyticsEvent.class;
      case 60:
        return HttpRequest.class;
      case 61:
        return HttpRequestFile.class;
      case 62:
        return IGMediaStats.class;
      case 63:
        // Indexes 63 and 64 report their outer types, not the $CProxy classes used by the other
        // two methods.
        return IGRTCCallManager.class;
      case 64:
        return IGRTCFeatureProvider.class;
      // An out-of-range target yields null here, matching the null object that createFromReference
      // returns for the same index.
      default:
        return null;
    }
  }

  // Returns the cached type id, fetching it from native code on first use.
  @Override
  public final long getMcfTypeId() {
    // Holds either the cached static value or a freshly fetched native one. Each case returns from
    // inside the switch, so no case falls through into the next.
    long typeId;
    // Each case repeats one pattern on the static sMcfTypeId of the class that createFromReference
    // uses for the same index: read the field, return it if non-zero, otherwise ask native code,
    // store the answer and return it.
    switch (target) {
      // Trace for target 0, with an illustrative id of 42: the first call sees
      // AudioModel.sMcfTypeId at 0, calls AudioModel.nativeGetMcfTypeId, stores 42 and returns 42.
      // Later calls from any converter built with index 0 read 42 and skip the native call,
      // because the cache lives on the class, not on this instance.
      case 0:
        typeId = AudioModel.sMcfTypeId;
        // Zero marks a value not yet fetched. If native code itself answers 0, that answer cannot
        // be told apart from an empty cache, so the native call repeats on every request for this
        // index.
        if (typeId != 0) {
          return typeId;
        }
        // The native call runs only when the cache is still 0. Between the check and the store, no
        // other work happens in this method.
        typeId = AudioModel.nativeGetMcfTypeId();
        // No lock guards this read-then-write. Two threads that both see 0 may each call native
        // code, and the later store replaces the earlier one.
        AudioModel.sMcfTypeId = typeId;
        return typeId;
      case 1:
        typeId = AudioStream.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = AudioStream.nativeGetMcfTypeId();
        AudioStream.sMcfTypeId = typeId;
        return typeId;
      case 2:
        typeId = EnableAudioParameters.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = EnableAudioParameters.nativeGetMcfTypeId();
        EnableAudioParameters.sMcfTypeId = typeId;
        return typeId;
      case 3:
        typeId = PlaybackVolumeParametersDeprecated.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = PlaybackVolumeParametersDeprecated.nativeGetMcfTypeId();
        PlaybackVolumeParametersDeprecated.sMcfTypeId = typeId;
        return typeId;
      case 4:
        typeId = AddUsersOptions.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = AddUsersOptions.nativeGetMcfTypeId();
        AddUsersOptions.sMcfTypeId = typeId;
        return typeId;
      case 5:
        typeId = DataMessage.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = DataMessage.nativeGetMcfTypeId();
        DataMessage.sMcfTypeId = typeId;
        return typeId;
      case 6:
        typeId = CallContext.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CallContext.nativeGetMcfTypeId();
        CallContext.sMcfTypeId = typeId;
        return typeId;
      case 7:
        typeId = ApiBag.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = ApiBag.nativeGetMcfTypeId();
        ApiBag.sMcfTypeId = typeId;
        return typeId;
      // For proxy entries, the id is cached on the $CProxy class, here Call$CProxy, and not on
      // Call, which getMcfClass reports for the same index.
      case 8:
        typeId = Call$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = Call$CProxy.nativeGetMcfTypeId();
        Call$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 9:
        typeId = CallApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CallApi$CProxy.nativeGetMcfTypeId();
        CallApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 10:
        typeId = CallEndedApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CallEndedApi$CProxy.nativeGetMcfTypeId();
        CallEndedApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 11:
        typeId = UserContext.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = UserContext.nativeGetMcfTypeId();
        UserContext.sMcfTypeId = typeId;
        return typeId;
      case 12:
        typeId = CameraModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CameraModel.nativeGetMcfTypeId();
        CameraModel.sMcfTypeId = typeId;
        return typeId;
      case 13:
        typeId = CollageApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CollageApi$CProxy.nativeGetMcfTypeId();
        CollageApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 14:
        typeId = VideoStreamLayoutInfo.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = VideoStreamLayoutInfo.nativeGetMcfTypeId();
        VideoStreamLayoutInfo.sMcfTypeId = typeId;
        return typeId;
      case 15:
        typeId = CowatchLoggingModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CowatchLoggingModel.nativeGetMcfTypeId();
        CowatchLoggingModel.sMcfTypeId = typeId;
        return typeId;
      case 16:
        typeId = CowatchPlayerInternalModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CowatchPlayerInternalModel.nativeGetMcfTypeId();
        CowatchPlayerInternalModel.sMcfTypeId = typeId;
        return typeId;
      case 17:
        typeId = CryptoApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CryptoApi$CProxy.nativeGetMcfTypeId();
        CryptoApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 18:
        typeId = CryptoE2eeModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CryptoE2eeModel.nativeGetMcfTypeId();
        CryptoE2eeModel.sMcfTypeId = typeId;
        return typeId;
      case 19:
        typeId = CryptoParticipantIdentity.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CryptoParticipantIdentity.nativeGetMcfTypeId();
        CryptoParticipantIdentity.sMcfTypeId = typeId;
        return typeId;
      case 20:
        typeId = ParticipantIdentityInfo.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = ParticipantIdentityInfo.nativeGetMcfTypeId();
        ParticipantIdentityInfo.sMcfTypeId = typeId;
        return typeId;
      case 21:
        typeId = DataChannelConfig.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = DataChannelConfig.nativeGetMcfTypeId();
        DataChannelConfig.sMcfTypeId = typeId;
        return typeId;
      case 22:
        typeId = DeviceStatsApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = DeviceStatsApi$CProxy.nativeGetMcfTypeId();
        DeviceStatsApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 23:
        typeId = DolbyModule$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = DolbyModule$CProxy.nativeGetMcfTypeId();
        DolbyModule$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 24:
        typeId = DropInApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = DropInApi$CProxy.nativeGetMcfTypeId();
        DropInApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 25:
        typeId = DropInModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = DropInModel.nativeGetMcfTypeId();
        DropInModel.sMcfTypeId = typeId;
        return typeId;
      case 26:
        typeId = ExternalCallDelegate$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = ExternalCallDelegate$CProxy.nativeGetMcfTypeId();
        ExternalCallDelegate$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 27:
        typeId = GridDisplayEligibleStates.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = GridDisplayEligibleStates.nativeGetMcfTypeId();
        GridDisplayEligibleStates.sMcfTypeId = typeId;
        return typeId;
      case 28:
        typeId = GridModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = GridModel.nativeGetMcfTypeId();
        GridModel.sMcfTypeId = typeId;
        return typeId;
      case 29:
        typeId = GridOrderingParameters.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = GridOrderingParameters.nativeGetMcfTypeId();
        GridOrderingParameters.sMcfTypeId = typeId;
        return typeId;
      // Plain entry: StreamInfo's own static field serves as the cache, the same class that builds
      // the object and is reported for index 30.
      case 30:
        typeId = StreamInfo.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = StreamInfo.nativeGetMcfTypeId();
        StreamInfo.sMcfTypeId = typeId;
        return typeId;
      case 31:
        typeId = MediaStats.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = MediaStats.nativeGetMcfTypeId();
        MediaStats.sMcfTypeId = typeId;
        return typeId;
      case 32:
        typeId = MediaStatsApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = MediaStatsApi$CProxy.nativeGetMcfTypeId();
        MediaStatsApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 33:
        typeId = MediaStatsProxy$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = MediaStatsProxy$CProxy.nativeGetMcfTypeId();
        MediaStatsProxy$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 34:
        typeId = VideoStreamStats.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = VideoStreamStats.nativeGetMcfTypeId();
        VideoStreamStats.sMcfTypeId = typeId;
        return typeId;
      case 35:
        typeId = MessageQueue.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = MessageQueue.nativeGetMcfTypeId();
        MessageQueue.sMcfTypeId = typeId;
        return typeId;
      case 36:
        typeId = MessageQueueItem.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = MessageQueueItem.nativeGetMcfTypeId();
        MessageQueueItem.sMcfTypeId = typeId;
        return typeId;
      case 37:
        typeId = ModeratorModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = ModeratorModel.nativeGetMcfTypeId();
        ModeratorModel.sMcfTypeId = typeId;
        return typeId;
      case 38:
        typeId = FrameSize.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = FrameSize.nativeGetMcfTypeId();
        FrameSize.sMcfTypeId = typeId;
        return typeId;
      case 39:
        typeId = MosaicGridApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = MosaicGridApi$CProxy.nativeGetMcfTypeId();
        MosaicGridApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      // Index 40 is a plain entry. Once MosaicGridParams.sMcfTypeId is non-zero, this branch never
      // calls native code again.
      case 40:
        typeId = MosaicGridParams.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = MosaicGridParams.nativeGetMcfTypeId();
        MosaicGridParams.sMcfTypeId = typeId;
        return typeId;
      case 41:
        typeId = PollsFeatureModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = PollsFeatureModel.nativeGetMcfTypeId();
        PollsFeatureModel.sMcfTypeId = typeId;
        return typeId;
      case 42:
        typeId = PollsFeaturePermissionsModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = PollsFeaturePermissionsModel.nativeGetMcfTypeId();
        PollsFeaturePermissionsModel.sMcfTypeId = typeId;
        return typeId;
      case 43:
        typeId = RoomsApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = RoomsApi$CProxy.nativeGetMcfTypeId();
        RoomsApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 44:
        typeId = LobbyModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = LobbyModel.nativeGetMcfTypeId();
        LobbyModel.sMcfTypeId = typeId;
        return typeId;
      case 45:
        typeId = RinglistParticipantInfo.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = RinglistParticipantInfo.nativeGetMcfTypeId();
        RinglistParticipantInfo.sMcfTypeId = typeId;
        return typeId;
      case 46:
        typeId = CallingAppContext.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = CallingAppContext.nativeGetMcfTypeId();
        CallingAppContext.sMcfTypeId = typeId;
        return typeId;
      case 47:
        typeId = PeerScreenShareStates.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = PeerScreenShareStates.nativeGetMcfTypeId();
        PeerScreenShareStates.sMcfTypeId = typeId;
        return typeId;
      case 48:
        typeId = ScreenShareModel.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = ScreenShareModel.nativeGetMcfTypeId();
        ScreenShareModel.sMcfTypeId = typeId;
        return typeId;
      case 49:
        typeId = AudioGraphListener$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = AudioGraphListener$CProxy.nativeGetMcfTypeId();
        AudioGraphListener$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 50:
        typeId = SparkApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = SparkApi$CProxy.nativeGetMcfTypeId();
        SparkApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      // Index 51 caches on State itself, which is also the class reported by getMcfClass and the
      // builder in createFromReference.
      case 51:
        typeId = State.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = State.nativeGetMcfTypeId();
        State.sMcfTypeId = typeId;
        return typeId;
      case 52:
        typeId = SignalingMessage.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = SignalingMessage.nativeGetMcfTypeId();
        SignalingMessage.sMcfTypeId = typeId;
        return typeId;
      case 53:
        typeId = TurnAllocationCallback$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = TurnAllocationCallback$CProxy.nativeGetMcfTypeId();
        TurnAllocationCallback$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 54:
        typeId = TurnAllocationProxy$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = TurnAllocationProxy$CProxy.nativeGetMcfTypeId();
        TurnAllocationProxy$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 55:
        typeId = VideoStream.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = VideoStream.nativeGetMcfTypeId();
        VideoStream.sMcfTypeId = typeId;
        return typeId;
      case 56:
        typeId = VideoEffectCommunicationMultipeerMessage.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = VideoEffectCommunicationMultipeerMessage.nativeGetMcfTypeId();
        VideoEffectCommunicationMultipeerMessage.sMcfTypeId = typeId;
        return typeId;
      case 57:
        typeId = VideoRenderApi$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = VideoRenderApi$CProxy.nativeGetMcfTypeId();
        VideoRenderApi$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 58:
        typeId = VideoRenderProxy$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = VideoRenderProxy$CProxy.nativeGetMcfTypeId();
        VideoRenderProxy$CProxy.sMcfTypeId = typeId;
        return typeId;
      case 59:
        typeId = AnalyticsEvent.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = AnalyticsEvent.nativeGetMcfTypeId();
        AnalyticsEvent.sMcfTypeId = typeId;
        return typeId;
      // Indexes 59 to 62 follow the same lazy pattern on their own model classes, with no special
      // handling for coming from the second package.
      case 60:
        typeId = HttpRequest.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = HttpRequest.nativeGetMcfTypeId();
        HttpRequest.sMcfTypeId = typeId;
        return typeId;
      case 61:
        typeId = HttpRequestFile.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = HttpRequestFile.nativeGetMcfTypeId();
        HttpRequestFile.sMcfTypeId = typeId;
        return typeId;
      case 62:
        typeId = IGMediaStats.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = IGMediaStats.nativeGetMcfTypeId();
        IGMediaStats.sMcfTypeId = typeId;
        return typeId;
      case 63:
        typeId = IGRTCCallManager$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = IGRTCCallManager$CProxy.nativeGetMcfTypeId();
        IGRTCCallManager$CProxy.sMcfTypeId = typeId;
        return typeId;
      // Last valid index. A new entry added after it needs its own read, native fetch and store
      // steps, like the cases above.
      case 64:
        typeId = IGRTCFeatureProvider$CProxy.sMcfTypeId;
        if (typeId != 0) {
          return typeId;
        }
        typeId = IGRTCFeatureProvider$CProxy.nativeGetMcfTypeId();
        IGRTCFeatureProvider$CProxy.sMcfTypeId = typeId;
        return typeId;
      // An out-of-range target returns 0 without any native call and stores nothing, matching the
      // null results of the other two methods for the same index.
      default:
        typeId = 0;
        return typeId;
    }
  }
}
