/*
 * Converts between McfReference handles and Java objects for a fixed set of 87 types chosen by an
 * integer index: 0 through 85 each name one type, and every other value falls to a default. A
 * converter is bound to one index when it is constructed, and each of its three methods switches
 * on that same index, so index k must name the same type in all three tables. getTypeClass reports
 * the type, fromMcfReference builds an object through a static createFromMcfType factory, and
 * getMcfTypeId returns an id that it caches in a static sMcfTypeId field on the factory's class.
 * The methods share no instance state beyond the index and need no particular call order.
 */
package com.facebook.redex;

import mcf.McfConverter;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.AudioApi$CProxy;
import com.facebook.rsys.audio.gen.AudioDeviceModule;
import com.facebook.rsys.audio.gen.AudioDeviceModule$CProxy;
import com.facebook.rsys.audio.gen.AudioFrame;
import com.facebook.rsys.audio.gen.AudioInput;
import com.facebook.rsys.audio.gen.AudioOutput;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationProxy$CProxy;
import com.facebook.rsys.callinfo.gen.UserProfile;
import com.facebook.rsys.callmanager.gen.ApiBag;
import com.facebook.rsys.callmanager.gen.Call;
import com.facebook.rsys.callmanager.gen.Call$CProxy;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallApi$CProxy;
import com.facebook.rsys.callmanager.gen.UserContext;
import com.facebook.rsys.calltag.gen.CallTagApi;
import com.facebook.rsys.calltag.gen.CallTagApi$CProxy;
import com.facebook.rsys.camera.gen.Camera;
import com.facebook.rsys.camera.gen.CameraApi;
import com.facebook.rsys.camera.gen.CameraApi$CProxy;
import com.facebook.rsys.collage.gen.CollageApi;
import com.facebook.rsys.collage.gen.CollageApi$CProxy;
import com.facebook.rsys.collage.gen.VideoStreamLayoutInfo;
import com.facebook.rsys.cowatch.gen.CowatchCaptionLocale;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.crypto.gen.CryptoApi$CProxy;
import com.facebook.rsys.crypto.gen.CryptoProxy;
import com.facebook.rsys.crypto.gen.CryptoProxy$CProxy;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi$CProxy;
import com.facebook.rsys.dolbymodule.gen.DolbyModule;
import com.facebook.rsys.dolbymodule.gen.DolbyModule$CProxy;
import com.facebook.rsys.dolbymodule.gen.DolbyModuleApi;
import com.facebook.rsys.dolbymodule.gen.DolbyModuleApi$CProxy;
import com.facebook.rsys.grid.gen.GridModel;
import com.facebook.rsys.grid.gen.GridOrderingParameters;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStats;
import com.facebook.rsys.mediastats.gen.MediaStatsApi;
import com.facebook.rsys.mediastats.gen.MediaStatsApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsListener;
import com.facebook.rsys.mediastats.gen.MediaStatsListener$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy$CProxy;
import com.facebook.rsys.mediastats.gen.VideoStreamStats;
import com.facebook.rsys.mediasync.gen.Audio;
import com.facebook.rsys.mediasync.gen.AudioAttribution;
import com.facebook.rsys.mediasync.gen.CaptionLocales;
import com.facebook.rsys.mediasync.gen.FacebookVideoContent;
import com.facebook.rsys.mediasync.gen.Fallback;
import com.facebook.rsys.mediasync.gen.InstagramContent;
import com.facebook.rsys.mediasync.gen.InstagramContentOwner;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi$CProxy;
import com.facebook.rsys.mediasync.gen.MediaSyncContent;
import com.facebook.rsys.mediasync.gen.Placeholder;
import com.facebook.rsys.mediasync.gen.SizedUrl;
import com.facebook.rsys.moderator.gen.ModeratorActionInfo;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.facebook.rsys.moderator.gen.ModeratorApi$CProxy;
import com.facebook.rsys.moderator.gen.ModeratorParticipantCapabilityInfo;
import com.facebook.rsys.moderator.gen.ModeratorSoftMuteModel;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.GridParticipantMediaInfo;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi$CProxy;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridParams;
import com.facebook.rsys.photobooth.gen.PhotoboothApi;
import com.facebook.rsys.photobooth.gen.PhotoboothApi$CProxy;
import com.facebook.rsys.photobooth.gen.PhotoboothModel;
import com.facebook.rsys.reactions.gen.EmojiModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;
import com.facebook.rsys.reactions.gen.ReactionsApi;
import com.facebook.rsys.reactions.gen.ReactionsApi$CProxy;
import com.facebook.rsys.rooms.gen.RoomJoiningModel;
import com.facebook.rsys.rooms.gen.RoomModel;
import com.facebook.rsys.rooms.gen.RoomParticipantInfo;
import com.facebook.rsys.rooms.gen.RoomResolveConfig;
import com.facebook.rsys.rooms.gen.RoomsApi;
import com.facebook.rsys.rooms.gen.RoomsApi$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStore;
import com.facebook.rsys.rooms.gen.RoomsStore$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStore;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStore$CProxy;
import com.facebook.rsys.screenshare.gen.ScreenShareApi;
import com.facebook.rsys.screenshare.gen.ScreenShareApi$CProxy;
import com.facebook.rsys.spark.gen.AudioGraphListener;
import com.facebook.rsys.spark.gen.AudioGraphListener$CProxy;
import com.facebook.rsys.spark.gen.SparkApi;
import com.facebook.rsys.spark.gen.SparkApi$CProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationCallback;
import com.facebook.rsys.turnallocation.gen.TurnAllocationCallback$CProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationProxy$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationAdditionalEffectInfo;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationParticipant;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationSharedEffectInfo;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videorender.gen.VideoRenderApi$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderProxy;
import com.facebook.rsys.videorender.gen.VideoRenderProxy$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi$CProxy;
import com.facebook.rsys.xaccallstate.gen.XacCallStateModel;
import com.dalnera.rtc.rsys.models.AnalyticsEvent;
import com.dalnera.rtc.rsys.models.CallEndedModel;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;
import com.dalnera.rtc.rsys.models.RingNotification;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCFeatureProvider;
import com.dalnera.rtc.rsys.proxies.IGRTCFeatureProvider$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback;

/**
 * Each instance serves one type, so a caller that handles several types needs one converter per
 * index. The class keeps no mutable instance state. The only state that changes lives in the
 * static sMcfTypeId fields of the classes it dispatches to, so two converters built with the same
 * index read and fill the same cached id. For example, two instances built with 9 share
 * Call$CProxy.sMcfTypeId, and whichever calls getMcfTypeId first performs the fetch.
 */
public class RsysMcfTypeConverter implements McfConverter {
   // Selects which generated type this converter handles; unknown values fall back to SignalingHttpSenderCallback.
   public final int typeIndex;

   /**
    * Accepts any int without a range check. Values 0 to 85 select a listed type. Anything else,
    * such as -1, 86 or 1000, is not rejected but maps to SignalingHttpSenderCallback in
    * getTypeClass, fromMcfReference and getMcfTypeId alike, so a mistyped index shows up only as
    * the wrong type further along.
    */
   public RsysMcfTypeConverter(int i) {
      // Stored in a final field, so the type a converter handles cannot change after construction
      // and all three switch methods always read the same index.
      this.typeIndex = i;
   }

   /**
    * Reports the Java class of the type this converter stands for. For indices whose objects are
    * built through a $CProxy or CProxy class, this still returns the outer type rather than that
    * companion: index 0 returns AudioApi.class while fromMcfReference calls
    * AudioApi$CProxy.createFromMcfType. The method only looks up a class literal, so it performs
    * no fetch and does not touch any cached id.
    */
   @Override
   public final Class getTypeClass() {
      // The case numbers here are the contract shared with fromMcfReference and getMcfTypeId.
      // Inserting or renumbering an entry in one switch without the other two would make a
      // converter report one type while building or identifying another.
      switch (this.typeIndex) {
         // Indices 0 through 4 cover the types imported from the audio package. In
         // fromMcfReference, 0 and 1 are built through companion $CProxy classes, while 2, 3 and 4
         // are built by the types' own factories.
         case 0:
            return AudioApi.class;
         case 1:
            return AudioDeviceModule.class;
         // Index 2 shows the simplest kind of entry. AudioFrame is the class reported here, the
         // class whose createFromMcfType builds the object, and the class whose sMcfTypeId holds
         // the cached id.
         case 2:
            return AudioFrame.class;
         case 3:
            return AudioInput.class;
         case 4:
            return AudioOutput.class;
         case 5:
            return AvatarCommunicationModel.class;
         case 6:
            return AvatarCommunicationProxy.class;
         case 7:
            return UserProfile.class;
         case 8:
            return ApiBag.class;
         // Worked example for index 9: this returns Call.class, fromMcfReference returns
         // Call$CProxy.createFromMcfType(ref), and getMcfTypeId reads Call$CProxy.sMcfTypeId,
         // fetching through Call$CProxy.nativeGetMcfTypeId only while that field is still zero.
         case 9:
            return Call.class;
         case 10:
            return CallApi.class;
         case 11:
            return UserContext.class;
         case 12:
            return CallTagApi.class;
         case 13:
            return Camera.class;
         case 14:
            return CameraApi.class;
         case 15:
            return CollageApi.class;
         case 16:
            return VideoStreamLayoutInfo.class;
         case 17:
            return CowatchCaptionLocale.class;
         // Indices 18 through 22 are all built through $CProxy companions in fromMcfReference, yet
         // this switch names the outer types. A new entry of that kind needs the outer class here
         // and the companion in the other two methods.
         case 18:
            return CryptoApi.class;
         case 19:
            return CryptoProxy.class;
         case 20:
            return DeviceStatsApi.class;
         case 21:
            return DolbyModule.class;
         case 22:
            return DolbyModuleApi.class;
         case 23:
            return GridModel.class;
         case 24:
            return GridOrderingParameters.class;
         case 25:
            return GroupExpansionProxy.class;
         case 26:
            return LiveVideoApi.class;
         case 27:
            return MediaStats.class;
         case 28:
            return MediaStatsApi.class;
         case 29:
            return MediaStatsListener.class;
         case 30:
            return MediaStatsProxy.class;
         case 31:
            return VideoStreamStats.class;
         // Indices 32 through 42 hold the eleven types from the mediasync package. Only 39,
         // MediaSyncApi, is built and identified through a $CProxy class; the other ten use their
         // own createFromMcfType and sMcfTypeId.
         case 32:
            return Audio.class;
         case 33:
            return AudioAttribution.class;
         case 34:
            return CaptionLocales.class;
         case 35:
            return FacebookVideoContent.class;
         case 36:
            return Fallback.class;
         case 37:
            return InstagramContent.class;
         case 38:
            return InstagramContentOwner.class;
         case 39:
            return MediaSyncApi.class;
         case 40:
            return MediaSyncContent.class;
         case 41:
            return Placeholder.class;
         case 42:
            return SizedUrl.class;
         case 43:
            return ModeratorActionInfo.class;
         case 44:
            return ModeratorApi.class;
         case 45:
            return ModeratorParticipantCapabilityInfo.class;
         case 46:
            return ModeratorSoftMuteModel.class;
         case 47:
            return FrameSize.class;
         case 48:
            return GridParticipantMediaInfo.class;
         case 49:
            return MosaicGridApi.class;
         case 50:
            return MosaicGridParams.class;
         case 51:
            return PhotoboothApi.class;
         case 52:
            return PhotoboothModel.class;
         case 53:
            return EmojiModel.class;
         case 54:
            return EmojiReactionsModel.class;
         case 55:
            return EmojiReactionsParticipantModel.class;
         case 56:
            return ReactionsApi.class;
         case 57:
            return RoomJoiningModel.class;
         case 58:
            return RoomModel.class;
         case 59:
            return RoomParticipantInfo.class;
         case 60:
            return RoomResolveConfig.class;
         // Indices 61 through 68 form the longest unbroken run of entries built through $CProxy
         // companions. Each of them also caches its id on that companion rather than on the class
         // returned here.
         case 61:
            return RoomsApi.class;
         case 62:
            return RoomsStore.class;
         case 63:
            return RoomsLobbyStore.class;
         case 64:
            return ScreenShareApi.class;
         case 65:
            return AudioGraphListener.class;
         case 66:
            return SparkApi.class;
         case 67:
            return TurnAllocationCallback.class;
         case 68:
            return TurnAllocationProxy.class;
         case 69:
            return VideoEffectCommunicationAdditionalEffectInfo.class;
         case 70:
            return VideoEffectCommunicationApi.class;
         case 71:
            return VideoEffectCommunicationParticipant.class;
         case 72:
            return VideoEffectCommunicationSharedEffectInfo.class;
         case 73:
            return VideoRenderApi.class;
         case 74:
            return VideoRenderProxy.class;
         case 75:
            return VideoSubscriptionsApi.class;
         case 76:
            return XacCallStateModel.class;
         // Indices 77 through 82 are the types imported from the models package. Each is built by
         // its own factory and caches its id on itself.
         case 77:
            return AnalyticsEvent.class;
         case 78:
            return CallEndedModel.class;
         case 79:
            return EngineModel.class;
         case 80:
            return IgCallModel.class;
         case 81:
            return ParticipantModel.class;
         case 82:
            return RingNotification.class;
         // Indices 83 to 85 and the default come from the proxies package. 83 and 84 use
         // separately imported $CProxy classes. 85 and the default reach a CProxy declared as a
         // member of the imported class, which is why those two are written with a dot in the
         // other methods.
         case 83:
            return IGRTCCallManager.class;
         case 84:
            return IGRTCFeatureProvider.class;
         case 85:
            return IGRTCSyncedClockHolder.class;
         // Any index outside 0 to 85, negative ones included, lands here, so no index is rejected.
         // An out-of-range converter reports SignalingHttpSenderCallback.class instead of
         // signalling the bad value.
         default:
            return SignalingHttpSenderCallback.class;
      }
   }

   /**
    * Builds the Java-side object for the given reference by passing the reference, unchanged, to
    * the createFromMcfType factory chosen by typeIndex and returning whatever that factory
    * returns. No check is made here, so a null or mismatched reference is left entirely to the
    * factory. The result is typed as Object. Callers that need the concrete type can ask
    * getTypeClass on the same converter, since both methods switch on the same index.
    */
   @Override
   public final Object fromMcfReference(McfReference mcfReference) {
      // The factory is chosen by index only, never by inspecting the reference. A converter built
      // for one index hands any reference it receives to that index's factory.
      switch (this.typeIndex) {
         // Entries built through a $CProxy class pair with the same $CProxy class in getMcfTypeId.
         // For index 0 that is AudioApi$CProxy in both places, while getTypeClass still reports
         // AudioApi.class.
         case 0:
            return AudioApi$CProxy.createFromMcfType(mcfReference);
         case 1:
            return AudioDeviceModule$CProxy.createFromMcfType(mcfReference);
         // Index 2 calls the factory on AudioFrame itself, matching AudioFrame.sMcfTypeId in
         // getMcfTypeId. Every case in these two methods keeps the factory class and the
         // id-caching class identical.
         case 2:
            return AudioFrame.createFromMcfType(mcfReference);
         case 3:
            return AudioInput.createFromMcfType(mcfReference);
         case 4:
            return AudioOutput.createFromMcfType(mcfReference);
         case 5:
            return AvatarCommunicationModel.createFromMcfType(mcfReference);
         case 6:
            return AvatarCommunicationProxy$CProxy.createFromMcfType(mcfReference);
         case 7:
            return UserProfile.createFromMcfType(mcfReference);
         case 8:
            return ApiBag.createFromMcfType(mcfReference);
         // Index 9 goes through Call$CProxy here even though getTypeClass answers Call.class. The
         // two methods must stay paired so that the class reported and the factory used refer to
         // the same index.
         case 9:
            return Call$CProxy.createFromMcfType(mcfReference);
         case 10:
            return CallApi$CProxy.createFromMcfType(mcfReference);
         case 11:
            return UserContext.createFromMcfType(mcfReference);
         case 12:
            return CallTagApi$CProxy.createFromMcfType(mcfReference);
         case 13:
            return Camera.createFromMcfType(mcfReference);
         case 14:
            return CameraApi$CProxy.createFromMcfType(mcfReference);
         case 15:
            return CollageApi$CProxy.createFromMcfType(mcfReference);
         case 16:
            return VideoStreamLayoutInfo.createFromMcfType(mcfReference);
         case 17:
            return CowatchCaptionLocale.createFromMcfType(mcfReference);
         case 18:
            return CryptoApi$CProxy.createFromMcfType(mcfReference);
         case 19:
            return CryptoProxy$CProxy.createFromMcfType(mcfReference);
         case 20:
            return DeviceStatsApi$CProxy.createFromMcfType(mcfReference);
         case 21:
            return DolbyModule$CProxy.createFromMcfType(mcfReference);
         case 22:
            return DolbyModuleApi$CProxy.createFromMcfType(mcfReference);
         case 23:
            return GridModel.createFromMcfType(mcfReference);
         case 24:
            return GridOrderingParameters.createFromMcfType(mcfReference);
         case 25:
            return GroupExpansionProxy$CProxy.createFromMcfType(mcfReference);
         case 26:
            return LiveVideoApi$CProxy.createFromMcfType(mcfReference);
         case 27:
            return MediaStats.createFromMcfType(mcfReference);
         case 28:
            return MediaStatsApi$CProxy.createFromMcfType(mcfReference);
         case 29:
            return MediaStatsListener$CProxy.createFromMcfType(mcfReference);
         case 30:
            return MediaStatsProxy$CProxy.createFromMcfType(mcfReference);
         // Indices 28 to 30 just above all go through $CProxy classes, while 27 and 31 use their
         // own factories. The split follows each type, not its package.
         case 31:
            return VideoStreamStats.createFromMcfType(mcfReference);
         case 32:
            return Audio.createFromMcfType(mcfReference);
         case 33:
            return AudioAttribution.createFromMcfType(mcfReference);
         case 34:
            return CaptionLocales.createFromMcfType(mcfReference);
         case 35:
            return FacebookVideoContent.createFromMcfType(mcfReference);
         case 36:
            return Fallback.createFromMcfType(mcfReference);
         case 37:
            return InstagramContent.createFromMcfType(mcfReference);
         case 38:
            return InstagramContentOwner.createFromMcfType(mcfReference);
         case 39:
            return MediaSyncApi$CProxy.createFromMcfType(mcfReference);
         case 40:
            return MediaSyncContent.createFromMcfType(mcfReference);
         case 41:
            return Placeholder.createFromMcfType(mcfReference);
         case 42:
            return SizedUrl.createFromMcfType(mcfReference);
         case 43:
            return ModeratorActionInfo.createFromMcfType(mcfReference);
         case 44:
            return ModeratorApi$CProxy.createFromMcfType(mcfReference);
         case 45:
            return ModeratorParticipantCapabilityInfo.createFromMcfType(mcfReference);
         case 46:
            return ModeratorSoftMuteModel.createFromMcfType(mcfReference);
         case 47:
            return FrameSize.createFromMcfType(mcfReference);
         case 48:
            return GridParticipantMediaInfo.createFromMcfType(mcfReference);
         case 49:
            return MosaicGridApi$CProxy.createFromMcfType(mcfReference);
         case 50:
            return MosaicGridParams.createFromMcfType(mcfReference);
         case 51:
            return PhotoboothApi$CProxy.createFromMcfType(mcfReference);
         case 52:
            return PhotoboothModel.createFromMcfType(mcfReference);
         // Indices 52 through 55 build with the types' own factories, while 51 and 56 on either
         // side use $CProxy ones. Neighbouring indices do not share a pattern, so each entry has
         // to be checked on its own.
         case 53:
            return EmojiModel.createFromMcfType(mcfReference);
         case 54:
            return EmojiReactionsModel.createFromMcfType(mcfReference);
         case 55:
            return EmojiReactionsParticipantModel.createFromMcfType(mcfReference);
         case 56:
            return ReactionsApi$CProxy.createFromMcfType(mcfReference);
         case 57:
            return RoomJoiningModel.createFromMcfType(mcfReference);
         case 58:
            return RoomModel.createFromMcfType(mcfReference);
         case 59:
            return RoomParticipantInfo.createFromMcfType(mcfReference);
         case 60:
            return RoomResolveConfig.createFromMcfType(mcfReference);
         // From 61 through 68 each entry uses a $CProxy factory, the same run that getMcfTypeId
         // caches on those $CProxy classes.
         case 61:
            return RoomsApi$CProxy.createFromMcfType(mcfReference);
         case 62:
            return RoomsStore$CProxy.createFromMcfType(mcfReference);
         case 63:
            return RoomsLobbyStore$CProxy.createFromMcfType(mcfReference);
         case 64:
            return ScreenShareApi$CProxy.createFromMcfType(mcfReference);
         case 65:
            return AudioGraphListener$CProxy.createFromMcfType(mcfReference);
         case 66:
            return SparkApi$CProxy.createFromMcfType(mcfReference);
         case 67:
            return TurnAllocationCallback$CProxy.createFromMcfType(mcfReference);
         case 68:
            return TurnAllocationProxy$CProxy.createFromMcfType(mcfReference);
         case 69:
            return VideoEffectCommunicationAdditionalEffectInfo.createFromMcfType(mcfReference);
         case 70:
            return VideoEffectCommunicationApi$CProxy.createFromMcfType(mcfReference);
         case 71:
            return VideoEffectCommunicationParticipant.createFromMcfType(mcfReference);
         case 72:
            return VideoEffectCommunicationSharedEffectInfo.createFromMcfType(mcfReference);
         case 73:
            return VideoRenderApi$CProxy.createFromMcfType(mcfReference);
         case 74:
            return VideoRenderProxy$CProxy.createFromMcfType(mcfReference);
         case 75:
            return VideoSubscriptionsApi$CProxy.createFromMcfType(mcfReference);
         case 76:
            return XacCallStateModel.createFromMcfType(mcfReference);
         case 77:
            return AnalyticsEvent.createFromMcfType(mcfReference);
         case 78:
            return CallEndedModel.createFromMcfType(mcfReference);
         case 79:
            return EngineModel.createFromMcfType(mcfReference);
         case 80:
            return IgCallModel.createFromMcfType(mcfReference);
         case 81:
            return ParticipantModel.createFromMcfType(mcfReference);
         case 82:
            return RingNotification.createFromMcfType(mcfReference);
         // 83 and 84 reach their factories through separately imported $CProxy classes, unlike 85
         // below.
         case 83:
            return IGRTCCallManager$CProxy.createFromMcfType(mcfReference);
         case 84:
            return IGRTCFeatureProvider$CProxy.createFromMcfType(mcfReference);
         // Index 85 reaches the factory through IGRTCSyncedClockHolder.CProxy, a member class,
         // instead of an imported $CProxy name. getMcfTypeId uses the same member class for its
         // cache, so both references have to change together if that class moves.
         case 85:
            return IGRTCSyncedClockHolder.CProxy.createFromMcfType(mcfReference);
         // Every index outside 0 to 85 is built through SignalingHttpSenderCallback.CProxy. An
         // out-of-range converter therefore still builds objects of the same type that it reports,
         // instead of failing at this point.
         default:
            return SignalingHttpSenderCallback.CProxy.createFromMcfType(mcfReference);
      }
   }

   // Returns the cached native type id, fetching and caching it on first use.
   @Override
   public final long getMcfTypeId() {
      // j holds the value read from the chosen class's static cache. It is declared once before
      // the switch so that each case can test it against zero and return it when it is already
      // set.
      long j;
      // Each case follows the same read, test, fetch, store and return steps, differing only in
      // the class whose sMcfTypeId and nativeGetMcfTypeId it uses. That class is the factory class
      // used for the same index in fromMcfReference.
      switch (this.typeIndex) {
         case 0:
            // The cache is a static field on AudioApi$CProxy, not on this converter, so the value
            // fetched by one converter for index 0 is reused by every other converter built with
            // index 0.
            j = AudioApi$CProxy.sMcfTypeId;
            // Zero is the only value treated as not yet fetched. If nativeGetMcfTypeId returned
            // zero, that zero would be stored but would still look empty, so each later call would
            // repeat the fetch instead of reading a cached value.
            if (j == 0) {
               // The fetch runs only on this path, so for a given class it normally happens once,
               // on the first getMcfTypeId call from any converter bound to that index.
               long nativeGetMcfTypeId = AudioApi$CProxy.nativeGetMcfTypeId();
               // Storing before returning is what lets later calls skip the fetch. Without this
               // assignment every call would go back through nativeGetMcfTypeId.
               AudioApi$CProxy.sMcfTypeId = nativeGetMcfTypeId;
               // Returns the freshly fetched local value rather than reading the static field
               // again, so the caller gets exactly what the fetch produced.
               return nativeGetMcfTypeId;
            }
            // Reached when the field was already non-zero. Nothing is fetched or written on this
            // path.
            return j;
         case 1:
            j = AudioDeviceModule$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId2 = AudioDeviceModule$CProxy.nativeGetMcfTypeId();
               AudioDeviceModule$CProxy.sMcfTypeId = nativeGetMcfTypeId2;
               return nativeGetMcfTypeId2;
            }
            return j;
         // From here the cases repeat the same steps. For index 2 the cache lives on AudioFrame
         // itself, the same class whose factory fromMcfReference uses, since no $CProxy companion
         // is involved for this index.
         case 2:
            j = AudioFrame.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId3 = AudioFrame.nativeGetMcfTypeId();
               AudioFrame.sMcfTypeId = nativeGetMcfTypeId3;
               return nativeGetMcfTypeId3;
            }
            return j;
         case 3:
            j = AudioInput.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId4 = AudioInput.nativeGetMcfTypeId();
               AudioInput.sMcfTypeId = nativeGetMcfTypeId4;
               return nativeGetMcfTypeId4;
            }
            return j;
         case 4:
            j = AudioOutput.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId5 = AudioOutput.nativeGetMcfTypeId();
               AudioOutput.sMcfTypeId = nativeGetMcfTypeId5;
               return nativeGetMcfTypeId5;
            }
            return j;
         case 5:
            j = AvatarCommunicationModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId6 = AvatarCommunicationModel.nativeGetMcfTypeId();
               AvatarCommunicationModel.sMcfTypeId = nativeGetMcfTypeId6;
               return nativeGetMcfTypeId6;
            }
            return j;
         case 6:
            j = AvatarCommunicationProxy$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId7 = AvatarCommunicationProxy$CProxy.nativeGetMcfTypeId();
               AvatarCommunicationProxy$CProxy.sMcfTypeId = nativeGetMcfTypeId7;
               return nativeGetMcfTypeId7;
            }
            return j;
         case 7:
            j = UserProfile.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId8 = UserProfile.nativeGetMcfTypeId();
               UserProfile.sMcfTypeId = nativeGetMcfTypeId8;
               return nativeGetMcfTypeId8;
            }
            return j;
         case 8:
            j = ApiBag.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId9 = ApiBag.nativeGetMcfTypeId();
               ApiBag.sMcfTypeId = nativeGetMcfTypeId9;
               return nativeGetMcfTypeId9;
            }
            return j;
         // Worked trace for index 9: on the first call Call$CProxy.sMcfTypeId is 0, so
         // nativeGetMcfTypeId runs and its result, call it N, is written back and returned. A
         // second call reads N, finds it non-zero and returns it without a fetch.
         case 9:
            j = Call$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId10 = Call$CProxy.nativeGetMcfTypeId();
               Call$CProxy.sMcfTypeId = nativeGetMcfTypeId10;
               return nativeGetMcfTypeId10;
            }
            return j;
         case 10:
            j = CallApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId11 = CallApi$CProxy.nativeGetMcfTypeId();
               CallApi$CProxy.sMcfTypeId = nativeGetMcfTypeId11;
               return nativeGetMcfTypeId11;
            }
            return j;
         case 11:
            j = UserContext.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId12 = UserContext.nativeGetMcfTypeId();
               UserContext.sMcfTypeId = nativeGetMcfTypeId12;
               return nativeGetMcfTypeId12;
            }
            return j;
         case 12:
            j = CallTagApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId13 = CallTagApi$CProxy.nativeGetMcfTypeId();
               CallTagApi$CProxy.sMcfTypeId = nativeGetMcfTypeId13;
               return nativeGetMcfTypeId13;
            }
            return j;
         case 13:
            j = Camera.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId14 = Camera.nativeGetMcfTypeId();
               Camera.sMcfTypeId = nativeGetMcfTypeId14;
               return nativeGetMcfTypeId14;
            }
            return j;
         case 14:
            j = CameraApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId15 = CameraApi$CProxy.nativeGetMcfTypeId();
               CameraApi$CProxy.sMcfTypeId = nativeGetMcfTypeId15;
               return nativeGetMcfTypeId15;
            }
            return j;
         case 15:
            j = CollageApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId16 = CollageApi$CProxy.nativeGetMcfTypeId();
               CollageApi$CProxy.sMcfTypeId = nativeGetMcfTypeId16;
               return nativeGetMcfTypeId16;
            }
            return j;
         case 16:
            j = VideoStreamLayoutInfo.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId17 = VideoStreamLayoutInfo.nativeGetMcfTypeId();
               VideoStreamLayoutInfo.sMcfTypeId = nativeGetMcfTypeId17;
               return nativeGetMcfTypeId17;
            }
            return j;
         case 17:
            j = CowatchCaptionLocale.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId18 = CowatchCaptionLocale.nativeGetMcfTypeId();
               CowatchCaptionLocale.sMcfTypeId = nativeGetMcfTypeId18;
               return nativeGetMcfTypeId18;
            }
            return j;
         case 18:
            j = CryptoApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId19 = CryptoApi$CProxy.nativeGetMcfTypeId();
               CryptoApi$CProxy.sMcfTypeId = nativeGetMcfTypeId19;
               return nativeGetMcfTypeId19;
            }
            return j;
         case 19:
            j = CryptoProxy$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId20 = CryptoProxy$CProxy.nativeGetMcfTypeId();
               CryptoProxy$CProxy.sMcfTypeId = nativeGetMcfTypeId20;
               return nativeGetMcfTypeId20;
            }
            return j;
         case 20:
            j = DeviceStatsApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId21 = DeviceStatsApi$CProxy.nativeGetMcfTypeId();
               DeviceStatsApi$CProxy.sMcfTypeId = nativeGetMcfTypeId21;
               return nativeGetMcfTypeId21;
            }
            return j;
         case 21:
            j = DolbyModule$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId22 = DolbyModule$CProxy.nativeGetMcfTypeId();
               DolbyModule$CProxy.sMcfTypeId = nativeGetMcfTypeId22;
               return nativeGetMcfTypeId22;
            }
            return j;
         case 22:
            j = DolbyModuleApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId23 = DolbyModuleApi$CProxy.nativeGetMcfTypeId();
               DolbyModuleApi$CProxy.sMcfTypeId = nativeGetMcfTypeId23;
               return nativeGetMcfTypeId23;
            }
            return j;
         case 23:
            j = GridModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId24 = GridModel.nativeGetMcfTypeId();
               GridModel.sMcfTypeId = nativeGetMcfTypeId24;
               return nativeGetMcfTypeId24;
            }
            return j;
         case 24:
            j = GridOrderingParameters.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId25 = GridOrderingParameters.nativeGetMcfTypeId();
               GridOrderingParameters.sMcfTypeId = nativeGetMcfTypeId25;
               return nativeGetMcfTypeId25;
            }
            return j;
         case 25:
            j = GroupExpansionProxy$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId26 = GroupExpansionProxy$CProxy.nativeGetMcfTypeId();
               GroupExpansionProxy$CProxy.sMcfTypeId = nativeGetMcfTypeId26;
               return nativeGetMcfTypeId26;
            }
            return j;
         case 26:
            j = LiveVideoApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId27 = LiveVideoApi$CProxy.nativeGetMcfTypeId();
               LiveVideoApi$CProxy.sMcfTypeId = nativeGetMcfTypeId27;
               return nativeGetMcfTypeId27;
            }
            return j;
         case 27:
            j = MediaStats.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId28 = MediaStats.nativeGetMcfTypeId();
               MediaStats.sMcfTypeId = nativeGetMcfTypeId28;
               return nativeGetMcfTypeId28;
            }
            return j;
         case 28:
            j = MediaStatsApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId29 = MediaStatsApi$CProxy.nativeGetMcfTypeId();
               MediaStatsApi$CProxy.sMcfTypeId = nativeGetMcfTypeId29;
               return nativeGetMcfTypeId29;
            }
            return j;
         case 29:
            j = MediaStatsListener$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId30 = MediaStatsListener$CProxy.nativeGetMcfTypeId();
               MediaStatsListener$CProxy.sMcfTypeId = nativeGetMcfTypeId30;
               return nativeGetMcfTypeId30;
            }
            return j;
         case 30:
            j = MediaStatsProxy$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId31 = MediaStatsProxy$CProxy.nativeGetMcfTypeId();
               MediaStatsProxy$CProxy.sMcfTypeId = nativeGetMcfTypeId31;
               return nativeGetMcfTypeId31;
            }
            return j;
         case 31:
            j = VideoStreamStats.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId32 = VideoStreamStats.nativeGetMcfTypeId();
               VideoStreamStats.sMcfTypeId = nativeGetMcfTypeId32;
               return nativeGetMcfTypeId32;
            }
            return j;
         // Mediasync entries 32 through 42 cache on their own classes except 39, which caches on
         // MediaSyncApi$CProxy to match the factory used for that index.
         case 32:
            j = Audio.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId33 = Audio.nativeGetMcfTypeId();
               Audio.sMcfTypeId = nativeGetMcfTypeId33;
               return nativeGetMcfTypeId33;
            }
            return j;
         case 33:
            j = AudioAttribution.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId34 = AudioAttribution.nativeGetMcfTypeId();
               AudioAttribution.sMcfTypeId = nativeGetMcfTypeId34;
               return nativeGetMcfTypeId34;
            }
            return j;
         case 34:
            j = CaptionLocales.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId35 = CaptionLocales.nativeGetMcfTypeId();
               CaptionLocales.sMcfTypeId = nativeGetMcfTypeId35;
               return nativeGetMcfTypeId35;
            }
            return j;
         case 35:
            j = FacebookVideoContent.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId36 = FacebookVideoContent.nativeGetMcfTypeId();
               FacebookVideoContent.sMcfTypeId = nativeGetMcfTypeId36;
               return nativeGetMcfTypeId36;
            }
            return j;
         case 36:
            j = Fallback.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId37 = Fallback.nativeGetMcfTypeId();
               Fallback.sMcfTypeId = nativeGetMcfTypeId37;
               return nativeGetMcfTypeId37;
            }
            return j;
         case 37:
            j = InstagramContent.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId38 = InstagramContent.nativeGetMcfTypeId();
               InstagramContent.sMcfTypeId = nativeGetMcfTypeId38;
               return nativeGetMcfTypeId38;
            }
            return j;
         case 38:
            j = InstagramContentOwner.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId39 = InstagramContentOwner.nativeGetMcfTypeId();
               InstagramContentOwner.sMcfTypeId = nativeGetMcfTypeId39;
               return nativeGetMcfTypeId39;
            }
            return j;
         case 39:
            j = MediaSyncApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId40 = MediaSyncApi$CProxy.nativeGetMcfTypeId();
               MediaSyncApi$CProxy.sMcfTypeId = nativeGetMcfTypeId40;
               return nativeGetMcfTypeId40;
            }
            return j;
         case 40:
            j = MediaSyncContent.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId41 = MediaSyncContent.nativeGetMcfTypeId();
               MediaSyncContent.sMcfTypeId = nativeGetMcfTypeId41;
               return nativeGetMcfTypeId41;
            }
            return j;
         case 41:
            j = Placeholder.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId42 = Placeholder.nativeGetMcfTypeId();
               Placeholder.sMcfTypeId = nativeGetMcfTypeId42;
               return nativeGetMcfTypeId42;
            }
            return j;
         case 42:
            j = SizedUrl.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId43 = SizedUrl.nativeGetMcfTypeId();
               SizedUrl.sMcfTypeId = nativeGetMcfTypeId43;
               return nativeGetMcfTypeId43;
            }
            return j;
         case 43:
            j = ModeratorActionInfo.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId44 = ModeratorActionInfo.nativeGetMcfTypeId();
               ModeratorActionInfo.sMcfTypeId = nativeGetMcfTypeId44;
               return nativeGetMcfTypeId44;
            }
            return j;
         case 44:
            j = ModeratorApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId45 = ModeratorApi$CProxy.nativeGetMcfTypeId();
               ModeratorApi$CProxy.sMcfTypeId = nativeGetMcfTypeId45;
               return nativeGetMcfTypeId45;
            }
            return j;
         case 45:
            j = ModeratorParticipantCapabilityInfo.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId46 = ModeratorParticipantCapabilityInfo.nativeGetMcfTypeId();
               ModeratorParticipantCapabilityInfo.sMcfTypeId = nativeGetMcfTypeId46;
               return nativeGetMcfTypeId46;
            }
            return j;
         case 46:
            j = ModeratorSoftMuteModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId47 = ModeratorSoftMuteModel.nativeGetMcfTypeId();
               ModeratorSoftMuteModel.sMcfTypeId = nativeGetMcfTypeId47;
               return nativeGetMcfTypeId47;
            }
            return j;
         case 47:
            j = FrameSize.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId48 = FrameSize.nativeGetMcfTypeId();
               FrameSize.sMcfTypeId = nativeGetMcfTypeId48;
               return nativeGetMcfTypeId48;
            }
            return j;
         case 48:
            j = GridParticipantMediaInfo.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId49 = GridParticipantMediaInfo.nativeGetMcfTypeId();
               GridParticipantMediaInfo.sMcfTypeId = nativeGetMcfTypeId49;
               return nativeGetMcfTypeId49;
            }
            return j;
         case 49:
            j = MosaicGridApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId50 = MosaicGridApi$CProxy.nativeGetMcfTypeId();
               MosaicGridApi$CProxy.sMcfTypeId = nativeGetMcfTypeId50;
               return nativeGetMcfTypeId50;
            }
            return j;
         case 50:
            j = MosaicGridParams.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId51 = MosaicGridParams.nativeGetMcfTypeId();
               MosaicGridParams.sMcfTypeId = nativeGetMcfTypeId51;
               return nativeGetMcfTypeId51;
            }
            return j;
         case 51:
            j = PhotoboothApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId52 = PhotoboothApi$CProxy.nativeGetMcfTypeId();
               PhotoboothApi$CProxy.sMcfTypeId = nativeGetMcfTypeId52;
               return nativeGetMcfTypeId52;
            }
            return j;
         case 52:
            j = PhotoboothModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId53 = PhotoboothModel.nativeGetMcfTypeId();
               PhotoboothModel.sMcfTypeId = nativeGetMcfTypeId53;
               return nativeGetMcfTypeId53;
            }
            return j;
         case 53:
            j = EmojiModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId54 = EmojiModel.nativeGetMcfTypeId();
               EmojiModel.sMcfTypeId = nativeGetMcfTypeId54;
               return nativeGetMcfTypeId54;
            }
            return j;
         case 54:
            j = EmojiReactionsModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId55 = EmojiReactionsModel.nativeGetMcfTypeId();
               EmojiReactionsModel.sMcfTypeId = nativeGetMcfTypeId55;
               return nativeGetMcfTypeId55;
            }
            return j;
         case 55:
            j = EmojiReactionsParticipantModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId56 = EmojiReactionsParticipantModel.nativeGetMcfTypeId();
               EmojiReactionsParticipantModel.sMcfTypeId = nativeGetMcfTypeId56;
               return nativeGetMcfTypeId56;
            }
            return j;
         case 56:
            j = ReactionsApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId57 = ReactionsApi$CProxy.nativeGetMcfTypeId();
               ReactionsApi$CProxy.sMcfTypeId = nativeGetMcfTypeId57;
               return nativeGetMcfTypeId57;
            }
            return j;
         case 57:
            j = RoomJoiningModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId58 = RoomJoiningModel.nativeGetMcfTypeId();
               RoomJoiningModel.sMcfTypeId = nativeGetMcfTypeId58;
               return nativeGetMcfTypeId58;
            }
            return j;
         case 58:
            j = RoomModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId59 = RoomModel.nativeGetMcfTypeId();
               RoomModel.sMcfTypeId = nativeGetMcfTypeId59;
               return nativeGetMcfTypeId59;
            }
            return j;
         case 59:
            j = RoomParticipantInfo.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId60 = RoomParticipantInfo.nativeGetMcfTypeId();
               RoomParticipantInfo.sMcfTypeId = nativeGetMcfTypeId60;
               return nativeGetMcfTypeId60;
            }
            return j;
         case 60:
            j = RoomResolveConfig.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId61 = RoomResolveConfig.nativeGetMcfTypeId();
               RoomResolveConfig.sMcfTypeId = nativeGetMcfTypeId61;
               return nativeGetMcfTypeId61;
            }
            return j;
         // Cases 61 through 68 cache on $CProxy companions, mirroring the factories chosen for the
         // same indices.
         case 61:
            j = RoomsApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId62 = RoomsApi$CProxy.nativeGetMcfTypeId();
               RoomsApi$CProxy.sMcfTypeId = nativeGetMcfTypeId62;
               return nativeGetMcfTypeId62;
            }
            return j;
         case 62:
            j = RoomsStore$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId63 = RoomsStore$CProxy.nativeGetMcfTypeId();
               RoomsStore$CProxy.sMcfTypeId = nativeGetMcfTypeId63;
               return nativeGetMcfTypeId63;
            }
            return j;
         case 63:
            j = RoomsLobbyStore$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId64 = RoomsLobbyStore$CProxy.nativeGetMcfTypeId();
               RoomsLobbyStore$CProxy.sMcfTypeId = nativeGetMcfTypeId64;
               return nativeGetMcfTypeId64;
            }
            return j;
         case 64:
            j = ScreenShareApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId65 = ScreenShareApi$CProxy.nativeGetMcfTypeId();
               ScreenShareApi$CProxy.sMcfTypeId = nativeGetMcfTypeId65;
               return nativeGetMcfTypeId65;
            }
            return j;
         case 65:
            j = AudioGraphListener$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId66 = AudioGraphListener$CProxy.nativeGetMcfTypeId();
               AudioGraphListener$CProxy.sMcfTypeId = nativeGetMcfTypeId66;
               return nativeGetMcfTypeId66;
            }
            return j;
         case 66:
            j = SparkApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId67 = SparkApi$CProxy.nativeGetMcfTypeId();
               SparkApi$CProxy.sMcfTypeId = nativeGetMcfTypeId67;
               return nativeGetMcfTypeId67;
            }
            return j;
         case 67:
            j = TurnAllocationCallback$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId68 = TurnAllocationCallback$CProxy.nativeGetMcfTypeId();
               TurnAllocationCallback$CProxy.sMcfTypeId = nativeGetMcfTypeId68;
               return nativeGetMcfTypeId68;
            }
            return j;
         case 68:
            j = TurnAllocationProxy$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId69 = TurnAllocationProxy$CProxy.nativeGetMcfTypeId();
               TurnAllocationProxy$CProxy.sMcfTypeId = nativeGetMcfTypeId69;
               return nativeGetMcfTypeId69;
            }
            return j;
         case 69:
            j = VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId70 = VideoEffectCommunicationAdditionalEffectInfo.nativeGetMcfTypeId();
               VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId = nativeGetMcfTypeId70;
               return nativeGetMcfTypeId70;
            }
            return j;
         case 70:
            j = VideoEffectCommunicationApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId71 = VideoEffectCommunicationApi$CProxy.nativeGetMcfTypeId();
               VideoEffectCommunicationApi$CProxy.sMcfTypeId = nativeGetMcfTypeId71;
               return nativeGetMcfTypeId71;
            }
            return j;
         case 71:
            j = VideoEffectCommunicationParticipant.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId72 = VideoEffectCommunicationParticipant.nativeGetMcfTypeId();
               VideoEffectCommunicationParticipant.sMcfTypeId = nativeGetMcfTypeId72;
               return nativeGetMcfTypeId72;
            }
            return j;
         case 72:
            j = VideoEffectCommunicationSharedEffectInfo.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId73 = VideoEffectCommunicationSharedEffectInfo.nativeGetMcfTypeId();
               VideoEffectCommunicationSharedEffectInfo.sMcfTypeId = nativeGetMcfTypeId73;
               return nativeGetMcfTypeId73;
            }
            return j;
         // Cases 73 through 75 cache on $CProxy companions, as their factories do.
         case 73:
            j = VideoRenderApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId74 = VideoRenderApi$CProxy.nativeGetMcfTypeId();
               VideoRenderApi$CProxy.sMcfTypeId = nativeGetMcfTypeId74;
               return nativeGetMcfTypeId74;
            }
            return j;
         case 74:
            j = VideoRenderProxy$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId75 = VideoRenderProxy$CProxy.nativeGetMcfTypeId();
               VideoRenderProxy$CProxy.sMcfTypeId = nativeGetMcfTypeId75;
               return nativeGetMcfTypeId75;
            }
            return j;
         case 75:
            j = VideoSubscriptionsApi$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId76 = VideoSubscriptionsApi$CProxy.nativeGetMcfTypeId();
               VideoSubscriptionsApi$CProxy.sMcfTypeId = nativeGetMcfTypeId76;
               return nativeGetMcfTypeId76;
            }
            return j;
         case 76:
            j = XacCallStateModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId77 = XacCallStateModel.nativeGetMcfTypeId();
               XacCallStateModel.sMcfTypeId = nativeGetMcfTypeId77;
               return nativeGetMcfTypeId77;
            }
            return j;
         // Cases 77 through 82 cache directly on the model classes themselves, matching their
         // direct factories.
         case 77:
            j = AnalyticsEvent.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId78 = AnalyticsEvent.nativeGetMcfTypeId();
               AnalyticsEvent.sMcfTypeId = nativeGetMcfTypeId78;
               return nativeGetMcfTypeId78;
            }
            return j;
         case 78:
            j = CallEndedModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId79 = CallEndedModel.nativeGetMcfTypeId();
               CallEndedModel.sMcfTypeId = nativeGetMcfTypeId79;
               return nativeGetMcfTypeId79;
            }
            return j;
         case 79:
            j = EngineModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId80 = EngineModel.nativeGetMcfTypeId();
               EngineModel.sMcfTypeId = nativeGetMcfTypeId80;
               return nativeGetMcfTypeId80;
            }
            return j;
         case 80:
            j = IgCallModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId81 = IgCallModel.nativeGetMcfTypeId();
               IgCallModel.sMcfTypeId = nativeGetMcfTypeId81;
               return nativeGetMcfTypeId81;
            }
            return j;
         case 81:
            j = ParticipantModel.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId82 = ParticipantModel.nativeGetMcfTypeId();
               ParticipantModel.sMcfTypeId = nativeGetMcfTypeId82;
               return nativeGetMcfTypeId82;
            }
            return j;
         case 82:
            j = RingNotification.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId83 = RingNotification.nativeGetMcfTypeId();
               RingNotification.sMcfTypeId = nativeGetMcfTypeId83;
               return nativeGetMcfTypeId83;
            }
            return j;
         case 83:
            j = IGRTCCallManager$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId84 = IGRTCCallManager$CProxy.nativeGetMcfTypeId();
               IGRTCCallManager$CProxy.sMcfTypeId = nativeGetMcfTypeId84;
               return nativeGetMcfTypeId84;
            }
            return j;
         case 84:
            j = IGRTCFeatureProvider$CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId85 = IGRTCFeatureProvider$CProxy.nativeGetMcfTypeId();
               IGRTCFeatureProvider$CProxy.sMcfTypeId = nativeGetMcfTypeId85;
               return nativeGetMcfTypeId85;
            }
            return j;
         // Index 85 caches on the member class IGRTCSyncedClockHolder.CProxy, the same class whose
         // factory fromMcfReference uses for 85. The read, the fetch and the store all name that
         // one member class.
         case 85:
            j = IGRTCSyncedClockHolder.CProxy.sMcfTypeId;
            if (j == 0) {
               long nativeGetMcfTypeId86 = IGRTCSyncedClockHolder.CProxy.nativeGetMcfTypeId();
               IGRTCSyncedClockHolder.CProxy.sMcfTypeId = nativeGetMcfTypeId86;
               return nativeGetMcfTypeId86;
            }
            return j;
         // This fallback covers indices outside 0 to 85 and matches the other two default
         // branches. It caches into SignalingHttpSenderCallback.CProxy.sMcfTypeId in the same way
         // as any listed case.
         default:
            // Every out-of-range converter, whether built with -1 or with 500, reads and fills
            // this one shared cached value.
            j = SignalingHttpSenderCallback.CProxy.sMcfTypeId;
            // As in the listed cases, zero here means the id has not yet been fetched for this
            // class.
            if (j == 0) {
               // Only the first getMcfTypeId call across all out-of-range converters normally
               // reaches this fetch.
               long nativeGetMcfTypeId87 = SignalingHttpSenderCallback.CProxy.nativeGetMcfTypeId();
               // Written back so that later out-of-range calls return the stored value without
               // fetching again.
               SignalingHttpSenderCallback.CProxy.sMcfTypeId = nativeGetMcfTypeId87;
               return nativeGetMcfTypeId87;
            }
            // Returns the cached non-zero value unchanged. This is the path every call takes once
            // the first fetch has been stored.
            return j;
      }
   }
}
