/*
 * Rebuilds objects from an Android Parcel through one Parcelable.Creator that serves 99 numbered
 * types plus a default. The integer creatorType is fixed at construction and picks which type
 * every call reads and which array type newArray returns. Some branches hand the whole parcel to
 * the target's own Parcel constructor, enum branches read an ordinal or a name, and the rest read
 * each field into locals before calling the target's constructor. A Parcel is read strictly in
 * sequence, so each branch must consume values in the same order and width the matching writer
 * used, or every later field shifts. Optional values sit behind an int presence marker where zero
 * means absent, except in one branch that uses a -1 sentinel.
 */
package com.facebook.redex

import X.AnalyticsHelper2
import X.ArgumentsParser
import X.BaseQuestionType
import X.Callback2
import X.ChainingItemType
import X.CollectionFactory
import X.CollectionUtils6
import X.CommonConstants
import X.EntryPoint4
import X.ExperimentGate4
import X.FilterGroupTypeParser
import X.FormDataType
import X.LocationSignalPackageParams
import X.ParcelBooleanReader
import X.ParcelIntegerReader
import X.ParcelObjectReader
import X.ParcelPrimitiveReader
import X.QuestionType
import X.StringKeyLookup
import X.UserHolder
import X.UserJsonParser
import android.os.Parcel
import android.os.Parcelable
import com.dalnera.api.schemas.CallToAction
import com.dalnera.common.gallery.Medium
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel
import com.dalnera.discoverpeople.model.FindPeopleButtonOverride
import com.dalnera.discovery.api.model.SectionPagination
import com.dalnera.discovery.categories.model.Category
import com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem
import com.dalnera.discovery.contextualfeed.model.EntityContextualFeedConfig
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo
import com.dalnera.discovery.filters.intf.FilterConfig
import com.dalnera.discovery.mediamap.fragment.LocationListFragmentMode
import com.dalnera.discovery.mediamap.intf.MapEntryPoint
import com.dalnera.discovery.mediamap.intf.MediaMapQuery
import com.dalnera.discovery.mediamap.model.LocationPageInformation
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview
import com.dalnera.discovery.refinement.model.QueryInformation
import com.dalnera.discovery.refinement.model.Refinement
import com.dalnera.discovery.refinement.model.RefinementAttributes
import com.dalnera.discovery.related.model.RelatedItem
import com.dalnera.explore.topiccluster.ExploreTopicCluster
import com.dalnera.fanclub.intf.UserPayFanclubUpsellParams
import com.dalnera.feed.intf.ContextualFeedNetworkConfig
import com.dalnera.feed.media.EffectActionSheet
import com.dalnera.feed.media.FaceEffectPreview
import com.dalnera.feed.media.GuideMediaType
import com.dalnera.feed.media.ImageURIDict
import com.dalnera.feed.media.ProductMediaType
import com.dalnera.feed.media.StoryUnlockableStickerData
import com.dalnera.feed.media.StoryUnlockableStickerTappableObject
import com.dalnera.feed.media.UnlockableStickerStatus
import com.dalnera.feed.su.model.MiddleStateCardUser
import com.dalnera.feed.ui.state.IntentAwareAdPivotState
import com.dalnera.filterkit.filter.IdentityFilter
import com.dalnera.filterkit.filter.IgFilterGroup
import com.dalnera.filterkit.filter.UnifiedFilterGroup
import com.dalnera.filterkit.filter.intf.FilterGroup
import com.dalnera.filterkit.filter.resize.BicubicFilter
import com.dalnera.filterkit.filter.resize.LanczosFilter
import com.dalnera.filterkit.filter.resize.ResizeFilter
import com.dalnera.filterkit.filtergroup.model.impl.DefaultFilterGroupModel
import com.dalnera.groupprofiles.share.model.GroupProfileStickerModel
import com.dalnera.guides.intf.GuideAttachmentSelectorConfig
import com.dalnera.guides.intf.GuideCreationLoggerState
import com.dalnera.guides.intf.GuideCreationType
import com.dalnera.guides.intf.GuideFragmentConfig
import com.dalnera.guides.intf.GuideGridFragmentConfig
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig
import com.dalnera.guides.intf.GuideSelectPostsFragmentConfig
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig
import com.dalnera.guides.intf.GuideSelectProductConfig
import com.dalnera.guides.intf.model.MinimalGuide
import com.dalnera.guides.intf.model.MinimalGuideItem
import com.dalnera.guides.model.GuideItemAttachment
import com.dalnera.hangouts.args.HangoutsDeeplinkArguments
import com.dalnera.hashtag.contextualfeed.intf.HashtagContextualFeedConfig
import com.dalnera.igds.components.form.IgFormField.SavedState
import com.dalnera.igtv.api.schemas.IGTVNotificationAction
import com.dalnera.igtv.api.schemas.IGTVNotificationCenterItemType
import com.dalnera.igtv.api.schemas.IGTVNotificationType
import com.dalnera.igtv.model.IGTVCreationToolsResponse
import com.dalnera.igtv.model.IGTVViewerLoggingToken
import com.dalnera.igtv.persistence.draft.IGTVBrandedContentTags
import com.dalnera.igtv.uploadflow.common.IGTVUploadProgress
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata
import com.dalnera.infocenter.model.InfoCenterFactShareInfo
import com.dalnera.infocenter.model.ShareInfo
import com.dalnera.leadads.model.LeadAdsDisclaimerResponse
import com.dalnera.leadads.model.LeadAdsInputFieldResponse
import com.dalnera.leadgen.core.api.LeadForm
import com.dalnera.leadgen.core.api.LeadGenInfoFieldData
import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes
import com.dalnera.leadgen.core.api.OrganicLeadGenCtaLabel
import com.dalnera.leadgen.core.model.LeadGenBaseFormList
import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion
import com.dalnera.leadgen.core.model.disclaimer.LeadGenCustomDisclaimer
import com.dalnera.leadgen.core.model.disclaimer.LeadGenCustomDisclaimerBody
import com.dalnera.leadgen.core.model.disclaimer.LeadGenCustomDisclaimerBodyUrlRanges
import com.dalnera.leadgen.core.model.disclaimer.LeadGenCustomDisclaimerCheckbox
import com.dalnera.leadgen.core.model.disqualifyingscreen.LeadGenDisqualifyingScreenData
import com.dalnera.leadgen.core.model.privacypolicy.LeadGenPrivacyPolicy
import com.dalnera.leadgen.organic.model.LeadFormCustomQuestion
import com.dalnera.leadgen.organic.model.LeadGenConsumerFormData
import com.dalnera.leadgen.organic.model.LeadGenFormData
import com.dalnera.location.contextualfeed.intf.LocationContextualFeedConfig
import com.dalnera.location.impl.LocationSignalPackageImpl
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHour
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse
import com.dalnera.location.surface.data.LocationPageInfo
import com.dalnera.login.api.AssistAccountRecoveryResponse.UhlAccount
import com.dalnera.login.twofac.model.TotpSeed
import com.dalnera.login.twofac.model.TrustedDevice
import com.dalnera.mainfeed.intentawaread.api.ContextualOrganicInfo
import com.dalnera.mediakit.analytics.MediaKitEntryPoint
import com.dalnera.mediakit.analytics.VisibilitySheetOrigin
import com.dalnera.mediakit.config.MediaKitConfig
import com.dalnera.mediakit.config.MediaKitGalleryFoldersSheetConfig
import com.dalnera.mediakit.config.MediaKitInfoSheetConfig
import com.dalnera.mediakit.config.MediaKitSectionActionSheetConfig
import com.dalnera.mediakit.model.MediaKitInsightType
import com.dalnera.mediakit.model.MediaKitSectionType
import com.dalnera.mediakit.model.MediaKitVisibility
import com.dalnera.mediakit.ui.model.MediaKitFolderSheetItemModel
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.video.PinnedProduct
import com.dalnera.model.simpleplace.SimplePlace
import com.dalnera.user.model.User
import com.dalnera.videofeed.intf.VideoFeedType
import java.io.IOException

/**
 * Parcelable creator shared by many parcelable types; [creatorType] selects which type is read.
 */
open class MultiTypeParcelableCreator(@JvmField val creatorType: Int) : Parcelable.Creator<Any> {
    /**
     * Reads one object of the type chosen by creatorType from the parcel's current position and
     * leaves the position just past it. A caller reading several objects in a row therefore relies
     * on each branch consuming exactly what was written. A branch that meets an unknown name, an
     * out-of-range ordinal or a missing required value throws instead of returning, and the parcel
     * position is then left partway through the record. Enum branches return the existing
     * constant, not a new object.
     */
    final override fun createFromParcel(parcel: Parcel): Any {
        // The when is an expression, so any creatorType not listed here, including negative values
        // and values above 98, takes the else branch at the end.
        return when (creatorType) {
            0 -> {
                // Fields go into locals in parcel order because the constructor below takes them
                // in a different order. Reordering these reads, not the constructor call, is what
                // changes the wire format.
                val firstText = ParcelPrimitiveReader.readString(parcel)
                val secondText = parcel.readString()
                val firstInteger = ParcelIntegerReader.readInteger(parcel)
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                // The action is required: the non-null assertion throws if null was written. Any
                // text other than the two listed names falls to else and throws, so a new action
                // name needs its own case here before it can be read.
                val action = parcel.readString()!!
                val actionValue = when (action) {
                    "OPEN_MEDIA" -> CommonConstants.FIRST
                    "NO_OP" -> CommonConstants.SECOND
                    else -> throw CollectionFactory.invalidValueException(action)
                }
                // The boolean is read before the int, and the writer must emit them in this same
                // order.
                val flag = ParcelBooleanReader.readBoolean(parcel)
                val intValue = parcel.readInt()
                // The constructor takes the integer and the mapped action first, then the four
                // strings, then the int and the flag. Several parameters share a type, so a swap
                // here would compile and still mix up the fields.
                PrivacyMediaOverlayViewModel(
                    firstInteger,
                    actionValue,
                    firstText,
                    secondText,
                    thirdText,
                    fourthText,
                    intValue,
                    flag
                )
            }
            // Three strings, passed to the constructor in the order they were read.
            1 -> FindPeopleButtonOverride(
                ParcelPrimitiveReader.readString(parcel),
                parcel.readString(),
                parcel.readString()
            )
            // Branches like this pass the whole parcel to the target's own Parcel constructor,
            // which then defines the field order for that type.
            2 -> SectionPagination(parcel)
            3 -> Category(parcel)
            4 -> {
                // The result is cast to DiscoveryChainingItem?, so a null stays null and a value
                // of any other type throws ClassCastException.
                val item = ParcelObjectReader.readParcelable(parcel, DiscoveryChainingConfig::class.java) as DiscoveryChainingItem?
                val firstText = parcel.readString()
                val secondText = parcel.readString()
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                // Seven booleans in a row. Nothing in the parcel labels them, so their order here
                // must match the writer exactly.
                val firstFlag = ParcelBooleanReader.readBoolean(parcel)
                val secondFlag = ParcelBooleanReader.readBoolean(parcel)
                val thirdFlag = ParcelBooleanReader.readBoolean(parcel)
                val fourthFlag = ParcelBooleanReader.readBoolean(parcel)
                val fifthFlag = ParcelBooleanReader.readBoolean(parcel)
                val sixthFlag = ParcelBooleanReader.readBoolean(parcel)
                val seventhFlag = ParcelBooleanReader.readBoolean(parcel)
                val cluster = ParcelObjectReader.readParcelable(parcel, DiscoveryChainingConfig::class.java) as ExploreTopicCluster?
                val bundle = parcel.readBundle(DiscoveryChainingConfig::class.java.classLoader)
                val fifthText = parcel.readString()
                val sixthText = parcel.readString()
                // An int presence marker comes first. Zero means null and nothing more is read for
                // this field; any other value means the Integer itself follows.
                val firstInteger = if (parcel.readInt() == 0) null else ParcelObjectReader.readInteger(parcel)
                val seventhText = parcel.readString()
                // The map also sits behind a presence marker and then an entry count. An absent
                // map stays null, while a count of zero gives an empty map, so the two stay
                // distinct after a round trip.
                val map: HashMap<Any?, Any?>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    // A negative count makes the HashMap constructor throw
                    // IllegalArgumentException.
                    val size = parcel.readInt()
                    val result = HashMap<Any?, Any?>(size)
                    var index = 0
                    // readMapEntry returns the next index, so the loop runs count times; for a
                    // count of 2 the index goes 0, 1, 2 and stops. The test is != rather than <,
                    // so the loop ends only when the returned index lands exactly on size.
                    while (index != size) {
                        index = ParcelBooleanReader.readMapEntry(parcel, result, index)
                    }
                    result
                }
                val secondInteger = if (parcel.readInt() == 0) null else ParcelObjectReader.readInteger(parcel)
                val thirdInteger = if (parcel.readInt() == 0) null else ParcelObjectReader.readInteger(parcel)
                val eighthText = parcel.readString()
                val ninthText = parcel.readString()
                val eighthFlag = ParcelBooleanReader.readBoolean(parcel)
                val ninthFlag = ParcelBooleanReader.readBoolean(parcel)
                val tenthText = parcel.readString()
                // This uses the same presence rule as the other optional Integers, with the test
                // written the other way round: non-zero means the value follows.
                val fourthInteger = if (parcel.readInt() != 0) ParcelObjectReader.readInteger(parcel) else null
                // The arguments are grouped by kind rather than by read order: the bundle, the
                // nested objects, the four Integers, the ten strings, the map, and then the nine
                // flags.
                DiscoveryChainingConfig(
                    bundle,
                    item,
                    cluster,
                    firstInteger,
                    secondInteger,
                    thirdInteger,
                    fourthInteger,
                    firstText,
                    secondText,
                    thirdText,
                    fourthText,
                    fifthText,
                    sixthText,
                    seventhText,
                    eighthText,
                    ninthText,
                    tenthText,
                    map,
                    firstFlag,
                    secondFlag,
                    thirdFlag,
                    fourthFlag,
                    fifthFlag,
                    sixthFlag,
                    seventhFlag,
                    eighthFlag,
                    ninthFlag
                )
            }
            5 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                val secondText = parcel.readString()
                // The item type is read by enum name. An unknown name throws
                // IllegalArgumentException from valueOf, and renaming a constant breaks parcels
                // written with the old name.
                val itemType = ChainingItemType.valueOf(parcel.readString())
                val intValue = parcel.readInt()
                val flag = ParcelBooleanReader.readBoolean(parcel)
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                val fifthText = parcel.readString()
                val sixthText = parcel.readString()
                val seventhText = parcel.readString()
                // This is read with DiscoveryChainingItem's class and cast to VideoFeedType?; null
                // stays null.
                val videoFeedType = ParcelObjectReader.readParcelable(parcel, DiscoveryChainingItem::class.java) as VideoFeedType?
                val eighthText = parcel.readString()
                val ninthText = parcel.readString()
                // The integer is the last value read, although it is the third constructor
                // argument.
                val integer = ParcelIntegerReader.readInteger(parcel)
                // The constructor order differs from the read order: the enum and the nested type
                // come first, then the nine strings, then the int and the flag.
                DiscoveryChainingItem(
                    itemType,
                    videoFeedType,
                    integer,
                    firstText,
                    secondText,
                    thirdText,
                    fourthText,
                    fifthText,
                    sixthText,
                    seventhText,
                    eighthText,
                    ninthText,
                    intValue,
                    flag
                )
            }
            6 -> EntityContextualFeedConfig(parcel)
            7 -> FiltersLoggingInfo(parcel)
            8 -> FilterConfig(parcel)
            // Enum constants travel as their ordinal. An int outside the range of values() throws
            // ArrayIndexOutOfBoundsException, and reordering or inserting constants changes what
            // an existing parcel decodes to.
            9 -> LocationListFragmentMode.values()[parcel.readInt()]
            10 -> MapEntryPoint.values()[parcel.readInt()]
            11 -> MediaMapQuery(parcel)
            12 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                val secondText = parcel.readString()
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                // Here absence is marked by a -1 sentinel rather than a presence marker. Reading
                // -1 gives null, and any other value, such as 0 or 5, becomes that Integer, so a
                // real value of -1 cannot be carried.
                val firstRaw = parcel.readInt()
                val firstInteger = if (firstRaw == -1) null else Integer.valueOf(firstRaw)
                val fifthText = parcel.readString()
                val sixthText = parcel.readString()
                val secondRaw = parcel.readInt()
                val secondInteger = if (secondRaw == -1) null else Integer.valueOf(secondRaw)
                val seventhText = parcel.readString()
                val operationHours = ParcelObjectReader.readParcelable(
                    parcel,
                    LocationPageInfoPageOperationHourResponse::class.java
                ) as LocationPageInfoPageOperationHourResponse?
                val userJson = parcel.readString()
                val user: User? = if (userJson != null) {
                    // A parse failure that raises IOException is caught and leaves the user null.
                    // Other exceptions from the parser are not caught and propagate out of
                    // createFromParcel.
                    try {
                        UserJsonParser.parseFromJson(userJson)
                    } catch (e: IOException) {
                        null
                    }
                } else {
                    null
                }
                // The parsed user, possibly null, is wrapped in a new holder before it is passed
                // to the constructor.
                val userHolder = UserHolder()
                userHolder.user = user
                // This flag is read as a single byte, unlike the int-based flags elsewhere, so the
                // writer must use writeByte for it.
                val flag = ExperimentGate4.isNonZero(parcel.readByte().toInt())
                val thirdRaw = parcel.readInt()
                // This is the third sentinel check, with the condition inverted: anything other
                // than -1 is kept.
                val thirdInteger = if (thirdRaw != -1) Integer.valueOf(thirdRaw) else null
                LocationPageInformation(
                    userHolder,
                    operationHours,
                    firstInteger,
                    secondInteger,
                    thirdInteger,
                    firstText,
                    secondText,
                    thirdText,
                    fourthText,
                    fifthText,
                    sixthText,
                    seventhText,
                    flag
                )
            }
            13 -> MediaMapPin(parcel)
            14 -> MediaMapPinPreview(parcel)
            15 -> QueryInformation(parcel)
            16 -> Refinement(parcel)
            17 -> RefinementAttributes(parcel)
            18 -> RelatedItem(parcel)
            19 -> UserPayFanclubUpsellParams(
                ParcelPrimitiveReader.readString(parcel),
                parcel.readString(),
                ParcelBooleanReader.readBoolean(parcel)
            )
            20 -> ContextualFeedNetworkConfig(
                ParcelPrimitiveReader.readString(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
            21 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                // The effect sheet sits behind a presence marker and is read through
                // EffectActionSheet's own CREATOR, so its layout is defined by that creator.
                val sheet = (if (parcel.readInt() == 0) null else EffectActionSheet.CREATOR.createFromParcel(parcel)) as EffectActionSheet?
                val longValue = parcel.readLong()
                val secondText = parcel.readString()
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                // The long is read second, between the sheet and the strings, but it is passed
                // last. A width mismatch at that spot would shift every string read after it.
                FaceEffectPreview(sheet, firstText, secondText, thirdText, fourthText, longValue)
            }
            22 -> GuideMediaType.values()[parcel.readInt()]
            // A single string is the whole record for this type.
            23 -> ImageURIDict(ParcelPrimitiveReader.readString(parcel))
            24 -> ProductMediaType.values()[parcel.readInt()]
            25 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                val secondText = parcel.readString()
                // Both nested values use presence markers. The second test is written as != 0 but
                // follows the same rule, with zero meaning null.
                val dict = (if (parcel.readInt() == 0) null else ImageURIDict.CREATOR.createFromParcel(parcel)) as ImageURIDict?
                val status = (if (parcel.readInt() != 0) UnlockableStickerStatus.CREATOR.createFromParcel(parcel) else null) as UnlockableStickerStatus?
                StoryUnlockableStickerData(dict, status, firstText, secondText)
            }
            26 -> {
                // A presence marker comes before the count. An absent list stays null, and a count
                // of zero gives an empty list.
                val stickers = if (ParcelPrimitiveReader.readInt(parcel) == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val result = AnalyticsHelper2.newArrayListWithCapacity(size)
                    var index = 0
                    while (index != size) {
                        // readIntoList returns the next index, so each pass reads one sticker with
                        // StoryUnlockableStickerData's CREATOR; for a count of 3 the index runs 0,
                        // 1, 2, 3.
                        index = ParcelObjectReader.readIntoList(parcel, StoryUnlockableStickerData.CREATOR, result, index)
                    }
                    result
                }
                val firstText = parcel.readString()
                val secondText = parcel.readString()
                StoryUnlockableStickerTappableObject(firstText, secondText, stickers)
            }
            27 -> UnlockableStickerStatus.values()[parcel.readInt()]
            28 -> MiddleStateCardUser(
                ParcelPrimitiveReader.readString(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                ParcelBooleanReader.readBoolean(parcel)
            )
            // One int is read and its value discarded, which moves the parcel position past this
            // record. The object itself is built with its no-argument constructor and takes no
            // state from the parcel.
            29 -> IntentAwareAdPivotState().also { parcel.readInt() }
            30 -> IdentityFilter(parcel)
            31 -> IgFilterGroup(parcel)
            32 -> UnifiedFilterGroup(parcel)
            33 -> BicubicFilter(parcel)
            34 -> com.dalnera.filterkit.filter.resize.IdentityFilter(parcel)
            35 -> LanczosFilter(parcel)
            // The parcel holds only a session id string. It is put into a fresh bundle, and
            // ArgumentsParser.getUserSession is given that bundle, so the session object itself
            // never travels in the parcel.
            36 -> ResizeFilter(
                ArgumentsParser.getUserSession(CollectionFactory.newBundle().also { AnalyticsHelper2.putSessionId(it, parcel.readString()) }),
                CollectionUtils6.readBoolean(parcel)
            )
            // The argument order matches the read order: first the nested filter group, then the
            // group type parsed from a string by FilterGroupTypeParser.
            37 -> DefaultFilterGroupModel(
                ParcelObjectReader.readParcelable(parcel, DefaultFilterGroupModel::class.java) as FilterGroup?,
                FilterGroupTypeParser.parse(parcel.readString())
            )
            38 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                // This is read with GroupProfileStickerModel's class and cast to ImageUrl?, so
                // null stays null.
                val imageUrl = ParcelObjectReader.readParcelable(parcel, GroupProfileStickerModel::class.java) as ImageUrl?
                val secondText = parcel.readString()
                val thirdText = parcel.readString()
                // The int sits between two strings in the parcel and ends up as the last
                // constructor argument.
                val intValue = parcel.readInt()
                val fourthText = parcel.readString()
                GroupProfileStickerModel(imageUrl, firstText, secondText, thirdText, fourthText, intValue)
            }
            // The config starts with two new lists, which the also block fills from the parcel
            // after the required item has been read. The non-null assertion throws if that item
            // was written as null.
            39 -> GuideAttachmentSelectorConfig(
                ParcelObjectReader.readParcelable(parcel, MinimalGuideItem::class.java)!! as MinimalGuideItem,
                CollectionFactory.newArrayList(),
                CollectionFactory.newArrayList()
            ).also { config ->
                parcel.readParcelableArray(Product::class.java.classLoader)?.forEach {
                    // A null array leaves products empty. Each element is cast to Product, so an
                    // element of any other type throws ClassCastException instead of being
                    // skipped.
                    config.products.add(it as Product)
                }
                // This array is read second, so the writer must put the products array before the
                // places array.
                parcel.readParcelableArray(SimplePlace::class.java.classLoader)?.forEach {
                    config.places.add(it as SimplePlace)
                }
            }
            40 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                // The entry point is read by enum name; an unknown name throws from valueOf.
                val entryPoint = EntryPoint4.valueOf(parcel.readString())
                val creationType = ParcelObjectReader.readParcelable(parcel, GuideCreationLoggerState::class.java) as GuideCreationType?
                val longValue = parcel.readLong()
                // Two ints and then four booleans follow. Their positions, not their names, tie
                // them to the constructor's int and flag parameters.
                val firstInt = parcel.readInt()
                val secondInt = parcel.readInt()
                val firstFlag = ParcelBooleanReader.readBoolean(parcel)
                val secondFlag = ParcelBooleanReader.readBoolean(parcel)
                val thirdFlag = ParcelBooleanReader.readBoolean(parcel)
                val fourthFlag = ParcelBooleanReader.readBoolean(parcel)
                GuideCreationLoggerState(
                    entryPoint,
                    creationType,
                    firstText,
                    firstInt,
                    secondInt,
                    longValue,
                    firstFlag,
                    secondFlag,
                    thirdFlag,
                    fourthFlag
                )
            }
            41 -> GuideCreationType.values()[parcel.readInt()]
            42 -> {
                // The first string picks one of six CommonConstants values by exact match. Null or
                // any other text falls to else and throws, so the writer must always send one of
                // these six names.
                val string: String? = ParcelPrimitiveReader.readString(parcel)
                val partImpl = when (string) {
                    "CREATION" -> CommonConstants.FIRST
                    "DRAFT" -> CommonConstants.SECOND
                    "PREVIEW" -> CommonConstants.THIRD
                    "EDIT_ONLY" -> CommonConstants.FOURTH
                    "VIEW_EDIT" -> CommonConstants.FIFTH
                    "SHARE" -> CommonConstants.SIXTH
                    else -> throw CollectionFactory.invalidValueException(string)
                }
                // The entry point is read by name, so it has to come right after the part string.
                val entryPoint = EntryPoint4.valueOf(parcel.readString())
                val guide = ParcelObjectReader.readParcelable(parcel, GuideFragmentConfig::class.java) as MinimalGuide?
                val items = if (parcel.readInt() == 0) {
                    null
                } else {
                    // This runs only when the presence marker was non-zero. The array has exactly
                    // count slots, a negative count makes arrayOfNulls throw
                    // NegativeArraySizeException, and a slot stays null when the nested read
                    // returns null.
                    val size = parcel.readInt()
                    val result = arrayOfNulls<MinimalGuideItem>(size)
                    for (index in 0 until size) {
                        result[index] = ParcelObjectReader.readParcelable(parcel, GuideFragmentConfig::class.java) as MinimalGuideItem?
                    }
                    result
                }
                val firstText = parcel.readString()
                val secondText = parcel.readString()
                // The logger state sits behind a presence marker and is read through
                // GuideCreationLoggerState's CREATOR, so its layout follows whatever that creator
                // reads.
                val loggerState = (if (parcel.readInt() != 0) GuideCreationLoggerState.CREATOR.createFromParcel(parcel) else null) as GuideCreationLoggerState?
                GuideFragmentConfig(
                    entryPoint,
                    loggerState,
                    guide,
                    partImpl,
                    firstText,
                    secondText,
                    items
                )
            }
            43 -> {
                val string: String? = ParcelPrimitiveReader.readString(parcel)
                // Four grid names map to CommonConstants values by exact match; null or any other
                // text throws.
                val gridType = when (string) {
                    "USER" -> CommonConstants.FIRST
                    "CHANNEL" -> CommonConstants.SECOND
                    "SAVED" -> CommonConstants.THIRD
                    "LOCATION" -> CommonConstants.FOURTH
                    else -> throw CollectionFactory.invalidValueException(string)
                }
                val entryPoint = EntryPoint4.valueOf(parcel.readString())
                val firstText = parcel.readString()
                val integer = ParcelIntegerReader.readInteger(parcel)
                val secondText = parcel.readString()
                val thirdText = parcel.readString()
                // The two flags are read by different helpers: the first from a plain int, the
                // second through ParcelPrimitiveReader. The writer must match each helper's
                // encoding.
                val firstFlag = ExperimentGate4.isNonZero(parcel.readInt())
                val secondFlag = ParcelPrimitiveReader.readBoolean(parcel)
                val fourthText = parcel.readString()
                GuideGridFragmentConfig(
                    entryPoint,
                    gridType,
                    integer,
                    firstText,
                    secondText,
                    thirdText,
                    fourthText,
                    firstFlag,
                    secondFlag
                )
            }
            44 -> GuideSelectPlacesTabbedFragmentConfig(parcel)
            45 -> GuideSelectPostsFragmentConfig(parcel)
            46 -> GuideSelectPostsTabbedFragmentConfig(parcel)
            47 -> GuideSelectProductConfig(parcel)
            48 -> MinimalGuide(parcel)
            49 -> MinimalGuideItem(parcel)
            50 -> GuideItemAttachment(parcel)
            51 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                val secondText = parcel.readString()
                // The target is optional and sits behind a presence marker. When present, its text
                // is required, and the non-null assertion throws on null.
                val target = if (parcel.readInt() == 0) {
                    null
                } else {
                    val value = parcel.readString()!!
                    // Names are matched in order: the literal name first, then two texts fetched
                    // from StringKeyLookup at run time. Text that matches none of them throws.
                    when (value) {
                        "INBOX" -> CommonConstants.FIRST
                        StringKeyLookup.get(122) -> CommonConstants.SECOND
                        StringKeyLookup.get(123) -> CommonConstants.THIRD
                        else -> throw CollectionFactory.invalidValueException(value)
                    }
                }
                HangoutsDeeplinkArguments(firstText, target, secondText)
            }
            52 -> HashtagContextualFeedConfig(parcel)
            53 -> SavedState(parcel)
            54 -> IGTVNotificationAction.values()[parcel.readInt()]
            55 -> IGTVNotificationCenterItemType.values()[parcel.readInt()]
            56 -> IGTVNotificationType.values()[parcel.readInt()]
            57 -> IGTVCreationToolsResponse(parcel)
            58 -> IGTVViewerLoggingToken(parcel)
            // As in the other branch that discards an int, one int is read and dropped, and a
            // default object is returned.
            59 -> IGTVBrandedContentTags().also { parcel.readInt() }
            60 -> IGTVUploadProgress(parcel)
            // The object is created with its no-argument constructor and filled by property
            // assignment, in the order the writer wrote the fields.
            61 -> IGTVShoppingMetadata().also {
                // This text is required, so the non-null assertion throws if null was written. A
                // null string list becomes a new empty list. A null product list becomes
                // emptyList(). Any element that is not a PinnedProduct is dropped without
                // an error.
                it.text = parcel.readString()!!
                it.textList = parcel.createStringArrayList() ?: CollectionFactory.newArrayList()
                it.optionalText = parcel.readString()
                it.pinnedProducts = parcel.readArrayList(PinnedProduct::class.java.classLoader)?.filterIsInstance<PinnedProduct>() ?: emptyList<Any?>()
            }
            62 -> InfoCenterFactShareInfo(parcel)
            63 -> ShareInfo(parcel)
            64 -> LeadAdsDisclaimerResponse(parcel)
            65 -> LeadAdsInputFieldResponse(parcel)
            66 -> {
                // This is read with LeadForm's class and cast to ImageUrl?; null stays null.
                val imageUrl = ParcelObjectReader.readParcelable(parcel, LeadForm::class.java) as ImageUrl?
                val firstText = parcel.readString()
                val secondText = parcel.readString()
                // The field list has no presence marker. The count is read straight away, so the
                // writer must always send a list, even an empty one.
                val size = parcel.readInt()
                val fields = AnalyticsHelper2.newArrayListWithCapacity(size)
                var index = 0
                // Each pass reads one element with LeadGenInfoFieldData's CREATOR and gets back
                // the next index; for a count of 2 the index goes 0, 1, 2.
                while (index != size) {
                    index = ParcelObjectReader.readIntoList(parcel, LeadGenInfoFieldData.CREATOR, fields, index)
                }
                // This is a nullable Boolean. A zero marker gives null, otherwise the value
                // follows, so the field can end up true, false or null.
                val flag = if (parcel.readInt() == 0) null else ParcelPrimitiveReader.readBoolean(parcel)
                val thirdText = parcel.readString()
                LeadForm(imageUrl, flag, firstText, secondText, thirdText, fields)
            }
            67 -> {
                // This branch starts with the boolean rather than a string, and the constructor
                // takes it last.
                val flag = ParcelBooleanReader.readBoolean(parcel)
                val text = parcel.readString()
                // createStringArrayList returns null when a null list was written, and that null
                // is passed on unchanged.
                val values = parcel.createStringArrayList()
                LeadGenInfoFieldData(text, values, flag)
            }
            68 -> LeadGenInfoFieldTypes.values()[parcel.readInt()]
            69 -> OrganicLeadGenCtaLabel.values()[parcel.readInt()]
            70 -> {
                val callToAction = ParcelObjectReader.readParcelable(parcel, LeadGenBaseFormList::class.java) as CallToAction?
                val leadForm = ParcelObjectReader.readParcelable(parcel, LeadGenBaseFormList::class.java) as LeadForm?
                val size = parcel.readInt()
                // The count has no presence marker here either. Elements are added as read,
                // without a cast or a null check, so the list can hold nulls.
                val forms = AnalyticsHelper2.newArrayListWithCapacity(size)
                var index = 0
                while (index != size) {
                    forms.add(ParcelObjectReader.readParcelable(parcel, LeadGenBaseFormList::class.java))
                    index++
                }
                val firstText = parcel.readString()
                val flag = ParcelBooleanReader.readBoolean(parcel)
                val secondText = parcel.readString()
                val thirdText = parcel.readString()
                // The image is read last, although it is the second constructor argument.
                val imageUrl = ParcelObjectReader.readParcelable(parcel, LeadGenBaseFormList::class.java) as ImageUrl?
                LeadGenBaseFormList(callToAction, imageUrl, leadForm, firstText, secondText, thirdText, forms, flag)
            }
            71 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                // The question type is read by enum name; an unknown name throws from valueOf.
                val questionType = BaseQuestionType.valueOf(parcel.readString())
                val firstList = parcel.createStringArrayList()
                val secondList = parcel.createStringArrayList()
                val secondText = parcel.readString()
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                val fifthText = parcel.readString()
                LeadGenFormBaseQuestion(
                    questionType,
                    firstText,
                    secondText,
                    thirdText,
                    fourthText,
                    fifthText,
                    firstList,
                    secondList
                )
            }
            72 -> {
                val text = ParcelPrimitiveReader.readString(parcel)
                // The body has no presence marker and is read directly through its CREATOR, so the
                // writer must always include it. The non-null cast throws if that creator returns
                // null.
                val body = LeadGenCustomDisclaimerBody.CREATOR.createFromParcel(parcel) as LeadGenCustomDisclaimerBody
                val size = parcel.readInt()
                val checkboxes = AnalyticsHelper2.newArrayListWithCapacity(size)
                var index = 0
                while (index != size) {
                    // Checkboxes are read one per pass by their own CREATOR until the returned
                    // index reaches the count.
                    index = ParcelObjectReader.readIntoList(parcel, LeadGenCustomDisclaimerCheckbox.CREATOR, checkboxes, index)
                }
                LeadGenCustomDisclaimer(body, text, checkboxes)
            }
            73 -> {
                val text = ParcelPrimitiveReader.readString(parcel)
                val size = parcel.readInt()
                val urlRanges = AnalyticsHelper2.newArrayListWithCapacity(size)
                var index = 0
                while (index != size) {
                    // URL ranges are read the same way, one per pass through their CREATOR, until
                    // the returned index equals the count.
                    index = ParcelObjectReader.readIntoList(parcel, LeadGenCustomDisclaimerBodyUrlRanges.CREATOR, urlRanges, index)
                }
                LeadGenCustomDisclaimerBody(text, urlRanges)
            }
            // Two ints and then a string, passed in read order; the first int is read through
            // ParcelPrimitiveReader.
            74 -> LeadGenCustomDisclaimerBodyUrlRanges(
                ParcelPrimitiveReader.readInt(parcel),
                parcel.readInt(),
                parcel.readString()
            )
            // The two flags come from two separate ints, one through ExperimentGate4.isNonZero and
            // one by a plain non-zero test, so each takes an int slot.
            75 -> LeadGenCustomDisclaimerCheckbox(
                ParcelPrimitiveReader.readString(parcel),
                parcel.readString(),
                ExperimentGate4.isNonZero(parcel.readInt()),
                parcel.readInt() != 0
            )
            76 -> LeadGenDisqualifyingScreenData(
                ParcelPrimitiveReader.readString(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            77 -> LeadGenPrivacyPolicy(
                ParcelPrimitiveReader.readString(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            78 -> {
                val text = ParcelPrimitiveReader.readString(parcel)
                // The question type is read by enum name. The string list that follows may be null
                // when a null list was written.
                val questionType = QuestionType.valueOf(parcel.readString())
                val values = parcel.createStringArrayList()
                LeadFormCustomQuestion(questionType, text, values)
            }
            79 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                val secondText = parcel.readString()
                val longValue = parcel.readLong()
                val thirdText = parcel.readString()
                // This is read with LeadGenConsumerFormData's class and cast to ImageUrl?; null
                // stays null.
                val firstImageUrl = ParcelObjectReader.readParcelable(parcel, LeadGenConsumerFormData::class.java) as ImageUrl?
                val intValue = parcel.readInt()
                val fourthText = parcel.readString()
                val firstFlag = ExperimentGate4.isNonZero(parcel.readInt())
                val secondFlag = ParcelBooleanReader.readBoolean(parcel)
                val fifthText = parcel.readString()
                val secondImageUrl = ParcelObjectReader.readParcelable(parcel, LeadGenConsumerFormData::class.java) as ImageUrl?
                val size = parcel.readInt()
                // The entry count is read with no presence marker, and entries are appended
                // without a type check or a null filter.
                val entries = AnalyticsHelper2.newArrayListWithCapacity(size)
                var index = 0
                while (index != size) {
                    entries.add(ParcelObjectReader.readParcelable(parcel, LeadGenConsumerFormData::class.java))
                    index++
                }
                // The privacy policy is read before the question, although the constructor takes
                // the question first.
                val privacyPolicy = ParcelObjectReader.readParcelable(parcel, LeadGenConsumerFormData::class.java) as LeadGenPrivacyPolicy?
                val question = ParcelObjectReader.readParcelable(parcel, LeadGenConsumerFormData::class.java) as LeadGenFormBaseQuestion?
                LeadGenConsumerFormData(
                    firstImageUrl,
                    secondImageUrl,
                    question,
                    privacyPolicy,
                    firstText,
                    secondText,
                    thirdText,
                    fourthText,
                    fifthText,
                    entries,
                    intValue,
                    longValue,
                    firstFlag,
                    secondFlag
                )
            }
            80 -> {
                // The form type leads this record and is read by enum name, so an unknown or
                // renamed name throws from valueOf.
                val formType = FormDataType.valueOf(ParcelPrimitiveReader.readString(parcel))
                val firstText = parcel.readString()
                val secondText = parcel.readString()
                val thirdText = parcel.readString()
                val fourthText = parcel.readString()
                val imageUrl = ParcelObjectReader.readParcelable(parcel, LeadGenFormData::class.java) as ImageUrl?
                val firstFlag = ExperimentGate4.isNonZero(parcel.readInt())
                val secondFlag = ParcelBooleanReader.readBoolean(parcel)
                val thirdFlag = ParcelBooleanReader.readBoolean(parcel)
                val fourthFlag = ParcelBooleanReader.readBoolean(parcel)
                // The count has no presence marker, and each pass reads one question through
                // LeadFormCustomQuestion's CREATOR.
                val size = parcel.readInt()
                val questions = AnalyticsHelper2.newArrayListWithCapacity(size)
                var index = 0
                while (index != size) {
                    index = ParcelObjectReader.readIntoList(parcel, LeadFormCustomQuestion.CREATOR, questions, index)
                }
                LeadGenFormData(
                    imageUrl,
                    formType,
                    firstText,
                    secondText,
                    thirdText,
                    fourthText,
                    questions,
                    firstFlag,
                    secondFlag,
                    thirdFlag,
                    fourthFlag
                )
            }
            81 -> LocationContextualFeedConfig(parcel)
            // The only value is the nested params object, cast to LocationSignalPackageParams?;
            // null is passed on as null.
            82 -> LocationSignalPackageImpl(
                ParcelObjectReader.readParcelable(parcel, LocationSignalPackageParams::class.java) as LocationSignalPackageParams?
            )
            83 -> LocationPageInfoPageOperationHour(parcel)
            84 -> LocationPageInfoPageOperationHourResponse(parcel)
            85 -> LocationPageInfo(parcel)
            86 -> UhlAccount(parcel)
            87 -> TotpSeed(parcel)
            88 -> TrustedDevice(parcel)
            89 -> ContextualOrganicInfo(
                ParcelPrimitiveReader.readString(parcel),
                parcel.readString()
            )
            // These two enums travel by name rather than by ordinal. Reordering constants does not
            // change what is decoded, but renaming one breaks existing parcels.
            90 -> MediaKitEntryPoint.valueOf(ParcelPrimitiveReader.readString(parcel))
            91 -> VisibilitySheetOrigin.valueOf(ParcelPrimitiveReader.readString(parcel))
            92 -> {
                val firstText = ParcelPrimitiveReader.readString(parcel)
                val secondText = parcel.readString()
                // The entry point is read as a nested parcelable and cast to MediaKitEntryPoint?;
                // null stays null.
                val entryPoint = ParcelObjectReader.readParcelable(parcel, MediaKitConfig::class.java) as MediaKitEntryPoint?
                MediaKitConfig(entryPoint, firstText, secondText)
            }
            93 -> {
                // The count is the first value and has no presence marker. Folders are appended as
                // read, nulls included.
                val size = ParcelPrimitiveReader.readInt(parcel)
                val folders = AnalyticsHelper2.newArrayListWithCapacity(size)
                var index = 0
                while (index != size) {
                    folders.add(ParcelObjectReader.readParcelable(parcel, MediaKitGalleryFoldersSheetConfig::class.java))
                    index++
                }
                MediaKitGalleryFoldersSheetConfig(folders)
            }
            // A single integer, read by ParcelIntegerReader, is the whole record.
            94 -> MediaKitInfoSheetConfig(
                ParcelIntegerReader.readInteger(parcel)
            )
            95 -> MediaKitSectionActionSheetConfig(
                ParcelPrimitiveReader.readString(parcel)
            )
            96 -> MediaKitInsightType.values()[parcel.readInt()]
            97 -> MediaKitSectionType.values()[parcel.readInt()]
            98 -> MediaKitVisibility.values()[parcel.readInt()]
            else -> {
                // This branch is reached by every creatorType not listed above. The int is read
                // first, although the constructor takes it last.
                val intValue = ParcelPrimitiveReader.readInt(parcel)
                val text = parcel.readString()
                // The medium is cast to Medium?. The callback that follows travels as a
                // Serializable: a null written value gives null, and a value of another type
                // throws ClassCastException at the cast.
                val medium = ParcelObjectReader.readParcelable(parcel, MediaKitFolderSheetItemModel::class.java) as Medium?
                val callback = parcel.readSerializable() as Callback2?
                MediaKitFolderSheetItemModel(medium, text, callback, intValue)
            }
        }
    }

    /**
     * Returns an array of the concrete type for creatorType, with every slot null. The unchecked
     * cast to Array<Any> changes only the static type; the runtime array keeps its element class,
     * so storing an object of another type throws ArrayStoreException. The numbering must stay in
     * step with createFromParcel, including the else branch.
     */
    final override fun newArray(size: Int): Array<Any> {
        // A negative size makes arrayOfNulls throw NegativeArraySizeException in every branch.
        return when (creatorType) {
            0 -> arrayOfNulls<PrivacyMediaOverlayViewModel>(size) as Array<Any>
            1 -> arrayOfNulls<FindPeopleButtonOverride>(size) as Array<Any>
            2 -> arrayOfNulls<SectionPagination>(size) as Array<Any>
            3 -> arrayOfNulls<Category>(size) as Array<Any>
            4 -> arrayOfNulls<DiscoveryChainingConfig>(size) as Array<Any>
            5 -> arrayOfNulls<DiscoveryChainingItem>(size) as Array<Any>
            6 -> arrayOfNulls<EntityContextualFeedConfig>(size) as Array<Any>
            7 -> arrayOfNulls<FiltersLoggingInfo>(size) as Array<Any>
            8 -> arrayOfNulls<FilterConfig>(size) as Array<Any>
            9 -> arrayOfNulls<LocationListFragmentMode>(size) as Array<Any>
            10 -> arrayOfNulls<MapEntryPoint>(size) as Array<Any>
            11 -> arrayOfNulls<MediaMapQuery>(size) as Array<Any>
            12 -> arrayOfNulls<LocationPageInformation>(size) as Array<Any>
            13 -> arrayOfNulls<MediaMapPin>(size) as Array<Any>
            14 -> arrayOfNulls<MediaMapPinPreview>(size) as Array<Any>
            15 -> arrayOfNulls<QueryInformation>(size) as Array<Any>
            16 -> arrayOfNulls<Refinement>(size) as Array<Any>
            17 -> arrayOfNulls<RefinementAttributes>(size) as Array<Any>
            18 -> arrayOfNulls<RelatedItem>(size) as Array<Any>
            19 -> arrayOfNulls<UserPayFanclubUpsellParams>(size) as Array<Any>
            20 -> arrayOfNulls<ContextualFeedNetworkConfig>(size) as Array<Any>
            21 -> arrayOfNulls<FaceEffectPreview>(size) as Array<Any>
            22 -> arrayOfNulls<GuideMediaType>(size) as Array<Any>
            23 -> arrayOfNulls<ImageURIDict>(size) as Array<Any>
            24 -> arrayOfNulls<ProductMediaType>(size) as Array<Any>
            25 -> arrayOfNulls<StoryUnlockableStickerData>(size) as Array<Any>
            26 -> arrayOfNulls<StoryUnlockableStickerTappableObject>(size) as Array<Any>
            27 -> arrayOfNulls<UnlockableStickerStatus>(size) as Array<Any>
            28 -> arrayOfNulls<MiddleStateCardUser>(size) as Array<Any>
            29 -> arrayOfNulls<IntentAwareAdPivotState>(size) as Array<Any>
            30 -> arrayOfNulls<IdentityFilter>(size) as Array<Any>
            31 -> arrayOfNulls<IgFilterGroup>(size) as Array<Any>
            32 -> arrayOfNulls<UnifiedFilterGroup>(size) as Array<Any>
            33 -> arrayOfNulls<BicubicFilter>(size) as Array<Any>
            34 -> arrayOfNulls<com.dalnera.filterkit.filter.resize.IdentityFilter>(size) as Array<Any>
            35 -> arrayOfNulls<LanczosFilter>(size) as Array<Any>
            36 -> arrayOfNulls<ResizeFilter>(size) as Array<Any>
            37 -> arrayOfNulls<DefaultFilterGroupModel>(size) as Array<Any>
            38 -> arrayOfNulls<GroupProfileStickerModel>(size) as Array<Any>
            39 -> arrayOfNulls<GuideAttachmentSelectorConfig>(size) as Array<Any>
            40 -> arrayOfNulls<GuideCreationLoggerState>(size) as Array<Any>
            41 -> arrayOfNulls<GuideCreationType>(size) as Array<Any>
            42 -> arrayOfNulls<GuideFragmentConfig>(size) as Array<Any>
            43 -> arrayOfNulls<GuideGridFragmentConfig>(size) as Array<Any>
            44 -> arrayOfNulls<GuideSelectPlacesTabbedFragmentConfig>(size) as Array<Any>
            45 -> arrayOfNulls<GuideSelectPostsFragmentConfig>(size) as Array<Any>
            46 -> arrayOfNulls<GuideSelectPostsTabbedFragmentConfig>(size) as Array<Any>
            47 -> arrayOfNulls<GuideSelectProductConfig>(size) as Array<Any>
            48 -> arrayOfNulls<MinimalGuide>(size) as Array<Any>
            49 -> arrayOfNulls<MinimalGuideItem>(size) as Array<Any>
            50 -> arrayOfNulls<GuideItemAttachment>(size) as Array<Any>
            51 -> arrayOfNulls<HangoutsDeeplinkArguments>(size) as Array<Any>
            52 -> arrayOfNulls<HashtagContextualFeedConfig>(size) as Array<Any>
            53 -> arrayOfNulls<SavedState>(size) as Array<Any>
            54 -> arrayOfNulls<IGTVNotificationAction>(size) as Array<Any>
            55 -> arrayOfNulls<IGTVNotificationCenterItemType>(size) as Array<Any>
            56 -> arrayOfNulls<IGTVNotificationType>(size) as Array<Any>
            57 -> arrayOfNulls<IGTVCreationToolsResponse>(size) as Array<Any>
            58 -> arrayOfNulls<IGTVViewerLoggingToken>(size) as Array<Any>
            59 -> arrayOfNulls<IGTVBrandedContentTags>(size) as Array<Any>
            60 -> arrayOfNulls<IGTVUploadProgress>(size) as Array<Any>
            61 -> arrayOfNulls<IGTVShoppingMetadata>(size) as Array<Any>
            62 -> arrayOfNulls<InfoCenterFactShareInfo>(size) as Array<Any>
            63 -> arrayOfNulls<ShareInfo>(size) as Array<Any>
            64 -> arrayOfNulls<LeadAdsDisclaimerResponse>(size) as Array<Any>
            65 -> arrayOfNulls<LeadAdsInputFieldResponse>(size) as Array<Any>
            66 -> arrayOfNulls<LeadForm>(size) as Array<Any>
            67 -> arrayOfNulls<LeadGenInfoFieldData>(size) as Array<Any>
            68 -> arrayOfNulls<LeadGenInfoFieldTypes>(size) as Array<Any>
            69 -> arrayOfNulls<OrganicLeadGenCtaLabel>(size) as Array<Any>
            70 -> arrayOfNulls<LeadGenBaseFormList>(size) as Array<Any>
            71 -> arrayOfNulls<LeadGenFormBaseQuestion>(size) as Array<Any>
            72 -> arrayOfNulls<LeadGenCustomDisclaimer>(size) as Array<Any>
            73 -> arrayOfNulls<LeadGenCustomDisclaimerBody>(size) as Array<Any>
            74 -> arrayOfNulls<LeadGenCustomDisclaimerBodyUrlRanges>(size) as Array<Any>
            75 -> arrayOfNulls<LeadGenCustomDisclaimerCheckbox>(size) as Array<Any>
            76 -> arrayOfNulls<LeadGenDisqualifyingScreenData>(size) as Array<Any>
            77 -> arrayOfNulls<LeadGenPrivacyPolicy>(size) as Array<Any>
            78 -> arrayOfNulls<LeadFormCustomQuestion>(size) as Array<Any>
            79 -> arrayOfNulls<LeadGenConsumerFormData>(size) as Array<Any>
            80 -> arrayOfNulls<LeadGenFormData>(size) as Array<Any>
            81 -> arrayOfNulls<LocationContextualFeedConfig>(size) as Array<Any>
            82 -> arrayOfNulls<LocationSignalPackageImpl>(size) as Array<Any>
            83 -> arrayOfNulls<LocationPageInfoPageOperationHour>(size) as Array<Any>
            84 -> arrayOfNulls<LocationPageInfoPageOperationHourResponse>(size) as Array<Any>
            85 -> arrayOfNulls<LocationPageInfo>(size) as Array<Any>
            86 -> arrayOfNulls<UhlAccount>(size) as Array<Any>
            87 -> arrayOfNulls<TotpSeed>(size) as Array<Any>
            88 -> arrayOfNulls<TrustedDevice>(size) as Array<Any>
            89 -> arrayOfNulls<ContextualOrganicInfo>(size) as Array<Any>
            90 -> arrayOfNulls<MediaKitEntryPoint>(size) as Array<Any>
            91 -> arrayOfNulls<VisibilitySheetOrigin>(size) as Array<Any>
            92 -> arrayOfNulls<MediaKitConfig>(size) as Array<Any>
            93 -> arrayOfNulls<MediaKitGalleryFoldersSheetConfig>(size) as Array<Any>
            94 -> arrayOfNulls<MediaKitInfoSheetConfig>(size) as Array<Any>
            95 -> arrayOfNulls<MediaKitSectionActionSheetConfig>(size) as Array<Any>
            96 -> arrayOfNulls<MediaKitInsightType>(size) as Array<Any>
            97 -> arrayOfNulls<MediaKitSectionType>(size) as Array<Any>
            98 -> arrayOfNulls<MediaKitVisibility>(size) as Array<Any>
            else -> arrayOfNulls<MediaKitFolderSheetItemModel>(size) as Array<Any>
        }
    }
}
