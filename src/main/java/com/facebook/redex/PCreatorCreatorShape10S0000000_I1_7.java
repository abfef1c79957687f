/*
 * Rebuilds parcelled objects of 100 different model, settings, filter, session and view-state
 * types, and makes typed arrays of those types, for Android's Parcelable machinery. One creator
 * class serves every type: the int given to the constructor is stored in kind, and both
 * createFromParcel and newArray switch on it, so each instance always produces one type. Kinds 0
 * to 98 have their own cases, and any other int falls to a shared default type. Parcel fields
 * carry no names, so each case must read values in exactly the order they were written. That read
 * sequence, not the order of the constructor's arguments, is what fixes the layout of each record.
 */
package com.facebook.redex;

import X.CollectionId;
import X.CommonConstants;
import X.DigitalCollectiblesEntryPoint;
import X.ExperimentGate4;
import X.FanClubState;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.Preconditions3;
import X.PreloadedSettingType;
import X.SmartSuggestionType;
import X.StringTable;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.CollectionFactory;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsFanClubConfig;
import com.dalnera.clips.capture.sharesheet.advancedsettings.config.ExclusiveContentToggleEnvironment;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting;
import com.dalnera.clips.intf.ClipsRelatedGridConfig;
import com.dalnera.clips.intf.ClipsViewerDirectData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.model.ClipsReplyBarData;
import com.dalnera.clips.model.ClipsTogetherData;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.clips.model.metadata.AudioPartType;
import com.dalnera.clips.model.metadata.ClipsFanClubMetadata;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetParams;
import com.dalnera.common.clips.model.ClipSegment$PhotoSegment;
import com.dalnera.common.clips.model.ClipSegment$VideoSegment;
import com.dalnera.common.clips.model.LayoutTransform;
import com.dalnera.common.gallery.Draft;
import com.dalnera.common.gallery.FaceCenter;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.math.Matrix3;
import com.dalnera.common.textwithentities.model.ColorAtRange;
import com.dalnera.common.textwithentities.model.Entity;
import com.dalnera.common.textwithentities.model.Range;
import com.dalnera.common.textwithentities.model.TextWithEntitiesLinkAction;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView$SavedState;
import com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout$SavedState;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.PhotoSession;
import com.dalnera.creation.base.VideoSession;
import com.dalnera.creation.base.ui.feedcolorfilterpicker.FeedColorFilterPicker$SavedState;
import com.dalnera.creation.base.ui.mediatabbar.Tab;
import com.dalnera.creation.capture.assetpicker.model.ShoppingMultiProductConfig;
import com.dalnera.creation.capture.gallery.GalleryPreviewInfo;
import com.dalnera.creation.capture.gallery.ui.GalleryPickerView$SavedState;
import com.dalnera.creation.capture.quickcapture.analytics.MediaTransformation;
import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NoOpNineSixteenLayoutConfig;
import com.dalnera.creation.capture.quickcapture.commentreply.model.ReelsVisualRepliesModel;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoBottomSheetMode;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment$Config;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model.GallerySuggestionsInfo;
import com.dalnera.creation.capture.quickcapture.model.FundraiserSharedToLive;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.creation.capture.quickcapture.shopping.model.LiveShoppingMetadata;
import com.dalnera.creation.capture.quickcapture.sundial.reshare.model.ClipsCelebrationReshareViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.toast.model.ClipsPreloadedSettingItem;
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;
import com.dalnera.creation.fragment.ShareReelsAdvanceSettingsMetadata;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.creation.photo.edit.effectfilter.UnifiedVideoCoverFrameFilter;
import com.dalnera.creation.photo.edit.filter.BasicAdjustFilter;
import com.dalnera.creation.photo.edit.filter.BlurredLumAdjustFilter;
import com.dalnera.creation.photo.edit.filter.GaussianBlurFilter;
import com.dalnera.creation.photo.edit.filter.SmartEnhanceFilter;
import com.dalnera.creation.photo.edit.filter.TextModeGradientFilter;
import com.dalnera.creation.photo.edit.luxfilter.LocalLaplacianFilter;
import com.dalnera.creation.photo.edit.luxfilter.LuxFilter;
import com.dalnera.creation.photo.edit.tiltshift.TiltShiftBlurFilter;
import com.dalnera.creation.photo.edit.tiltshift.TiltShiftFogFilter;
import com.dalnera.creation.photo.util.ExifImageData;
import com.dalnera.creation.state.CreationState;
import com.dalnera.creatortools.api.schemas.CreatorToolsComponent;
import com.dalnera.creatortools.api.schemas.EligibilityCriteria;
import com.dalnera.creatortools.api.schemas.ValuePropsFlow;
import com.dalnera.direct.appwidget.DirectThreadWidgetItem;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageVoterInfoViewModel;
import com.dalnera.direct.fragment.thread.welcomevideo.model.DirectChannelsWelcomeVideoMetadata;
import com.dalnera.direct.integrity.banner.fullscreen.FullscreenBannerViewModel;
import com.dalnera.direct.integrity.banner.fullscreen.FullscreenBannerViewModel$SectionBulletPoint;
import com.dalnera.direct.intf.DirectReplyModalPrivateReplyInfo;
import com.dalnera.direct.intf.DirectShareSheetAppearance;
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments;
import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData;
import com.dalnera.direct.messagethread.messageactions.model.MessageActionsViewModel;
import com.dalnera.direct.model.DirectAREffectShare;
import com.dalnera.direct.model.DirectForwardingParams;
import com.dalnera.direct.model.mentions.MentionedEntity;
import com.dalnera.direct.model.mentions.SendMentionData$MentionData;
import com.dalnera.direct.model.textformatting.FormattedText;
import com.dalnera.direct.model.textformatting.SendTextFormatterData$TextFormatterData;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.direct.model.thread.DiscoverableThreadInfo;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$Success;
import com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras;
import com.dalnera.direct.rooms.model.RoomOwner;
import com.dalnera.direct.rooms.model.RoomsHashtag;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.direct.rooms.model.RoomsUser;
import com.dalnera.direct.smartsuggestion.model.SmartSuggestion;
import com.dalnera.direct.smartsuggestion.model.SmartSuggestionCTA;
import com.dalnera.direct.ui.collections.DirectThreadDetailsCollectionRowViewModel;
import com.dalnera.direct.ui.collections.DirectThreadDetailsCollectionViewModel;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel$MediaFields;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel$MediaFields$RemixMedia;
import com.dalnera.direct.visual.model.DirectVisualMessageItemModel$MediaFields$TamMedia;
import com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetData;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.shopping.TaggingFeedSessionInformation;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.user.model.MicroUserDict;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.EmptyList;

public class PCreatorCreatorShape10S0000000_I1_7 implements Parcelable.Creator {
    /**
     * Chooses the target type for both methods. It is final and set only in the constructor, so an
     * instance never changes type between calls. Kinds 0 to 98 have explicit cases; every other
     * value, negative ones included, reaches the default branch of each switch.
     */
    public final int kind;

    /**
     * There is no range check here, so an out-of-range tag is accepted and quietly routes to the
     * default type in both methods.
     */
    public PCreatorCreatorShape10S0000000_I1_7(int tag) {
        this.kind = tag;
    }

    /**
     * Reads one object starting at the parcel's current position. Callers that read several
     * objects back to back depend on each case consuming exactly its own fields. Many cases put a
     * presence int before an optional value: 0 means the value is absent and nothing more is read
     * for it, and any other value means the value follows. Bad input shows up as exceptions from
     * the reads, the name lookups or the casts, not as a null result.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        // Every case ends in a return or a throw, so none falls through into the next. Kinds 13,
        // 93 and 95 return from inside their name branches and throw when no name matches.
        switch (this.kind) {
            case 0: {
                // The version check runs before any field is read, so it sees the parcel at the
                // start of this record. Every version check in this switch passes 0.
                Preconditions2.checkParcelVersion(source, 0);
                // Nested objects come from ParcelObjectReader.readObject, which is given the
                // owning class, and the result is cast to the expected type. A stream holding a
                // different type fails here with ClassCastException.
                ClipsFanClubMetadata clipsFanClubMetadata = (ClipsFanClubMetadata) ParcelObjectReader.readObject(source, ClipsAdvancedSettingsFanClubConfig.class);
                boolean z = ParcelBooleanReader.readBoolean(source);
                boolean z2 = ParcelBooleanReader.readBoolean(source);
                boolean z3 = ParcelBooleanReader.readBoolean(source);
                // The optional environment is the first constructor argument but the last value
                // read, because its read sits inside the call after the locals have already
                // consumed the metadata and three booleans. Its presence flag is an int, and 0
                // gives null without touching any further bytes.
                return new ClipsAdvancedSettingsFanClubConfig((ExclusiveContentToggleEnvironment) (source.readInt() == 0 ? null : ExclusiveContentToggleEnvironment.CREATOR.createFromParcel(source)), clipsFanClubMetadata, z, z2, z3);
            }
            case 1: {
                // The first flag is read as an int and converted by ExperimentGate4.toBoolean,
                // while the next five come from ParcelBooleanReader. The two encodings sit at
                // fixed positions in the stream, so one cannot be swapped for the other here
                // alone.
                boolean z = ExperimentGate4.toBoolean(ParcelPrimitiveReader.readInt(source));
                boolean z2 = ParcelBooleanReader.readBoolean(source);
                boolean z3 = ParcelBooleanReader.readBoolean(source);
                boolean z4 = ParcelBooleanReader.readBoolean(source);
                boolean z5 = ParcelBooleanReader.readBoolean(source);
                boolean z6 = ParcelBooleanReader.readBoolean(source);
                // A nullable Boolean takes two ints: a presence int, then a value int where any
                // non-zero means true. Trace: ints 1,0 give Boolean.FALSE; ints 1,7 give
                // Boolean.TRUE; a single 0 gives null, and the value int is never read. Although
                // it is read last, it is the constructor's first argument.
                Boolean bool = source.readInt() == 0 ? null : Boolean.valueOf(source.readInt() != 0);
                return new ExclusiveContentToggleEnvironment(bool, z, z2, z3, z4, z5, z6);
            }
            case 2:
                // Java evaluates arguments left to right, so the ExperimentGate4 flag is read
                // before the plain int flag. For that second flag, any non-zero value means true.
                return new RecommendOnFbSetting(ExperimentGate4.toBoolean(ParcelPrimitiveReader.readInt(source)), source.readInt() != 0);
            case 3: {
                Preconditions2.checkParcelVersion(source, 0);
                ClipsViewerSource clipsViewerSource = (ClipsViewerSource) ParcelObjectReader.readObject(source, ClipsRelatedGridConfig.class);
                // The stream order is string, boolean, string, even though the constructor takes
                // both strings before the boolean. The locals hold the values so they can be read
                // in stream order. Parcel.readString may return null for either string.
                String readString = source.readString();
                boolean z = ParcelBooleanReader.readBoolean(source);
                String readString2 = source.readString();
                return new ClipsRelatedGridConfig(clipsViewerSource, readString, readString2, z);
            }
            case 4: {
                // The first string comes through ParcelPrimitiveReader.readString and the rest
                // through Parcel.readString. The boolean read second ends up as the fourth
                // constructor argument, after the two strings read later.
                String readString = ParcelPrimitiveReader.readString(source);
                boolean z = ParcelBooleanReader.readBoolean(source);
                String readString2 = source.readString();
                String readString3 = source.readString();
                boolean z2 = ParcelBooleanReader.readBoolean(source);
                boolean z3 = ParcelBooleanReader.readBoolean(source);
                boolean z4 = ParcelBooleanReader.readBoolean(source);
                boolean z5 = ParcelBooleanReader.readBoolean(source);
                return new ClipsViewerDirectData(readString, readString2, readString3, z, z2, z3, z4, z5);
            }
            case 5: {
                Preconditions2.checkParcelVersion(source, 0);
                // The stream order is two thread keys, six strings, a share target, three booleans
                // and a seventh string. The constructor takes the share target first and the
                // booleans last, which is why every value goes into a local before the call.
                DirectThreadKey directThreadKey = (DirectThreadKey) ParcelObjectReader.readObject(source, ClipsReplyBarData.class);
                MsysThreadKey msysThreadKey = (MsysThreadKey) ParcelObjectReader.readObject(source, ClipsReplyBarData.class);
                String readString = source.readString();
                String readString2 = source.readString();
                String readString3 = source.readString();
                String readString4 = source.readString();
                String readString5 = source.readString();
                String readString6 = source.readString();
                DirectShareTarget directShareTarget = (DirectShareTarget) ParcelObjectReader.readObject(source, ClipsReplyBarData.class);
                boolean z = ParcelBooleanReader.readBoolean(source);
                boolean z2 = ParcelBooleanReader.readBoolean(source);
                boolean z3 = ParcelBooleanReader.readBoolean(source);
                String readString7 = source.readString();
                return new ClipsReplyBarData(directShareTarget, directThreadKey, msysThreadKey, readString, readString2, readString3, readString4, readString5, readString6, readString7, z, z2, z3);
            }
            case 6:
                // Here argument order matches stream order: the string is read first, then the
                // boolean.
                return new ClipsTogetherData(ParcelPrimitiveReader.readString(source), ParcelBooleanReader.readBoolean(source));
            case 7: {
                // The stream interleaves three strings, a boolean, two strings, two image URLs,
                // six strings, an audio type, a boolean, a string, a music source, two booleans,
                // an attribution config and six closing strings. A new field has to be read at its
                // stream position, not at its position in the argument list.
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                String readString3 = source.readString();
                boolean z = ParcelBooleanReader.readBoolean(source);
                String readString4 = source.readString();
                String readString5 = source.readString();
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readObject(source, AudioPageMetadata.class);
                ImageUrl imageUrl2 = (ImageUrl) ParcelObjectReader.readObject(source, AudioPageMetadata.class);
                String readString6 = source.readString();
                String readString7 = source.readString();
                String readString8 = source.readString();
                String readString9 = source.readString();
                String readString10 = source.readString();
                String readString11 = source.readString();
                AudioType audioType = (AudioType) ParcelObjectReader.readObject(source, AudioPageMetadata.class);
                boolean z2 = ParcelBooleanReader.readBoolean(source);
                String readString12 = source.readString();
                MusicDataSource musicDataSource = (MusicDataSource) ParcelObjectReader.readObject(source, AudioPageMetadata.class);
                boolean z3 = ParcelBooleanReader.readBoolean(source);
                boolean z4 = ParcelBooleanReader.readBoolean(source);
                MusicAttributionConfig musicAttributionConfig = (MusicAttributionConfig) ParcelObjectReader.readObject(source, AudioPageMetadata.class);
                String readString13 = source.readString();
                String readString14 = source.readString();
                String readString15 = source.readString();
                String readString16 = source.readString();
                String readString17 = source.readString();
                String readString18 = source.readString();
                // There are 27 values in all: five objects, eighteen strings and four booleans.
                // The constructor groups them by kind (objects, then strings, then booleans),
                // while the stream mixes them.
                return new AudioPageMetadata(imageUrl, imageUrl2, musicAttributionConfig, audioType, musicDataSource, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString15, readString16, readString17, readString18, z, z2, z3, z4);
            }
            case 8:
                Preconditions2.checkParcelVersion(source, 0);
                // The enum constant is chosen by ordinal: the int indexes AudioPartType.values(),
                // so 0 gives the first declared constant. An ordinal outside the array throws
                // ArrayIndexOutOfBoundsException, and reordering the enum's constants changes what
                // a stored ordinal means.
                return AudioPartType.values()[source.readInt()];
            case 9: {
                // The string is read into a local first because the state is the constructor's
                // first argument but comes second in the stream. The state is resolved by name
                // through FanClubState.valueOf.
                String readString = ParcelPrimitiveReader.readString(source);
                return new ClipsFanClubMetadata(FanClubState.valueOf(source.readString()), readString);
            }
            case 10: {
                String readString = ParcelPrimitiveReader.readString(source);
                // A long follows the leading string. Then come two flags with different encodings:
                // the first goes through ExperimentGate4, and the second is a plain int where
                // non-zero means true.
                long readLong = source.readLong();
                boolean z = ExperimentGate4.toBoolean(source.readInt());
                boolean z2 = source.readInt() != 0;
                String readString2 = source.readString();
                String readString3 = source.readString();
                String readString4 = source.readString();
                // Two trailing ints close the record. In the constructor's argument list they sit
                // between the strings and the long.
                int readInt = source.readInt();
                int readInt2 = source.readInt();
                return new RecipeSheetParams(readString, readString2, readString3, readString4, readInt, readInt2, readLong, z, z2);
            }
            case 11: {
                // Four ints follow the string. The optional LayoutTransform is read inside the
                // constructor call, so it is consumed last even though it is the first argument.
                String readString = ParcelPrimitiveReader.readString(source);
                int readInt = source.readInt();
                int readInt2 = source.readInt();
                int readInt3 = source.readInt();
                int readInt4 = source.readInt();
                return new ClipSegment$PhotoSegment((LayoutTransform) (source.readInt() == 0 ? null : LayoutTransform.CREATOR.createFromParcel(source)), readString, readInt, readInt2, readInt3, readInt4);
            }
            case 12: {
                String readString = ParcelPrimitiveReader.readString(source);
                int readInt = source.readInt();
                int readInt2 = source.readInt();
                int readInt3 = source.readInt();
                // In the video segment the optional transform sits in the middle of the stream,
                // after three ints and before the long. In the photo segment it comes last
                // instead.
                LayoutTransform layoutTransform = (LayoutTransform) (source.readInt() == 0 ? null : LayoutTransform.CREATOR.createFromParcel(source));
                long readLong = source.readLong();
                int readInt4 = source.readInt();
                int readInt5 = source.readInt();
                int readInt6 = source.readInt();
                // A float and a boolean end the record. The float becomes the third constructor
                // argument, right after the transform and the string.
                float readFloat = source.readFloat();
                boolean z = ParcelBooleanReader.readBoolean(source);
                return new ClipSegment$VideoSegment(layoutTransform, readString, readFloat, readInt, readInt2, readInt3, readInt4, readInt5, readInt6, readLong, z);
            }
            case 13: {
                Preconditions2.checkParcelVersion(source, 0);
                // A boolean, four floats and a mode name come first. The name picks one of three
                // ordinal constants, and then two ints are read inside the chosen constructor
                // call.
                boolean z4 = ParcelBooleanReader.readBoolean(source);
                float readFloat = source.readFloat();
                float readFloat2 = source.readFloat();
                float readFloat3 = source.readFloat();
                float readFloat4 = source.readFloat();
                String readString = source.readString();
                // Mode names map to CommonConstants ordinals: NONE to ORDINAL_0, FILL_SCREEN to
                // ORDINAL_1 and SQUARE_CROP to ORDINAL_2. The two trailing ints are read left to
                // right, so the first of them in the stream becomes the sixth argument. A null
                // name throws NullPointerException at equals.
                if (readString.equals("NONE")) {
                    return new LayoutTransform(CommonConstants.ORDINAL_0, readFloat, readFloat2, readFloat3, readFloat4, source.readInt(), source.readInt(), z4);
                }
                if (readString.equals("FILL_SCREEN")) {
                    return new LayoutTransform(CommonConstants.ORDINAL_1, readFloat, readFloat2, readFloat3, readFloat4, source.readInt(), source.readInt(), z4);
                }
                if (readString.equals("SQUARE_CROP")) {
                    return new LayoutTransform(CommonConstants.ORDINAL_2, readFloat, readFloat2, readFloat3, readFloat4, source.readInt(), source.readInt(), z4);
                }
                // Any other name ends the read by throwing the value built by
                // CollectionFactory.unknownValue. In that case the two trailing ints stay unread.
                throw CollectionFactory.unknownValue(readString);
            }
            case 14:
                // Kinds 14 to 17 hand the parcel to the type's own constructor. Their field order
                // is defined in those classes, and no reads happen in this switch.
                return new Draft(source);
            case 15:
                return new FaceCenter(source);
            case 16:
                return new RemoteMedia(source);
            case 17:
                return new Matrix3(source);
            case 18: {
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                // Two optional Integers, each behind a presence int. The two ternaries are written
                // in opposite forms, but both read the value only when the flag is non-zero.
                // Trace: flag 0, then flag 1 followed by a value, gives null for the first Integer
                // and the readInteger result for the second.
                Integer integer = source.readInt() == 0 ? null : ParcelObjectReader.readInteger(source);
                Integer integer2 = source.readInt() != 0 ? ParcelObjectReader.readInteger(source) : null;
                // The constructor takes the two Integers before the two strings, although the
                // strings were read first.
                return new ColorAtRange(integer, integer2, readString, readString2);
            }
            case 19:
                // Three strings in argument order; the first is read through
                // ParcelPrimitiveReader.
                return new Entity(ParcelPrimitiveReader.readString(source), source.readString(), source.readString());
            case 20:
                // An optional Entity comes first, then two optional Integers, each behind its own
                // presence int. The Entity's flag is read through ParcelPrimitiveReader.readInt,
                // and only when that flag is non-zero does Entity.CREATOR read the entity inline.
                return new Range(ParcelPrimitiveReader.readInt(source) == 0 ? null : (Entity) Entity.CREATOR.createFromParcel(source), source.readInt() == 0 ? null : ParcelObjectReader.readInteger(source), source.readInt() != 0 ? ParcelObjectReader.readInteger(source) : null);
            case 21:
                Preconditions2.checkParcelVersion(source, 0);
                // This is the same ordinal pattern as kind 8, applied to
                // TextWithEntitiesLinkAction.values() after the version check.
                return TextWithEntitiesLinkAction.values()[source.readInt()];
            case 22:
                // Kinds 22 to 25 and 27 delegate entirely to constructors that take the parcel.
                return new ReboundHorizontalScrollView$SavedState(source);
            case 23:
                return new RefreshableRecyclerViewLayout$SavedState(source);
            case 24:
                return new CreationSession(source);
            case 25:
                return new PhotoSession(source);
            case 26:
                // Unlike kinds 24 and 25, this kind runs the version check here, before
                // VideoSession's constructor reads the rest.
                Preconditions2.checkParcelVersion(source, 0);
                return new VideoSession(source);
            case 27:
                return new FeedColorFilterPicker$SavedState(source);
            case 28:
                // Two ints, read in argument order.
                return new Tab(source.readInt(), source.readInt());
            case 29:
                Preconditions2.checkParcelVersion(source, 0);
                // The flag is stored as a byte and converted by ExperimentGate4.toBoolean, unlike
                // the int-based flags elsewhere. An int follows it.
                return new ShoppingMultiProductConfig(ExperimentGate4.toBoolean(source.readByte()), source.readInt());
            case 30:
                Preconditions2.checkParcelVersion(source, 0);
                // After the version check, GalleryPreviewInfo reads its own fields from the
                // parcel.
                return new GalleryPreviewInfo(source);
            case 31:
                return new GalleryPickerView$SavedState(source);
            case 32:
                Preconditions2.checkParcelVersion(source, 0);
                // Four floats read in argument order after the version check.
                return new MediaTransformation(source.readFloat(), source.readFloat(), source.readFloat(), source.readFloat());
            case 33:
                return new ShareMediaLoggingInfo(source);
            case 34:
                Preconditions2.checkParcelVersion(source, 0);
                // The int is read and dropped. It still has to be consumed so the parcel position
                // moves past it, while NoOpNineSixteenLayoutConfig itself takes no arguments.
                source.readInt();
                return new NoOpNineSixteenLayoutConfig();
            case 35: {
                // The stream order is three strings, a user dictionary, two more strings, two
                // optional Floats and an optional Boolean. Each Float is read only when its
                // presence int is non-zero.
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                String readString3 = source.readString();
                MicroUserDict microUserDict = (MicroUserDict) ParcelObjectReader.readObject(source, ReelsVisualRepliesModel.class);
                String readString4 = source.readString();
                String readString5 = source.readString();
                Float f = source.readInt() == 0 ? null : Float.valueOf(source.readFloat());
                Float f2 = source.readInt() == 0 ? null : Float.valueOf(source.readFloat());
                // The Boolean's presence flag is a plain int, and only when it is non-zero is the
                // value read through ParcelBooleanReader. The constructor takes the user, the
                // Boolean and the two Floats ahead of all the strings.
                Boolean bool = source.readInt() != 0 ? Boolean.valueOf(ParcelBooleanReader.readBoolean(source)) : null;
                return new ReelsVisualRepliesModel(microUserDict, bool, f, f2, readString, readString2, readString3, readString4, readString5);
            }
            case 36:
                // Kinds 36 and 37 delegate to constructors that take the parcel.
                return new EffectInfoBottomSheetConfiguration(source);
            case 37:
                return new EffectInfoAttributionConfiguration(source);
            case 38: {
                // The mode name has no presence flag. It is passed to Preconditions3.checkNotNull
                // before EffectInfoBottomSheetMode.valueOf resolves it by name.
                String readString2 = source.readString();
                Preconditions3.checkNotNull(readString2);
                return EffectInfoBottomSheetMode.valueOf(readString2);
            }
            case 39: {
                // A string is followed by two counted lists. Each count is read just before its
                // items and used to size its list, and every item comes from readObject with the
                // Config class.
                String readString3 = ParcelPrimitiveReader.readString(source);
                int readInt = source.readInt();
                ArrayList createList = AnalyticsHelper2.createList(readInt);
                // The loop runs exactly count times. A count of 0 gives an empty list and reads
                // nothing more for that list.
                for (int i = 0; i != readInt; i++) {
                    createList.add(ParcelObjectReader.readObject(source, GalleryGridEditMediaSelectionFragment$Config.class));
                }
                int readInt2 = source.readInt();
                ArrayList createList2 = AnalyticsHelper2.createList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    createList2.add(ParcelObjectReader.readObject(source, GalleryGridEditMediaSelectionFragment$Config.class));
                }
                return new GalleryGridEditMediaSelectionFragment$Config(readString3, createList, createList2);
            }
            case 40:
                // A string, a string and an int, read in argument order.
                return new GallerySuggestionsInfo(ParcelPrimitiveReader.readString(source), source.readString(), source.readInt());
            case 41:
                try {
                    // keeps the checked catch below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    return new FundraiserSharedToLive(source);
                } catch (IOException unused) {
                    return null;
                }
            case 42:
                Preconditions2.checkParcelVersion(source, 0);
                // The whole payload is one string array from Parcel.createStringArray, which
                // returns null when a length of -1 was written.
                return new IngestSessionShim(source.createStringArray());
            case 43: {
                // The list count comes first, read through ParcelPrimitiveReader.readInt, and its
                // items follow. After them come a string, an optional CollectionId resolved by
                // name, and the session information. The constructor takes these four values in
                // exactly the reverse of stream order.
                int readInt3 = ParcelPrimitiveReader.readInt(source);
                ArrayList createList3 = AnalyticsHelper2.createList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    createList3.add(ParcelObjectReader.readObject(source, LiveShoppingMetadata.class));
                }
                String readString = source.readString();
                CollectionId collectionId = source.readInt() == 0 ? null : CollectionId.valueOf(source.readString());
                TaggingFeedSessionInformation taggingFeedSessionInformation = (TaggingFeedSessionInformation) ParcelObjectReader.readObject(source, LiveShoppingMetadata.class);
                return new LiveShoppingMetadata(taggingFeedSessionInformation, collectionId, readString, createList3);
            }
            case 44:
                // A string and then a boolean, in argument order.
                return new ClipsCelebrationReshareViewModel(ParcelPrimitiveReader.readString(source), ParcelBooleanReader.readBoolean(source));
            case 45: {
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readObject(source, ClipsPreloadedSettingItem.class);
                // The type name is read last but passed first, and PreloadedSettingType.valueOf
                // resolves it. The image URL before it is read through readObject.
                PreloadedSettingType preloadedSettingType = PreloadedSettingType.valueOf(source.readString());
                return new ClipsPreloadedSettingItem(preloadedSettingType, imageUrl, readString, readString2);
            }
            case 46:
                // Two strings in argument order.
                return new VoiceOption(ParcelPrimitiveReader.readString(source), source.readString());
            case 47:
                // Kinds 47 to 59 each pass the parcel to the type's own constructor. The filter
                // kinds 48 to 58 add no version check here.
                return new ShareReelsAdvanceSettingsMetadata(source);
            case 48:
                return new PhotoFilter(source);
            case 49:
                return new UnifiedVideoCoverFrameFilter(source);
            case 50:
                return new BasicAdjustFilter(source);
            case 51:
                return new BlurredLumAdjustFilter(source);
            case 52:
                return new GaussianBlurFilter(source);
            case 53:
                return new SmartEnhanceFilter(source);
            case 54:
                return new TextModeGradientFilter(source);
            case 55:
                return new LocalLaplacianFilter(source);
            case 56:
                return new LuxFilter(source);
            case 57:
                return new TiltShiftBlurFilter(source);
            case 58:
                return new TiltShiftFogFilter(source);
            case 59:
                return new ExifImageData(source);
            case 60:
                // The state is resolved through CreationState.valueOf from the name read at this
                // position. No presence flag comes before it.
                return CreationState.valueOf(source.readString());
            case 61:
                Preconditions2.checkParcelVersion(source, 0);
                // Kinds 61 to 63 follow the pattern of kinds 8 and 21: a version check, then an
                // ordinal into the enum's values(). An ordinal outside that range throws
                // ArrayIndexOutOfBoundsException.
                return CreatorToolsComponent.values()[source.readInt()];
            case 62:
                Preconditions2.checkParcelVersion(source, 0);
                return EligibilityCriteria.values()[source.readInt()];
            case 63:
                Preconditions2.checkParcelVersion(source, 0);
                return ValuePropsFlow.values()[source.readInt()];
            case 64:
                // Five strings and a trailing boolean, all read in argument order.
                return new DirectThreadWidgetItem(ParcelPrimitiveReader.readString(source), source.readString(), source.readString(), source.readString(), source.readString(), ParcelBooleanReader.readBoolean(source));
            case 65: {
                Preconditions2.checkParcelVersion(source, 0);
                // Each capability set arrives as a byte array that is turned into a BitSet.
                // BitSet.valueOf treats the bytes as little-endian bits, so the array {5} sets
                // bits 0 and 2. Each set goes through Preconditions2.checkBitSet before the next
                // read.
                BitSet valueOf = BitSet.valueOf(source.createByteArray());
                Preconditions2.checkBitSet(valueOf);
                BitSet valueOf2 = BitSet.valueOf(source.createByteArray());
                Preconditions2.checkBitSet(valueOf2);
                return new Capabilities(valueOf, valueOf2);
            }
            case 66: {
                Preconditions2.checkParcelVersion(source, 0);
                // A long, three strings and a flag come before the voter list. The option's last
                // int is read inside the constructor call, after the list.
                long readLong = source.readLong();
                String readString4 = source.readString();
                String readString5 = source.readString();
                String readString6 = source.readString();
                boolean z5 = ExperimentGate4.toBoolean(source.readInt());
                int readInt4 = source.readInt();
                ArrayList createList4 = AnalyticsHelper2.createList(readInt4);
                // each call reads one item into the list and returns the next index
                for (int i4 = 0; i4 != readInt4; i4 = ParcelObjectReader.readIntoList(source, PollMessageVoterInfoViewModel.CREATOR, createList4, i4)) {
                }
                // This source.readInt() runs after every voter has been read, so that int must
                // stay last in the stream even though it is the fifth argument.
                return new PollMessageOptionViewModel(readString4, readString5, readString6, createList4, source.readInt(), readLong, z5);
            }
            case 67: {
                // Three strings come before the image URL, and the constructor takes the image
                // first.
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                String readString3 = source.readString();
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readObject(source, PollMessageVoterInfoViewModel.class);
                return new PollMessageVoterInfoViewModel(imageUrl, readString, readString2, readString3);
            }
            case 68:
                // Three strings in argument order.
                return new DirectChannelsWelcomeVideoMetadata(ParcelPrimitiveReader.readString(source), source.readString(), source.readString());
            case 69: {
                // Three strings come before the count and the bullet points. Each bullet point is
                // read through its CREATOR by readIntoList, whose returned index drives the loop.
                String readString7 = ParcelPrimitiveReader.readString(source);
                String readString8 = source.readString();
                String readString9 = source.readString();
                int readInt5 = source.readInt();
                ArrayList createList5 = AnalyticsHelper2.createList(readInt5);
                for (int i5 = 0; i5 != readInt5; i5 = ParcelObjectReader.readIntoList(source, FullscreenBannerViewModel$SectionBulletPoint.CREATOR, createList5, i5)) {
                }
                return new FullscreenBannerViewModel(readString7, readString8, readString9, createList5);
            }
            case 70:
                // Three strings in argument order.
                return new FullscreenBannerViewModel$SectionBulletPoint(ParcelPrimitiveReader.readString(source), source.readString(), source.readString());
            case 71:
                // Delegates to the constructor that takes the parcel.
                return new DirectReplyModalPrivateReplyInfo(source);
            case 72: {
                // The record is one int, sixteen booleans and a closing string. The constructor
                // puts the string first, so holding it in a local keeps it from being read ahead
                // of the int.
                int readInt = ParcelPrimitiveReader.readInt(source);
                boolean z = ParcelBooleanReader.readBoolean(source);
                boolean z2 = ParcelBooleanReader.readBoolean(source);
                boolean z3 = ParcelBooleanReader.readBoolean(source);
                boolean z4 = ParcelBooleanReader.readBoolean(source);
                boolean z5 = ParcelBooleanReader.readBoolean(source);
                boolean z6 = ParcelBooleanReader.readBoolean(source);
                boolean z7 = ParcelBooleanReader.readBoolean(source);
                boolean z8 = ParcelBooleanReader.readBoolean(source);
                boolean z9 = ParcelBooleanReader.readBoolean(source);
                boolean z10 = ParcelBooleanReader.readBoolean(source);
                boolean z11 = ParcelBooleanReader.readBoolean(source);
                boolean z12 = ParcelBooleanReader.readBoolean(source);
                boolean z13 = ParcelBooleanReader.readBoolean(source);
                boolean z14 = ParcelBooleanReader.readBoolean(source);
                boolean z15 = ParcelBooleanReader.readBoolean(source);
                boolean z16 = ParcelBooleanReader.readBoolean(source);
                String readString = source.readString();
                return new DirectShareSheetAppearance(readString, readInt, z, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, z12, z13, z14, z15, z16);
            }
            case 73: {
                Preconditions2.checkParcelVersion(source, 0);
                // After the version check come an image URL, a string and a flag, then a source
                // name that must be THREAD (ORDINAL_0) or FEED (ORDINAL_1). Any other name throws
                // before the remaining fields are read.
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readObject(source, DirectCollectionArguments.class);
                String readString10 = source.readString();
                boolean z6 = ExperimentGate4.toBoolean(source.readInt());
                String readString11 = source.readString();
                Integer integer;
                if (readString11.equals("THREAD")) {
                    integer = CommonConstants.ORDINAL_0;
                } else if (readString11.equals("FEED")) {
                    integer = CommonConstants.ORDINAL_1;
                } else {
                    throw CollectionFactory.unknownValue(readString11);
                }
                String readString2 = source.readString();
                String readString3 = source.readString();
                String readString4 = source.readString();
                DirectThreadKey directThreadKey = (DirectThreadKey) ParcelObjectReader.readObject(source, DirectCollectionArguments.class);
                String readString5 = source.readString();
                // A nullable Boolean with two ints, as in kind 1: a presence int, then a value int
                // where non-zero means true.
                Boolean bool = source.readInt() == 0 ? null : Boolean.valueOf(source.readInt() != 0);
                String readString6 = source.readString();
                // The constructor order is image, thread key, Boolean, source ordinal, then the
                // six strings, with the flag last.
                return new DirectCollectionArguments(imageUrl, directThreadKey, bool, integer, readString10, readString2, readString3, readString4, readString5, readString6, z6);
            }
            case 74: {
                // The action name becomes an ordinal by its place in this chain: 16 names, from
                // MESSAGE_STATUS_TEXT as ORDINAL_0 to NONE as ORDINAL_15. For example, FORWARD
                // becomes ORDINAL_5. The chain's order sets the numbers, so changing that order
                // changes what every stored name turns into.
                String readString12 = ParcelPrimitiveReader.readString(source);
                Integer integer;
                if (readString12.equals("MESSAGE_STATUS_TEXT")) {
                    integer = CommonConstants.ORDINAL_0;
                } else if (readString12.equals("REPLY")) {
                    integer = CommonConstants.ORDINAL_1;
                } else if (readString12.equals("REPORT")) {
                    integer = CommonConstants.ORDINAL_2;
                } else if (readString12.equals("UNSEND")) {
                    integer = CommonConstants.ORDINAL_3;
                } else if (readString12.equals("REMOVE")) {
                    integer = CommonConstants.ORDINAL_4;
                } else if (readString12.equals("FORWARD")) {
                    integer = CommonConstants.ORDINAL_5;
                } else if (readString12.equals("SAVE_MEDIA")) {
                    integer = CommonConstants.ORDINAL_6;
                } else if (readString12.equals("SAVE_QUICK_REPLY")) {
                    integer = CommonConstants.ORDINAL_7;
                } else if (readString12.equals("COPY_TEXT")) {
                    integer = CommonConstants.ORDINAL_8;
                } else if (readString12.equals("UNLIKE")) {
                    integer = CommonConstants.ORDINAL_9;
                } else if (readString12.equals("LIKE")) {
                    integer = CommonConstants.ORDINAL_10;
                } else if (readString12.equals("DETAILS_FOR_EXPIRING_MEDIA")) {
                    integer = CommonConstants.ORDINAL_11;
                } else if (readString12.equals("REPORT_BUG_FOR_VISUAL_MEDIA")) {
                    integer = CommonConstants.ORDINAL_12;
                } else if (readString12.equals("SEE_ALL_BY_CREATOR")) {
                    integer = CommonConstants.ORDINAL_13;
                } else if (readString12.equals("MORE")) {
                    integer = CommonConstants.ORDINAL_14;
                } else if (readString12.equals("NONE")) {
                    integer = CommonConstants.ORDINAL_15;
                } else {
                    // An unknown action name throws here, before the label or the style are read.
                    throw CollectionFactory.unknownValue(readString12);
                }
                String readString = source.readString();
                // An optional Integer behind a presence int, read between the label string and the
                // style name.
                Integer integer2 = source.readInt() == 0 ? null : ParcelObjectReader.readInteger(source);
                String readString2 = source.readString();
                Integer integer3;
                // Style names map to ordinals as NORMAL 0, DESTRUCTIVE 1 and MESSAGE_STATUS 2; any
                // other name throws.
                if (readString2.equals("NORMAL")) {
                    integer3 = CommonConstants.ORDINAL_0;
                } else if (readString2.equals("DESTRUCTIVE")) {
                    integer3 = CommonConstants.ORDINAL_1;
                } else if (readString2.equals("MESSAGE_STATUS")) {
                    integer3 = CommonConstants.ORDINAL_2;
                } else {
                    throw CollectionFactory.unknownValue(readString2);
                }
                // The two ordinals are passed as Integer arguments, alongside the optional Integer
                // and the label string.
                return new LongPressActionData(integer, integer2, integer3, readString);
            }
            case 75:
                // Kinds 75 to 77 delegate to constructors that take the parcel.
                return new MessageActionsViewModel(source);
            case 76:
                return new DirectAREffectShare(source);
            case 77:
                return new DirectForwardingParams(source);
            case 78: {
                String readString = ParcelPrimitiveReader.readString(source);
                // A null name is replaced with the empty string, so the entity never holds null.
                // Three ints follow, read in argument order.
                return new MentionedEntity(readString == null ? "" : readString, source.readInt(), source.readInt(), source.readInt());
            }
            case 79: {
                Preconditions2.checkParcelVersion(source, 0);
                // createTypedArrayList returns null when the list was written as null (length -1).
                // That null is replaced with Kotlin's EmptyList.INSTANCE, so the mention data
                // always receives a list.
                List createTypedArrayList = source.createTypedArrayList(MentionedEntity.CREATOR);
                if (createTypedArrayList == null) {
                    createTypedArrayList = EmptyList.INSTANCE;
                }
                return new SendMentionData$MentionData(createTypedArrayList);
            }
            case 80:
                // Three ints in argument order; the first is read through ParcelPrimitiveReader.
                return new FormattedText(ParcelPrimitiveReader.readInt(source), source.readInt(), source.readInt());
            case 81: {
                Preconditions2.checkParcelVersion(source, 0);
                // Same null-to-empty rule as kind 79, here for the formatted-text entries.
                List createTypedArrayList2 = source.createTypedArrayList(FormattedText.CREATOR);
                if (createTypedArrayList2 == null) {
                    createTypedArrayList2 = EmptyList.INSTANCE;
                }
                return new SendTextFormatterData$TextFormatterData(createTypedArrayList2);
            }
            case 82:
                Preconditions2.checkParcelVersion(source, 0);
                // Kinds 82 to 84 check the version, then delegate to the constructors that take
                // the parcel.
                return new CreatorBroadcastThreadInfo(source);
            case 83:
                Preconditions2.checkParcelVersion(source, 0);
                return new CreatorSubscriberThreadInfo(source);
            case 84:
                Preconditions2.checkParcelVersion(source, 0);
                return new DiscoverableThreadInfo(source);
            case 85: {
                // The record is two strings, an image URL, two flags with different encodings and
                // an int. The constructor takes the image first and the flags last.
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readObject(source, GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo.class);
                boolean z = ExperimentGate4.toBoolean(source.readInt());
                boolean z2 = source.readInt() != 0;
                int readInt = source.readInt();
                return new GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo(imageUrl, readString, readString2, readInt, z, z2);
            }
            case 86: {
                // Twenty-one values in all: seven strings, ten booleans, two ints, an optional
                // Long and an optional preview info. The constructor groups them as preview, Long,
                // strings, ints, booleans.
                String readString = ParcelPrimitiveReader.readString(source);
                boolean z = ParcelBooleanReader.readBoolean(source);
                int readInt = source.readInt();
                String readString2 = source.readString();
                String readString3 = source.readString();
                String readString4 = source.readString();
                boolean z2 = ParcelBooleanReader.readBoolean(source);
                String readString5 = source.readString();
                String readString6 = source.readString();
                boolean z3 = ParcelBooleanReader.readBoolean(source);
                boolean z4 = ParcelBooleanReader.readBoolean(source);
                // The Long is present only when its presence int is non-zero. A 0 flag gives null,
                // and no long is consumed.
                Long l = source.readInt() == 0 ? null : Long.valueOf(source.readLong());
                boolean z5 = ParcelBooleanReader.readBoolean(source);
                boolean z6 = ParcelBooleanReader.readBoolean(source);
                boolean z7 = ParcelBooleanReader.readBoolean(source);
                boolean z8 = ParcelBooleanReader.readBoolean(source);
                String readString7 = source.readString();
                boolean z9 = ParcelBooleanReader.readBoolean(source);
                boolean z10 = ParcelBooleanReader.readBoolean(source);
                // When its flag is non-zero, the nested preview info is read inline through its
                // CREATOR, and the final int follows it. A preview info that consumed more or
                // fewer bytes would therefore shift that int.
                GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo previewInfo = (GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo) (source.readInt() != 0 ? GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo.CREATOR.createFromParcel(source) : null);
                int readInt2 = source.readInt();
                return new GroupLinkPreviewResponse$Success(previewInfo, l, readString, readString2, readString3, readString4, readString5, readString6, readString7, readInt, readInt2, z, z2, z3, z4, z5, z6, z7, z8, z9, z10);
            }
            case 87:
                // Two strings in argument order.
                return new MessengerRoomOwnerExtras(ParcelPrimitiveReader.readString(source), source.readString());
            case 88: {
                // Two strings, an image URL and a string. The constructor takes the image first.
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readObject(source, RoomOwner.class);
                String readString3 = source.readString();
                return new RoomOwner(imageUrl, readString, readString2, readString3);
            }
            case 89:
                // Two strings in argument order.
                return new RoomsHashtag(ParcelPrimitiveReader.readString(source), source.readString());
            case 90: {
                // The record is eleven strings, an owner, an optional owner-extras object, an int,
                // two longs, five lists and eleven booleans, all read into locals in stream order
                // and then rearranged for the constructor.
                String readString13 = ParcelPrimitiveReader.readString(source);
                String readString14 = source.readString();
                String readString15 = source.readString();
                // The owner has no presence flag. RoomOwner.CREATOR always reads one at this
                // position.
                RoomOwner createFromParcel = (RoomOwner) RoomOwner.CREATOR.createFromParcel(source);
                String readString16 = source.readString();
                String readString17 = source.readString();
                String readString18 = source.readString();
                String readString19 = source.readString();
                long readLong2 = source.readLong();
                long readLong3 = source.readLong();
                boolean readBoolean = ParcelBooleanReader.readBoolean(source);
                boolean readBoolean2 = ParcelBooleanReader.readBoolean(source);
                int readInt6 = source.readInt();
                int readInt7 = source.readInt();
                // Each of the five lists is a count followed by that many items read through
                // readIntoList. Lists one, three, four and five hold RoomsUser items; list two
                // holds RoomsHashtag items.
                ArrayList createList6 = AnalyticsHelper2.createList(readInt7);
                for (int i6 = 0; i6 != readInt7; i6 = ParcelObjectReader.readIntoList(source, RoomsUser.CREATOR, createList6, i6)) {
                }
                int readInt8 = source.readInt();
                ArrayList createList7 = AnalyticsHelper2.createList(readInt8);
                for (int i7 = 0; i7 != readInt8; i7 = ParcelObjectReader.readIntoList(source, RoomsHashtag.CREATOR, createList7, i7)) {
                }
                int readInt9 = source.readInt();
                ArrayList createList8 = AnalyticsHelper2.createList(readInt9);
                for (int i8 = 0; i8 != readInt9; i8 = ParcelObjectReader.readIntoList(source, RoomsUser.CREATOR, createList8, i8)) {
                }
                String readString20 = source.readString();
                boolean readBoolean3 = ParcelBooleanReader.readBoolean(source);
                boolean readBoolean4 = ParcelBooleanReader.readBoolean(source);
                boolean readBoolean5 = ParcelBooleanReader.readBoolean(source);
                boolean readBoolean6 = ParcelBooleanReader.readBoolean(source);
                String readString21 = source.readString();
                boolean readBoolean7 = ParcelBooleanReader.readBoolean(source);
                boolean readBoolean8 = ParcelBooleanReader.readBoolean(source);
                boolean readBoolean9 = ParcelBooleanReader.readBoolean(source);
                boolean readBoolean10 = ParcelBooleanReader.readBoolean(source);
                String readString22 = source.readString();
                int readInt10 = source.readInt();
                ArrayList createList9 = AnalyticsHelper2.createList(readInt10);
                for (int i9 = 0; i9 != readInt10; i9 = ParcelObjectReader.readIntoList(source, RoomsUser.CREATOR, createList9, i9)) {
                }
                boolean readBoolean11 = ParcelBooleanReader.readBoolean(source);
                String readString23 = source.readString();
                int readInt11 = source.readInt();
                ArrayList createList10 = AnalyticsHelper2.createList(readInt11);
                for (int i10 = 0; i10 != readInt11; i10 = ParcelObjectReader.readIntoList(source, RoomsUser.CREATOR, createList10, i10)) {
                }
                // The optional owner extras are read last, inside the call, even though they are
                // the first argument.
                return new RoomsLinkModel((MessengerRoomOwnerExtras) (source.readInt() == 0 ? null : MessengerRoomOwnerExtras.CREATOR.createFromParcel(source)), createFromParcel, readString13, readString14, readString15, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, createList6, createList7, createList8, createList9, createList10, readInt6, readLong2, readLong3, readBoolean, readBoolean2, readBoolean3, readBoolean4, readBoolean5, readBoolean6, readBoolean7, readBoolean8, readBoolean9, readBoolean10, readBoolean11);
            }
            case 91: {
                // Three strings, an image URL and two strings. The constructor takes the image
                // first.
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                String readString3 = source.readString();
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readObject(source, RoomsUser.class);
                String readString4 = source.readString();
                String readString5 = source.readString();
                return new RoomsUser(imageUrl, readString, readString2, readString3, readString4, readString5);
            }
            case 92: {
                // The source name maps to an ordinal: UNKNOWN 0, SUGGESTED_REPLY 1,
                // EMOJI_QUICK_REPLY 2, ORDER_UPSELL 3, APPOINTMENT_UPSELL 4, THREAD_CTD_UPSELL 5.
                // Any other name throws before the rest of the record is read.
                String readString20 = ParcelPrimitiveReader.readString(source);
                Integer integer;
                if (readString20.equals("UNKNOWN")) {
                    integer = CommonConstants.ORDINAL_0;
                } else if (readString20.equals("SUGGESTED_REPLY")) {
                    integer = CommonConstants.ORDINAL_1;
                } else if (readString20.equals("EMOJI_QUICK_REPLY")) {
                    integer = CommonConstants.ORDINAL_2;
                } else if (readString20.equals("ORDER_UPSELL")) {
                    integer = CommonConstants.ORDINAL_3;
                } else if (readString20.equals("APPOINTMENT_UPSELL")) {
                    integer = CommonConstants.ORDINAL_4;
                } else if (readString20.equals("THREAD_CTD_UPSELL")) {
                    integer = CommonConstants.ORDINAL_5;
                } else {
                    throw CollectionFactory.unknownValue(readString20);
                }
                // The suggestion type is a separate name resolved by SmartSuggestionType.valueOf,
                // independent of the ordinal above.
                SmartSuggestionType smartSuggestionType = SmartSuggestionType.valueOf(source.readString());
                String readString = source.readString();
                String readString2 = source.readString();
                String readString3 = source.readString();
                // Two optional call-to-action objects, each behind a presence int and read by
                // SmartSuggestionCTA.CREATOR.
                SmartSuggestionCTA smartSuggestionCTA = source.readInt() == 0 ? null : (SmartSuggestionCTA) SmartSuggestionCTA.CREATOR.createFromParcel(source);
                SmartSuggestionCTA smartSuggestionCTA2 = source.readInt() != 0 ? (SmartSuggestionCTA) SmartSuggestionCTA.CREATOR.createFromParcel(source) : null;
                int readInt = source.readInt();
                // The map is sized to the count. For each entry the key is read before the value,
                // because put's arguments are evaluated left to right. A repeated key keeps the
                // later value, so a count of 2 with the same key twice gives one entry.
                HashMap hashMap = new HashMap(readInt);
                for (int i = 0; i != readInt; i++) {
                    hashMap.put(source.readString(), source.readString());
                }
                return new SmartSuggestion(smartSuggestionCTA, smartSuggestionCTA2, smartSuggestionType, integer, readString, readString2, readString3, hashMap);
            }
            case 93: {
                String readString21 = ParcelPrimitiveReader.readString(source);
                // The action name picks the ordinal (UNKNOWN 0, SEND 1, NONE 2). The single string
                // that follows is read inside whichever constructor call runs.
                if (readString21.equals("UNKNOWN")) {
                    return new SmartSuggestionCTA(CommonConstants.ORDINAL_0, source.readString());
                } else if (readString21.equals("SEND")) {
                    return new SmartSuggestionCTA(CommonConstants.ORDINAL_1, source.readString());
                } else if (readString21.equals("NONE")) {
                    return new SmartSuggestionCTA(CommonConstants.ORDINAL_2, source.readString());
                } else {
                    throw CollectionFactory.unknownValue(readString21);
                }
            }
            case 94: {
                // The collection count is read first and its items follow. The row's string,
                // boolean and int flag are read after the list, in argument order.
                int readInt10 = ParcelPrimitiveReader.readInt(source);
                ArrayList createList9 = AnalyticsHelper2.createList(readInt10);
                for (int i9 = 0; i9 != readInt10; i9 = ParcelObjectReader.readIntoList(source, DirectThreadDetailsCollectionViewModel.CREATOR, createList9, i9)) {
                }
                return new DirectThreadDetailsCollectionRowViewModel(source.readString(), createList9, ParcelBooleanReader.readBoolean(source), source.readInt() != 0);
            }
            case 95: {
                String readString22 = ParcelPrimitiveReader.readString(source);
                // The mode string is compared with StringTable.getString(724) for ORDINAL_0 and
                // with LOAD_MORE for ORDINAL_1. In both branches the saved collection is read only
                // after the match; any other string throws.
                if (readString22.equals(StringTable.getString(724))) {
                    return new DirectThreadDetailsCollectionViewModel((SavedCollection) ParcelObjectReader.readObject(source, DirectThreadDetailsCollectionViewModel.class), CommonConstants.ORDINAL_0);
                } else if (readString22.equals("LOAD_MORE")) {
                    return new DirectThreadDetailsCollectionViewModel((SavedCollection) ParcelObjectReader.readObject(source, DirectThreadDetailsCollectionViewModel.class), CommonConstants.ORDINAL_1);
                } else {
                    throw CollectionFactory.unknownValue(readString22);
                }
            }
            case 96: {
                // The stream order is string, string, long, boolean, int, media fields, overlay
                // model. The constructor wants the two objects first and the long after the int.
                String readString = ParcelPrimitiveReader.readString(source);
                String readString2 = source.readString();
                long readLong = source.readLong();
                boolean z = ParcelBooleanReader.readBoolean(source);
                int readInt = source.readInt();
                DirectVisualMessageItemModel$MediaFields mediaFields = (DirectVisualMessageItemModel$MediaFields) ParcelObjectReader.readObject(source, DirectVisualMessageItemModel.class);
                PrivacyMediaOverlayViewModel privacyMediaOverlayViewModel = (PrivacyMediaOverlayViewModel) ParcelObjectReader.readObject(source, DirectVisualMessageItemModel.class);
                return new DirectVisualMessageItemModel(mediaFields, privacyMediaOverlayViewModel, readString, readString2, readInt, readLong, z);
            }
            case 97:
                Preconditions2.checkParcelVersion(source, 0);
                // After the version check, two Uris come from readObject and then two strings, all
                // in argument order.
                return new DirectVisualMessageItemModel$MediaFields$RemixMedia((Uri) ParcelObjectReader.readObject(source, DirectVisualMessageItemModel$MediaFields$RemixMedia.class), (Uri) ParcelObjectReader.readObject(source, DirectVisualMessageItemModel$MediaFields$RemixMedia.class), source.readString(), source.readString());
            case 98:
                Preconditions2.checkParcelVersion(source, 0);
                // After the version check, two Uris are read through readObject in argument order.
                return new DirectVisualMessageItemModel$MediaFields$TamMedia((Uri) ParcelObjectReader.readObject(source, DirectVisualMessageItemModel$MediaFields$TamMedia.class), (Uri) ParcelObjectReader.readObject(source, DirectVisualMessageItemModel$MediaFields$TamMedia.class));
            default: {
                // Every kind outside 0 to 98 reaches this branch. The leading string must equal
                // StringTable3.getString(347), which selects ORDINAL_0; any other value throws
                // before further reads.
                String readString23 = ParcelPrimitiveReader.readString(source);
                if (readString23.equals(StringTable3.getString(347))) {
                    Integer integer = CommonConstants.ORDINAL_0;
                    String readString = source.readString();
                    String readString2 = source.readString();
                    String readString3 = source.readString();
                    String readString4 = source.readString();
                    // The entry point is optional: a 0 presence int gives null, and otherwise its
                    // name is resolved through DigitalCollectiblesEntryPoint.valueOf.
                    DigitalCollectiblesEntryPoint entryPoint = source.readInt() == 0 ? null : DigitalCollectiblesEntryPoint.valueOf(source.readString());
                    int readInt = source.readInt();
                    String readString5 = source.readString();
                    String readString6 = source.readString();
                    boolean z = ParcelBooleanReader.readBoolean(source);
                    // The constructor puts the entry point and the ordinal first, then six
                    // strings, the int and the flag, while the stream has the entry point between
                    // the strings and the int.
                    return new DirectWellBeingUpsellBottomSheetData(entryPoint, integer, readString, readString2, readString3, readString4, readString5, readString6, readInt, z);
                }
                throw CollectionFactory.unknownValue(readString23);
            }
        }
    }

    /**
     * Builds an empty typed array of the requested length for the type createFromParcel returns
     * under the same kind, so arrays rebuilt from a parcel get the right element type. Elements
     * start as null, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // This mapping must stay aligned with createFromParcel. A kind added to one switch but not
        // the other would give an array whose element type differs from the objects read into it.
        switch (this.kind) {
            case 0:
                return new ClipsAdvancedSettingsFanClubConfig[size];
            case 1:
                return new ExclusiveContentToggleEnvironment[size];
            case 2:
                return new RecommendOnFbSetting[size];
            case 3:
                return new ClipsRelatedGridConfig[size];
            case 4:
                return new ClipsViewerDirectData[size];
            case 5:
                return new ClipsReplyBarData[size];
            case 6:
                return new ClipsTogetherData[size];
            case 7:
                return new AudioPageMetadata[size];
            case 8:
                // Enum kinds also return plain arrays of the enum type, sized as requested.
                return new AudioPartType[size];
            case 9:
                return new ClipsFanClubMetadata[size];
            case 10:
                return new RecipeSheetParams[size];
            case 11:
                return new ClipSegment$PhotoSegment[size];
            case 12:
                return new ClipSegment$VideoSegment[size];
            case 13:
                return new LayoutTransform[size];
            case 14:
                return new Draft[size];
            case 15:
                return new FaceCenter[size];
            case 16:
                return new RemoteMedia[size];
            case 17:
                return new Matrix3[size];
            case 18:
                return new ColorAtRange[size];
            case 19:
                return new Entity[size];
            case 20:
                return new Range[size];
            case 21:
                return new TextWithEntitiesLinkAction[size];
            case 22:
                return new ReboundHorizontalScrollView$SavedState[size];
            case 23:
                return new RefreshableRecyclerViewLayout$SavedState[size];
            case 24:
                return new CreationSession[size];
            case 25:
                return new PhotoSession[size];
            case 26:
                return new VideoSession[size];
            case 27:
                return new FeedColorFilterPicker$SavedState[size];
            case 28:
                return new Tab[size];
            case 29:
                return new ShoppingMultiProductConfig[size];
            case 30:
                return new GalleryPreviewInfo[size];
            case 31:
                return new GalleryPickerView$SavedState[size];
            case 32:
                return new MediaTransformation[size];
            case 33:
                return new ShareMediaLoggingInfo[size];
            case 34:
                return new NoOpNineSixteenLayoutConfig[size];
            case 35:
                return new ReelsVisualRepliesModel[size];
            case 36:
                return new EffectInfoBottomSheetConfiguration[size];
            case 37:
                return new EffectInfoAttributionConfiguration[size];
            case 38:
                return new EffectInfoBottomSheetMode[size];
            case 39:
                return new GalleryGridEditMediaSelectionFragment$Config[size];
            case 40:
                return new GallerySuggestionsInfo[size];
            case 41:
                return new FundraiserSharedToLive[size];
            case 42:
                return new IngestSessionShim[size];
            case 43:
                return new LiveShoppingMetadata[size];
            case 44:
                return new ClipsCelebrationReshareViewModel[size];
            case 45:
                return new ClipsPreloadedSettingItem[size];
            case 46:
                return new VoiceOption[size];
            case 47:
                return new ShareReelsAdvanceSettingsMetadata[size];
            case 48:
                return new PhotoFilter[size];
            case 49:
                return new UnifiedVideoCoverFrameFilter[size];
            case 50:
                return new BasicAdjustFilter[size];
            case 51:
                return new BlurredLumAdjustFilter[size];
            case 52:
                return new GaussianBlurFilter[size];
            case 53:
                return new SmartEnhanceFilter[size];
            case 54:
                return new TextModeGradientFilter[size];
            case 55:
                return new LocalLaplacianFilter[size];
            case 56:
                return new LuxFilter[size];
            case 57:
                return new TiltShiftBlurFilter[size];
            case 58:
                return new TiltShiftFogFilter[size];
            case 59:
                return new ExifImageData[size];
            case 60:
                return new CreationState[size];
            case 61:
                return new CreatorToolsComponent[size];
            case 62:
                return new EligibilityCriteria[size];
            case 63:
                return new ValuePropsFlow[size];
            case 64:
                return new DirectThreadWidgetItem[size];
            case 65:
                return new Capabilities[size];
            case 66:
                return new PollMessageOptionViewModel[size];
            case 67:
                return new PollMessageVoterInfoViewModel[size];
            case 68:
                return new DirectChannelsWelcomeVideoMetadata[size];
            case 69:
                return new FullscreenBannerViewModel[size];
            case 70:
                return new FullscreenBannerViewModel$SectionBulletPoint[size];
            case 71:
                return new DirectReplyModalPrivateReplyInfo[size];
            case 72:
                return new DirectShareSheetAppearance[size];
            case 73:
                return new DirectCollectionArguments[size];
            case 74:
                return new LongPressActionData[size];
            case 75:
                return new MessageActionsViewModel[size];
            case 76:
                return new DirectAREffectShare[size];
            case 77:
                return new DirectForwardingParams[size];
            case 78:
                return new MentionedEntity[size];
            case 79:
                return new SendMentionData$MentionData[size];
            case 80:
                return new FormattedText[size];
            case 81:
                return new SendTextFormatterData$TextFormatterData[size];
            case 82:
                return new CreatorBroadcastThreadInfo[size];
            case 83:
                return new CreatorSubscriberThreadInfo[size];
            case 84:
                return new DiscoverableThreadInfo[size];
            case 85:
                return new GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo[size];
            case 86:
                return new GroupLinkPreviewResponse$Success[size];
            case 87:
                return new MessengerRoomOwnerExtras[size];
            case 88:
                return new RoomOwner[size];
            case 89:
                return new RoomsHashtag[size];
            case 90:
                return new RoomsLinkModel[size];
            case 91:
                return new RoomsUser[size];
            case 92:
                return new SmartSuggestion[size];
            case 93:
                return new SmartSuggestionCTA[size];
            case 94:
                return new DirectThreadDetailsCollectionRowViewModel[size];
            case 95:
                return new DirectThreadDetailsCollectionViewModel[size];
            case 96:
                return new DirectVisualMessageItemModel[size];
            case 97:
                return new DirectVisualMessageItemModel$MediaFields$RemixMedia[size];
            case 98:
                return new DirectVisualMessageItemModel$MediaFields$TamMedia[size];
            default:
                // This matches the default branch above: every kind outside 0 to 98 yields arrays
                // of DirectWellBeingUpsellBottomSheetData.
                return new DirectWellBeingUpsellBottomSheetData[size];
        }
    }
}
