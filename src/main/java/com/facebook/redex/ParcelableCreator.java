/*
 * Rebuilds objects from an Android Parcel for a fixed set of model, UI-state, enum and
 * map-geometry types, choosing the type by an integer tag fixed at construction. Both
 * createFromParcel and newArray switch on that same tag, so a tag always pairs one reader with an
 * array of the matching element type. Each branch reads values strictly in stream order, so its
 * sequence of reads must match the order in which the values were written. Many branches read into
 * locals first and only then call a constructor whose parameter order differs from the read order.
 * Many optional values are stored as an int presence flag followed by the value only when the flag
 * is non-zero.
 */
package com.facebook.redex;

import X.CommonConstants;
import X.Preconditions2;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.AnalyticsHelper2;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.ParcelBooleanReader;
import X.FollowListSource;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.dalnera.shopping.model.variantselector.VariantSelectorModel;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.dalnera.sponsored.signals.model.AdsBizBadgeInfo;
import com.dalnera.sponsored.signals.model.AdsCTATrustInfo;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.AdsRatingDisplayFormat;
import com.dalnera.sponsored.signals.model.AdsRatingInfo;
import com.dalnera.sponsored.signals.model.AdsRatingStarType;
import com.dalnera.sponsored.signals.model.AdsTextTrustInfo;
import com.dalnera.sponsored.signals.model.AdsTrustInfoType;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;
import com.dalnera.sponsored.tooling.addebuginfo.ClipsAdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.FeedAdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.ReelAdDebugInfo;
import com.dalnera.tagging.activity.mediaTaggingInfo.MediaTaggingInfo;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.api.model.MediaSuggestedProductTagProductItemContainer;
import com.dalnera.tagging.widget.TagsInteractiveLayout$UnnamedTagSavedState;
import com.dalnera.topic.Topic;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel$MixedAttributionType;
import com.dalnera.ui.primer.ColorTint;
import com.dalnera.ui.primer.IconConfig;
import com.dalnera.ui.primer.IconConfig$IconWithTextConfig;
import com.dalnera.ui.primer.IconConfig$SimpleIconConfig;
import com.dalnera.ui.primer.InfoItem;
import com.dalnera.ui.primer.ParcelableSpannableString;
import com.dalnera.ui.primer.PrimerBottomSheetConfig;
import com.dalnera.ui.primer.TitleIcon;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel;
import com.dalnera.ui.slidecardpageadapter.SlideCardViewModel$SlideCardSectionViewModel;
import com.dalnera.ui.slidecardpageadapter.SlideVideoCardViewModel;
import com.dalnera.ui.widget.editphonenumber.CountryCodeTextView$SavedState;
import com.dalnera.upcomingevents.eventpage.navigation.UpcomingEventPageNavigationMetadata$EventLoaded;
import com.dalnera.upcomingevents.eventpage.navigation.UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts;
import com.dalnera.upcomingevents.eventpage.navigation.UpcomingEventPageNavigationMetadata$EventLoaded$Header;
import com.dalnera.upcomingevents.eventpage.navigation.UpcomingEventPageNavigationMetadata$EventNotLoaded;
import com.dalnera.user.model.MicroUser;
import com.dalnera.user.model.usertagentity.UserTagEntity;
import com.dalnera.user.recommended.FollowListData;
import com.dalnera.util.gallery.ImageManager$ImageListParam;
import com.dalnera.video.common.events.IgRtcEventHeader;
import com.dalnera.videofeed.intf.VideoFeedFragmentConfig;
import com.dalnera.videofeed.intf.VideoFeedType;
import com.dalnera.wellbeing.accountstatus.impl.AccountStatusPluginImpl$IXTScreenExitCallback;
import com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.dalnera.wellbeing.ixttriggers.callback.IxtScreenRequestCallback;
import com.dalnera.wellbeing.scc.impl.SensitiveContentControlPluginImpl$IXTScreenExitCallback;
import com.dalnera.wellbeing.supportinbox.model.SupportInboxDetailBottomSheetModel;
import com.dalnera.wellbeing.viewergeogating.impl.ViewerGeoGatingPluginImpl$IXTScreenExitCallback;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.LatLngQuad;
import com.mapbox.mapboxsdk.geometry.LatLngSpan;
import com.mapbox.mapboxsdk.geometry.ProjectedMeters;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;

import com.dalnera.fxcache.model.FxCalAccount;
import com.dalnera.fxcache.model.FxCalAccountLinkageInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;


import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest;
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem;
import libraries.access.src.main.base.common.FXDeviceItem;

/**
 * Implements the raw Parcelable.Creator, so both methods return plain Object values and callers
 * cast the result to the type the tag selects.
 */
public class ParcelableCreator implements Parcelable.Creator {
    /**
     * Tags 0 through 60 each select a specific branch in both methods; every other value, negative
     * ones included, falls into the default branch.
     */
    public final int type;

    /**
     * Returns a new object for most tags, but an enum constant or a shared singleton for some.
     * Parcel reads are sequential, so a branch that skips, adds or reorders a read shifts every
     * later value it consumes.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // The first count goes through the helper while later counts use parcel.readInt
                // directly. Each count sizes its container and bounds its loop, and a count of
                // zero leaves the container without entries.
                int size = ParcelPrimitiveReader.readInt(parcel);
                AbstractMap hashMap = AnalyticsHelper2.newHashMap(size);
                for (int i = 0; i != size; i++) {
                    // Entries are laid out as a string key followed by a value read through the
                    // generic helper with the state class passed in. The third map in this branch
                    // repeats the same layout.
                    hashMap.put(parcel.readString(), ParcelObjectReader.readParcelable(parcel, TaggingFeedMultiSelectState.class));
                }
                int readInt = parcel.readInt();
                AbstractMap hashMap2 = AnalyticsHelper2.newHashMap(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    // Unlike the first and third maps, this map builds its values with the meta
                    // type's own CREATOR instead of the generic helper.
                    hashMap2.put(parcel.readString(), ProductCollectionFeedTaggingMeta.CREATOR.createFromParcel(parcel));
                }
                int readInt2 = parcel.readInt();
                AbstractMap hashMap3 = AnalyticsHelper2.newHashMap(readInt2);
                for (int i3 = 0; i3 != readInt2; i3++) {
                    hashMap3.put(parcel.readString(), ParcelObjectReader.readParcelable(parcel, TaggingFeedMultiSelectState.class));
                }
                int readInt3 = parcel.readInt();
                // The list has no presence flag before its count, so this branch never produces a
                // null list.
                ArrayList list = AnalyticsHelper2.newArrayList(readInt3);
                for (int i4 = 0; i4 != readInt3; i4++) {
                    list.add(ParcelObjectReader.readParcelable(parcel, TaggingFeedMultiSelectState.class));
                }
                // The string list comes after the three maps and the parcelable list, and before
                // the optional meta.
                ArrayList<String> stringList = parcel.createStringArrayList();
                // The optional meta is read last, although it is the first constructor argument.
                // Its flag test still runs after the string list because the createStringArrayList
                // call on the previous line has already completed. For example, a flag of 0 gives
                // null and reads nothing more, while any other value reads one meta object.
                return new TaggingFeedMultiSelectState((ProductCollectionFeedTaggingMeta) (parcel.readInt() == 0 ? null : ProductCollectionFeedTaggingMeta.CREATOR.createFromParcel(parcel)), list, stringList, hashMap, hashMap2, hashMap3);
            }
            case 1:
                // Types built with a Parcel constructor read their own fields, so for these tags
                // this creator only routes the parcel to them.
                return new VariantSelectorModel(parcel);
            case 2:
                return new SimpleWebViewConfig(parcel);
            case 3: {
                // Each map is preceded by a presence flag and then its size.
                int present = ParcelPrimitiveReader.readInt(parcel);
                HashMap lastMap = null;
                HashMap map1;
                if (present == 0) {
                    map1 = null;
                } else {
                    int size = parcel.readInt();
                    map1 = new HashMap<>(size);
                    // The loop body is empty because readMapEntry does the reading. The counter is
                    // replaced by its return value, so the loop ends only when that value equals
                    // size. With size 0 the map stays empty; with a presence flag of 0 the map is
                    // null and no size is read.
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, map1, i)) {
                    }
                }
                HashMap map2;
                if (parcel.readInt() == 0) {
                    map2 = null;
                } else {
                    int size = parcel.readInt();
                    map2 = new HashMap<>(size);
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, map2, i)) {
                    }
                }
                HashMap map3;
                if (parcel.readInt() == 0) {
                    map3 = null;
                } else {
                    int size = parcel.readInt();
                    map3 = new HashMap<>(size);
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, map3, i)) {
                    }
                }
                HashMap map4;
                if (parcel.readInt() == 0) {
                    map4 = null;
                } else {
                    int size = parcel.readInt();
                    map4 = new HashMap<>(size);
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, map4, i)) {
                    }
                }
                HashMap map5;
                if (parcel.readInt() == 0) {
                    map5 = null;
                } else {
                    int size = parcel.readInt();
                    map5 = new HashMap<>(size);
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, map5, i)) {
                    }
                }
                HashMap map6;
                if (parcel.readInt() == 0) {
                    map6 = null;
                } else {
                    int size = parcel.readInt();
                    map6 = new HashMap<>(size);
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, map6, i)) {
                    }
                }
                // The rating info sits between the sixth and seventh maps in the stream and is
                // itself optional, null when its flag is 0.
                AdsRatingInfo createFromParcel = (AdsRatingInfo) (parcel.readInt() == 0 ? null : AdsRatingInfo.CREATOR.createFromParcel(parcel));
                HashMap map7;
                if (parcel.readInt() == 0) {
                    map7 = null;
                } else {
                    int size = parcel.readInt();
                    map7 = new HashMap<>(size);
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, map7, i)) {
                    }
                }
                HashMap map8;
                if (parcel.readInt() == 0) {
                    map8 = null;
                } else {
                    int size = parcel.readInt();
                    map8 = new HashMap<>(size);
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, map8, i)) {
                    }
                }
                // lastMap starts as null and is replaced only when the flag is non-zero, which
                // gives the same result as the explicit null branches of the earlier maps.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    lastMap = new HashMap<>(size);
                    for (int i = 0; i != size; i = ParcelBooleanReader.readMapEntry(parcel, lastMap, i)) {
                    }
                }
                // The rating info is passed first although it was read seventh, after six maps.
                return new AdsBizBadgeInfo(createFromParcel, map1, map2, map3, map4, map5, map6, map7, map8, lastMap);
            }
            case 4: {
                // The first flag decides whether a nested badge info follows. A second flag then
                // decides whether a counted list of trust types follows, so either part can be
                // null in the result.
                int present = ParcelPrimitiveReader.readInt(parcel);
                ArrayList list = null;
                AdsBizBadgeInfo createFromParcel2 = (AdsBizBadgeInfo) (present == 0 ? null : AdsBizBadgeInfo.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    list = AnalyticsHelper2.newArrayList(size);
                    // Each call adds one entry built with the trust type's CREATOR and returns the
                    // next counter value, which ends the loop when it equals size.
                    for (int i14 = 0; i14 != size; i14 = ParcelObjectReader.readListItem(parcel, AdsTrustInfoType.CREATOR, list, i14)) {
                    }
                }
                return new AdsCTATrustInfo(createFromParcel2, list);
            }
            case 5: {
                String name = ParcelPrimitiveReader.readString(parcel);
                // A present Boolean takes two reads: the presence flag, then the value read by the
                // boolean helper.
                Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                ArrayList list;
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int size = parcel.readInt();
                    // The star-type list has its own presence flag, so a zero flag gives a null
                    // list instead of an empty one.
                    list = AnalyticsHelper2.newArrayList(size);
                    for (int i15 = 0; i15 != size; i15 = ParcelObjectReader.readListItem(parcel, AdsRatingStarType.CREATOR, list, i15)) {
                    }
                }
                // The Float and then the Integer each have their own flag. The Integer's ternary
                // tests for non-zero first, which is the same rule written the other way round.
                Float valueOf2 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer count = parcel.readInt() != 0 ? ParcelObjectReader.readInteger(parcel) : null;
                // The constructor reorders the values: the name, read first, is passed fourth.
                return new AdsIAWRatingInfo(valueOf, valueOf2, count, name, list);
            }
            case 6:
                Preconditions2.checkNotNull(parcel, 0);
                // The constant is restored by its ordinal, so reordering the enum's constants
                // changes what stored ordinals mean. An int outside 0 to length minus one throws
                // ArrayIndexOutOfBoundsException.
                return AdsRatingDisplayFormat.values()[parcel.readInt()];
            case 7: {
                String name = ParcelPrimitiveReader.readString(parcel);
                Boolean valueOf3 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                // The layout matches tag 5 except for one extra optional display format, which
                // sits between the Boolean and the star-type list.
                AdsRatingDisplayFormat createFromParcel3 = (AdsRatingDisplayFormat) (parcel.readInt() == 0 ? null : AdsRatingDisplayFormat.CREATOR.createFromParcel(parcel));
                ArrayList list;
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int size = parcel.readInt();
                    list = AnalyticsHelper2.newArrayList(size);
                    for (int i16 = 0; i16 != size; i16 = ParcelObjectReader.readListItem(parcel, AdsRatingStarType.CREATOR, list, i16)) {
                    }
                }
                Float valueOf4 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                // The count is read after the Float and before the constructor call, and it is
                // passed fourth, next to the Float.
                Integer count = parcel.readInt() != 0 ? ParcelObjectReader.readInteger(parcel) : null;
                return new AdsRatingInfo(createFromParcel3, valueOf3, valueOf4, count, name, list);
            }
            case 8: {
                int present = ParcelPrimitiveReader.readInt(parcel);
                ArrayList list = null;
                // The layout is identical to tag 4, an optional badge info followed by an optional
                // trust-type list, but the result is the text variant.
                AdsBizBadgeInfo createFromParcel4 = (AdsBizBadgeInfo) (present == 0 ? null : AdsBizBadgeInfo.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    list = AnalyticsHelper2.newArrayList(size);
                    for (int i17 = 0; i17 != size; i17 = ParcelObjectReader.readListItem(parcel, AdsTrustInfoType.CREATOR, list, i17)) {
                    }
                }
                return new AdsTextTrustInfo(createFromParcel4, list);
            }
            case 9:
                Preconditions2.checkNotNull(parcel, 0);
                // The same ordinal-based restore as tag 6 applies, with the same out-of-range
                // behaviour.
                return AdsTrustInfoType.values()[parcel.readInt()];
            case 10: {
                String placementName = ParcelPrimitiveReader.readString(parcel);
                // The placement name is mapped to one of four shared constants; for example,
                // "FEED" gives CommonConstants.SECOND. Any other name leaves placement null.
                Integer placement = placementName.equals("STORY") ? CommonConstants.FIRST : placementName.equals("FEED") ? CommonConstants.SECOND : placementName.equals("REELS") ? CommonConstants.THIRD : placementName.equals("NOT_AVAILABLE") ? CommonConstants.FOURTH : null;
                if (placement != null) {
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    String readString3 = parcel.readString();
                    String readString4 = parcel.readString();
                    String readString5 = parcel.readString();
                    String readString6 = parcel.readString();
                    String readString7 = parcel.readString();
                    float readFloat = parcel.readFloat();
                    String readString8 = parcel.readString();
                    String readString9 = parcel.readString();
                    String readString10 = parcel.readString();
                    String readString11 = parcel.readString();
                    String readString12 = parcel.readString();
                    String readString13 = parcel.readString();
                    String readString14 = parcel.readString();
                    boolean flag = ParcelBooleanReader.readBoolean(parcel);
                    boolean flag2 = ParcelBooleanReader.readBoolean(parcel);
                    int readInt = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    boolean flag3 = ParcelBooleanReader.readBoolean(parcel);
                    // Three nested debug records follow the scalar fields in reel, feed, clips
                    // order with no presence flags, so each is always read. The constructor takes
                    // them in the reverse order.
                    ReelAdDebugInfo reelInfo = (ReelAdDebugInfo) ReelAdDebugInfo.CREATOR.createFromParcel(parcel);
                    FeedAdDebugInfo feedInfo = (FeedAdDebugInfo) FeedAdDebugInfo.CREATOR.createFromParcel(parcel);
                    ClipsAdDebugInfo clipsInfo = (ClipsAdDebugInfo) ClipsAdDebugInfo.CREATOR.createFromParcel(parcel);
                    // The float, read eighth, and the three booleans, read near the end, are moved
                    // to the tail of the argument list.
                    return new AdDebugInfo(clipsInfo, feedInfo, reelInfo, placement, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readFloat, readInt, readInt2, flag, flag2, flag3);
                }
                // An unrecognised placement reaches this throw after only the name has been read,
                // so none of the later fields are consumed.
                throw ExceptionFactory.unexpectedValue(placementName);
            }
            case 11:
                // Java evaluates arguments left to right, so the helper's string is read before
                // the second string.
                return new AdDebugInfoRow(ParcelPrimitiveReader.readString(parcel), parcel.readString());
            case 12:
                // The read order is three strings, an int, then a boolean, matching the argument
                // order.
                return new ClipsAdDebugInfo(ParcelPrimitiveReader.readString(parcel), parcel.readString(), parcel.readString(), parcel.readInt(), ParcelBooleanReader.readBoolean(parcel));
            case 13: {
                String id = ParcelPrimitiveReader.readString(parcel);
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // The two booleans come through different helpers: one converts a raw int with
                // isNonZero, and the other reads through the primitive reader.
                boolean flag = ExperimentGate4.isNonZero(parcel.readInt());
                boolean flag2 = ParcelPrimitiveReader.readBoolean(parcel);
                String readString2 = parcel.readString();
                // The string read last is passed third, ahead of the int and both booleans.
                return new FeedAdDebugInfo(id, readString, readString2, readInt, flag, flag2);
            }
            case 14: {
                String id = ParcelPrimitiveReader.readString(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                int readInt = parcel.readInt();
                String readString8 = parcel.readString();
                int readInt2 = parcel.readInt();
                // The eight leading strings are followed by an int, a ninth string and a second
                // int. The ninth string moves ahead of both ints in the arguments.
                return new ReelAdDebugInfo(id, readString, readString2, readString3, readString4, readString5, readString6, readString7, readString8, readInt, readInt2);
            }
            case 15:
                return new MediaTaggingInfo(parcel);
            case 16:
                return new MediaSuggestedProductTag(parcel);
            case 17:
                return new MediaSuggestedProductTagProductItemContainer(parcel);
            case 18:
                return new TagsInteractiveLayout$UnnamedTagSavedState(parcel);
            case 19:
                return new Topic(ParcelPrimitiveReader.readString(parcel), parcel.readString());
            case 20: {
                Preconditions2.checkNotNull(parcel, 0);
                // The attribution type comes first in the stream. The image URL is read last
                // through the generic helper with the model class, yet it is passed first.
                MixedAttributionModel$MixedAttributionType attributionType = (MixedAttributionModel$MixedAttributionType) MixedAttributionModel$MixedAttributionType.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readParcelable(parcel, MixedAttributionModel.class);
                return new MixedAttributionModel(imageUrl, attributionType, readString, readString2);
            }
            case 21:
                // The constant is restored by name, so the stored text must match a constant name
                // exactly, or valueOf throws IllegalArgumentException.
                return MixedAttributionModel$MixedAttributionType.valueOf(ParcelPrimitiveReader.readString(parcel));
            case 22:
                // Three ints are read in argument order.
                return new ColorTint(ParcelPrimitiveReader.readInt(parcel), parcel.readInt(), parcel.readInt());
            case 23:
                return new IconConfig$IconWithTextConfig(ParcelPrimitiveReader.readInt(parcel), parcel.readString());
            case 24:
                return new IconConfig$SimpleIconConfig(ParcelPrimitiveReader.readInt(parcel));
            case 25: {
                String title = ParcelPrimitiveReader.readString(parcel);
                // The icon is read between the title and the second string; its concrete type
                // comes from the generic helper and is only cast to IconConfig.
                IconConfig iconConfig = (IconConfig) ParcelObjectReader.readParcelable(parcel, InfoItem.class);
                String readString = parcel.readString();
                return new InfoItem(iconConfig, title, readString);
            }
            case 26:
                Preconditions2.checkNotNull(parcel, 0);
                return new ParcelableSpannableString(parcel);
            case 27: {
                String title = ParcelPrimitiveReader.readString(parcel);
                // The title icon has no presence flag here, unlike the optional tint read inside
                // tag 28.
                TitleIcon createFromParcel5 = (TitleIcon) TitleIcon.CREATOR.createFromParcel(parcel);
                int readInt4 = parcel.readInt();
                // The item list has no presence flag, so it is never null. Its count follows the
                // int read just above.
                int size = parcel.readInt();
                ArrayList list = AnalyticsHelper2.newArrayList(size);
                for (int i18 = 0; i18 != size; i18 = ParcelObjectReader.readListItem(parcel, InfoItem.CREATOR, list, i18)) {
                }
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                boolean flag2 = ParcelBooleanReader.readBoolean(parcel);
                // Three booleans are read in order, and the third is read inside the argument list
                // after the two locals are filled.
                return new PrimerBottomSheetConfig(createFromParcel5, title, readString15, readString16, list, readInt4, flag, flag2, ParcelBooleanReader.readBoolean(parcel));
            }
            case 28: {
                int iconRes = ParcelPrimitiveReader.readInt(parcel);
                // The icon resource id is read before the optional tint; a zero flag gives a null
                // tint.
                ColorTint tint = (ColorTint) (parcel.readInt() == 0 ? null : ColorTint.CREATOR.createFromParcel(parcel));
                return new TitleIcon(tint, iconRes);
            }
            case 29:
                return new SlideCardViewModel(parcel);
            case 30:
                return new SlideCardViewModel$SlideCardSectionViewModel(parcel);
            case 31:
                return new SlideVideoCardViewModel(parcel);
            case 32:
                return new CountryCodeTextView$SavedState(parcel);
            case 33: {
                Preconditions2.checkNotNull(parcel, 0);
                // The event, header and featured products are read in that order. The event goes
                // through the generic helper, while the other two use their own CREATORs with no
                // presence flags.
                UpcomingEvent event = (UpcomingEvent) ParcelObjectReader.readParcelable(parcel, UpcomingEventPageNavigationMetadata$EventLoaded.class);
                UpcomingEventPageNavigationMetadata$EventLoaded$Header header = (UpcomingEventPageNavigationMetadata$EventLoaded$Header) UpcomingEventPageNavigationMetadata$EventLoaded$Header.CREATOR.createFromParcel(parcel);
                UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts featuredProducts = (UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts) UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts.CREATOR.createFromParcel(parcel);
                return new UpcomingEventPageNavigationMetadata$EventLoaded(event, featuredProducts, header);
            }
            case 34: {
                // The count is read first, then that many items, and only then the string and the
                // boolean, which are evaluated in argument order.
                int size = ParcelPrimitiveReader.readInt(parcel);
                ArrayList list = AnalyticsHelper2.newArrayList(size);
                for (int i19 = 0; i19 != size; i19++) {
                    list.add(ParcelObjectReader.readParcelable(parcel, UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts.class));
                }
                return new UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts(parcel.readString(), list, ParcelPrimitiveReader.readBoolean(parcel));
            }
            case 35: {
                String id = ParcelPrimitiveReader.readString(parcel);
                String readString = parcel.readString();
                ImageInfo imageInfo = (ImageInfo) ParcelObjectReader.readParcelable(parcel, UpcomingEventPageNavigationMetadata$EventLoaded$Header.class);
                String readString2 = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) ParcelObjectReader.readParcelable(parcel, UpcomingEventPageNavigationMetadata$EventLoaded$Header.class);
                String readString3 = parcel.readString();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                String readString4 = parcel.readString();
                long readLong = parcel.readLong();
                String readString5 = parcel.readString();
                // The Integer is optional and null when its flag is 0. Two booleans follow it.
                Integer count = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                boolean flag2 = ParcelBooleanReader.readBoolean(parcel);
                boolean flag3 = ParcelBooleanReader.readBoolean(parcel);
                // The image URL and image info, read fifth and third, lead the constructor
                // arguments.
                return new UpcomingEventPageNavigationMetadata$EventLoaded$Header(imageUrl, imageInfo, count, id, readString, readString2, readString3, readString4, readString5, readLong, flag, flag2, flag3);
            }
            case 36: {
                String id = ParcelPrimitiveReader.readString(parcel);
                ImageInfo imageInfo = (ImageInfo) ParcelObjectReader.readParcelable(parcel, UpcomingEventPageNavigationMetadata$EventNotLoaded.class);
                // The id is read before the image info, but the image info is passed first.
                return new UpcomingEventPageNavigationMetadata$EventNotLoaded(imageInfo, id);
            }
            case 37:
                return new MicroUser(parcel);
            case 38:
                return new UserTagEntity(parcel);
            case 39: {
                // The source is stored by name and restored with valueOf, so an unknown name
                // throws IllegalArgumentException before any other field is read.
                FollowListSource source = FollowListSource.valueOf(ParcelPrimitiveReader.readString(parcel));
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                boolean flag = ParcelBooleanReader.readBoolean(parcel);
                String readString3 = parcel.readString();
                return new FollowListData(source, readString, readString2, readString3, flag);
            }
            case 40:
                return new ImageManager$ImageListParam(parcel);
            case 41: {
                // An optional Long leads the stream; a zero flag gives null and consumes only the
                // flag.
                Long timestamp = ParcelPrimitiveReader.readInt(parcel) == 0 ? null : ParcelObjectReader.readLong(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                Integer value = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                Integer value2 = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                // The third optional Integer tests for non-zero first, the same rule as the two
                // above written the other way round.
                Integer value3 = parcel.readInt() != 0 ? ParcelObjectReader.readInteger(parcel) : null;
                // The three Integers and the Long are moved ahead of the four strings in the
                // arguments.
                return new IgRtcEventHeader(value, value2, value3, timestamp, readString, readString2, readString3, readString4);
            }
            case 42:
                return new VideoFeedFragmentConfig(parcel);
            case 43:
                // This is the same name-based restore, but the string comes straight from
                // parcel.readString rather than the helper.
                return VideoFeedType.valueOf(parcel.readString());
            case 44:
                Preconditions2.checkNotNull(parcel, 0);
                // The int is read and dropped so the parcel position moves past it. The shared
                // INSTANCE is returned, so every unparcel of this tag yields the same object.
                parcel.readInt();
                return AccountStatusPluginImpl$IXTScreenExitCallback.INSTANCE;
            case 45: {
                String id = ParcelPrimitiveReader.readString(parcel);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Integer value = parcel.readInt() == 0 ? null : ParcelObjectReader.readInteger(parcel);
                String readString4 = parcel.readString();
                // The optional Integer and Boolean each read a flag first. The string list sits
                // between the Boolean and the final string.
                Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)) : null;
                ArrayList<String> stringList = parcel.createStringArrayList();
                String readString5 = parcel.readString();
                // The Boolean and Integer, read in the middle of the stream, are passed first.
                return new MediaComposerNewFundraiserModel(flag, value, id, readString, readString2, readString3, readString4, readString5, stringList);
            }
            case 46:
                // Three strings are read in argument order.
                return new ExistingStandaloneFundraiserForFeedModel(ParcelPrimitiveReader.readString(parcel), parcel.readString(), parcel.readString());
            case 47:
                // Nothing is read from the parcel, and a fresh callback is returned each time.
                return new IxtScreenRequestCallback();
            case 48:
                Preconditions2.checkNotNull(parcel, 0);
                // Like tag 44, one int is consumed and the shared instance is returned.
                parcel.readInt();
                return SensitiveContentControlPluginImpl$IXTScreenExitCallback.INSTANCE;
            case 49:
                return new SupportInboxDetailBottomSheetModel(parcel);
            case 50:
                Preconditions2.checkNotNull(parcel, 0);
                // Like tag 44, one int is consumed and the shared instance is returned.
                parcel.readInt();
                return ViewerGeoGatingPluginImpl$IXTScreenExitCallback.INSTANCE;
            case 51:
                return new LatLng(parcel);
            case 52:
                // Four doubles are read in argument order because Java evaluates arguments left to
                // right, so reordering these calls would change which value lands in each bound.
                return new LatLngBounds(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            case 53:
                // The four points are read one after another in argument order, each consuming its
                // own fields from the stream.
                return new LatLngQuad(new LatLng(parcel), new LatLng(parcel), new LatLng(parcel), new LatLng(parcel));
            case 54:
                return new LatLngSpan(parcel);
            case 55:
                return new ProjectedMeters(parcel);
            case 56:
                return new VisibleRegion(parcel);
            case 57: {
                String first = ParcelPrimitiveReader.readString(parcel);
                // A null string is replaced with an empty string, so none of the seven string
                // fields is null after reading.
                String value1 = first == null ? "" : first;
                String readString17 = parcel.readString();
                String value2 = readString17 == null ? "" : readString17;
                String readString18 = parcel.readString();
                String value3 = readString18 == null ? "" : readString18;
                String readString19 = parcel.readString();
                String value4 = readString19 == null ? "" : readString19;
                String readString20 = parcel.readString();
                String value5 = readString20 == null ? "" : readString20;
                String readString21 = parcel.readString();
                String value6 = readString21 == null ? "" : readString21;
                String readString22 = parcel.readString();
                String value7 = readString22 == null ? "" : readString22;
                int readInt = parcel.readInt();
                // The int, read after all seven strings, is passed first.
                return new FxCalAccount(readInt, value1, value2, value3, value4, value5, value6, value7);
            }
            case 58: {
                Preconditions2.checkNotNull(parcel, 0);
                // Elements are resolved with the FxCalAccount class loader. A null array gives an
                // empty list rather than null, and elements keep their stored order.
                Parcelable[] read = parcel.readParcelableArray(FxCalAccount.class.getClassLoader());
                ArrayList accounts = new ArrayList();
                if (read != null) {
                    for (Parcelable item : read) {
                        accounts.add(item);
                    }
                }
                // The long follows the array in the stream.
                long readLong = parcel.readLong();
                return new FxCalAccountLinkageInfo(accounts, readLong);
            }
            case 59:
                return new FXAccessLibraryDeviceRequest(parcel);
            case 60:
                return new FXAccessLibraryDeviceRequestItem(parcel);
            default:
                // Tag 61 and above, and any negative tag, all reach this branch.
                return new FXDeviceItem(parcel);
        }
    }

    /**
     * The tag is stored unchecked, so an out-of-range value only shows up as the default branch in
     * both methods.
     */
    public ParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TaggingFeedMultiSelectState[i];
            case 1:
                return new VariantSelectorModel[i];
            case 2:
                return new SimpleWebViewConfig[i];
            case 3:
                return new AdsBizBadgeInfo[i];
            case 4:
                return new AdsCTATrustInfo[i];
            case 5:
                return new AdsIAWRatingInfo[i];
            case 6:
                // The array is typed by the enum even though createFromParcel returns a constant
                // rather than a new object.
                return new AdsRatingDisplayFormat[i];
            case 7:
                return new AdsRatingInfo[i];
            case 8:
                return new AdsTextTrustInfo[i];
            case 9:
                return new AdsTrustInfoType[i];
            case 10:
                return new AdDebugInfo[i];
            case 11:
                return new AdDebugInfoRow[i];
            case 12:
                return new ClipsAdDebugInfo[i];
            case 13:
                return new FeedAdDebugInfo[i];
            case 14:
                return new ReelAdDebugInfo[i];
            case 15:
                return new MediaTaggingInfo[i];
            case 16:
                return new MediaSuggestedProductTag[i];
            case 17:
                return new MediaSuggestedProductTagProductItemContainer[i];
            case 18:
                return new TagsInteractiveLayout$UnnamedTagSavedState[i];
            case 19:
                return new Topic[i];
            case 20:
                return new MixedAttributionModel[i];
            case 21:
                return new MixedAttributionModel$MixedAttributionType[i];
            case 22:
                return new ColorTint[i];
            case 23:
                return new IconConfig$IconWithTextConfig[i];
            case 24:
                return new IconConfig$SimpleIconConfig[i];
            case 25:
                return new InfoItem[i];
            case 26:
                return new ParcelableSpannableString[i];
            case 27:
                return new PrimerBottomSheetConfig[i];
            case 28:
                return new TitleIcon[i];
            case 29:
                return new SlideCardViewModel[i];
            case 30:
                return new SlideCardViewModel$SlideCardSectionViewModel[i];
            case 31:
                return new SlideVideoCardViewModel[i];
            case 32:
                return new CountryCodeTextView$SavedState[i];
            case 33:
                return new UpcomingEventPageNavigationMetadata$EventLoaded[i];
            case 34:
                return new UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts[i];
            case 35:
                return new UpcomingEventPageNavigationMetadata$EventLoaded$Header[i];
            case 36:
                return new UpcomingEventPageNavigationMetadata$EventNotLoaded[i];
            case 37:
                return new MicroUser[i];
            case 38:
                return new UserTagEntity[i];
            case 39:
                return new FollowListData[i];
            case 40:
                return new ImageManager$ImageListParam[i];
            case 41:
                return new IgRtcEventHeader[i];
            case 42:
                return new VideoFeedFragmentConfig[i];
            case 43:
                return new VideoFeedType[i];
            case 44:
                // The array element type is the callback class even though createFromParcel
                // returns its shared instance.
                return new AccountStatusPluginImpl$IXTScreenExitCallback[i];
            case 45:
                return new MediaComposerNewFundraiserModel[i];
            case 46:
                return new ExistingStandaloneFundraiserForFeedModel[i];
            case 47:
                return new IxtScreenRequestCallback[i];
            case 48:
                return new SensitiveContentControlPluginImpl$IXTScreenExitCallback[i];
            case 49:
                return new SupportInboxDetailBottomSheetModel[i];
            case 50:
                return new ViewerGeoGatingPluginImpl$IXTScreenExitCallback[i];
            case 51:
                return new LatLng[i];
            case 52:
                return new LatLngBounds[i];
            case 53:
                return new LatLngQuad[i];
            case 54:
                return new LatLngSpan[i];
            case 55:
                return new ProjectedMeters[i];
            case 56:
                return new VisibleRegion[i];
            case 57:
                return new FxCalAccount[i];
            case 58:
                return new FxCalAccountLinkageInfo[i];
            case 59:
                return new FXAccessLibraryDeviceRequest[i];
            case 60:
                return new FXAccessLibraryDeviceRequestItem[i];
            default:
                // This branch mirrors the default branch of createFromParcel, so both methods
                // treat unknown tags alike.
                return new FXDeviceItem[i];
        }
    }
}
