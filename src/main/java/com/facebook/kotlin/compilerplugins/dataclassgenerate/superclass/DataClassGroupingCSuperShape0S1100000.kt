/*
 * Packs many two-field value shapes into one class: an integer shapeId picks the shape, and each
 * shape keeps one String in label and one object in payload. Constructors either fix the shapeId
 * from their argument types or take it from the caller, and some reject null arguments only for
 * certain ids. equals, hashCode and toString all branch on shapeId, so how a shape compares,
 * hashes and prints depends on which branch lists its id; ids listed in no branch fall back to the
 * superclass. Two instances can be equal only when hasShape confirms the other object is this
 * class with the same shapeId.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.Constants2
import X.CtaType
import X.DataClassGroupingCSuper
import X.EmptyListHolder
import X.GatingViewModel
import X.IconType
import X.Media
import X.MediaTrack
import X.Metadata
import X.NameHolder
import X.RtcParticipant
import X.User

import android.graphics.RectF

import com.dalnera.common.typedid.TypedId
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.mediatype.AdMetadataType
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo
import com.dalnera.shopping.model.taggingfeed.SourceType

import kotlin.jvm.internal.DefaultConstructorMarker

open class DataClassGroupingCSuperShape0S1100000 : DataClassGroupingCSuper {
  // Identifies which of the merged data classes this instance stands for.
  @JvmField
  public var shapeId: Int
  /**
   * Text half of every shape; constructors that don't set it leave it null, as the default
   * constructor does for shapes 28, 31, 33 and 44.
   */
  @JvmField
  public var label: String? = null
  /**
   * Typed half of every shape, held as Any?, so equals, hashCode and toString use the stored
   * object's own methods, and shapes 42 and 55 cast it to Number.
   */
  @JvmField
  public var payload: Any? = null

  /**
   * Delegates to the (String?, Any?, Int) constructor and gives shape 31 with both fields null,
   * which prints as ShopHeader(user=null, contextInfo=null) and hashes to 0.
   */
  constructor() : this(null as String?, null as Any?, 31)

  // Builds the default instance of the given shape; unknown ids fall back to shape 50.
  constructor(shapeId: Int) : super() {
    // Example: shapeId 47 gives an empty label with EmptyListHolder.EMPTY, while 99 or any other
    // unlisted id becomes shape 50 with a null label.
    when (shapeId) {
      28, 31, 33, 44 -> this.shapeId = shapeId
      35, 41, 49 -> {
        this.shapeId = shapeId
        label = ""
      }
      42 -> {
        this.shapeId = 42
        payload = Constants2.DEFAULT_BADGE_COLOR
        label = ""
      }
      43 -> {
        this.shapeId = 43
        payload = ArrayList<Any?>()
      }
      45 -> {
        this.shapeId = 45
        payload = EmptyListHolder.EMPTY
      }
      47 -> {
        this.shapeId = 47
        label = ""
        payload = EmptyListHolder.EMPTY
      }
      else -> {
        this.shapeId = 50
        payload = IconType.UNKNOWN
      }
    }
  }

  /**
   * Constructors like this one set shapeId from the argument types, so the caller cannot choose
   * it; a NameHolder always yields shape 20.
   */
  constructor(holder: NameHolder, label: String?) : super() {
    shapeId = 20
    payload = holder
    this.label = label
  }

  constructor(media: Media, label: String) : super() {
    shapeId = 34
    payload = media
    this.label = label
  }

  /**
   * Unlike the two-argument Media constructor, this one stores the caller's shapeId without any
   * check.
   */
  constructor(media: Media, label: String, shapeId: Int) : super() {
    this.shapeId = shapeId
    this.label = label
    payload = media
  }

  constructor(track: MediaTrack?, label: String) : super() {
    shapeId = 14
    this.label = label
    payload = track
  }

  constructor(ctaType: CtaType, label: String) : super() {
    shapeId = 11
    payload = ctaType
    this.label = label
  }

  constructor(participant: RtcParticipant?, label: String) : super() {
    shapeId = 37
    payload = participant
    this.label = label
  }

  constructor(gatingViewModel: GatingViewModel?, label: String?) : super() {
    shapeId = 17
    this.label = label
    payload = gatingViewModel
  }

  /**
   * Shape 58 has no branch in equals, hashCode or toString, so all three come from the superclass.
   */
  constructor(user: User?, label: String?) : super() {
    shapeId = 58
    payload = user
    this.label = label
  }

  /**
   * All five arguments are ignored; the result matches the shape-50 default of a null label with
   * IconType.UNKNOWN.
   */
  constructor(iconType: IconType?, label: String?, marker: DefaultConstructorMarker?, mask: Int, shape: Int) : super() {
    shapeId = 50
    this.label = null
    payload = IconType.UNKNOWN
  }

  constructor(metadata: Metadata?, label: String?) : super() {
    shapeId = 16
    this.label = label
    payload = metadata
  }

  constructor(rect: RectF?, label: String?) : super() {
    shapeId = 29
    this.label = label
    payload = rect
  }

  /**
   * Shape 56 has no branch in equals or hashCode, so those fall back to the superclass, though
   * toString prints both fields.
   */
  constructor(pair: DataClassGroupingCSuperShape0S0200000?, label: String?) : super() {
    shapeId = 56
    this.label = label
    payload = pair
  }

  constructor(ctaModel: DataClassGroupingCSuperShape0S1100000?, label: String) : super() {
    shapeId = 12
    this.label = label
    payload = ctaModel
  }

  /**
   * Example: shapeId 9 with a null label throws NullPointerException here, so no object is
   * returned; other ids accept null in both fields.
   */
  constructor(id: TypedId?, label: String?, shapeId: Int) : super() {
    this.shapeId = shapeId
    // Only some shapes require non-null values.
    when (shapeId) {
      0, 9, 13 -> {
        id!!
        label!!
      }
    }
    payload = id
    this.label = label
  }

  /**
   * Only shape 30 may carry a null url; for every other id a null url throws NullPointerException.
   */
  constructor(url: ImageUrl?, label: String, shapeId: Int) : super() {
    this.shapeId = shapeId
    if (shapeId != 30) {
      url!!
    }
    payload = url
    this.label = label
  }

  constructor(type: AdMetadataType, label: String) : super() {
    shapeId = 22
    payload = type
    this.label = label
  }

  constructor(button: IgFundedIncentiveBannerButton?, label: String) : super() {
    shapeId = 54
    this.label = label
    payload = button
  }

  constructor(info: ShoppingModuleLoggingInfo?, label: String?, shapeId: Int) : super() {
    this.shapeId = shapeId
    payload = info
    this.label = label
  }

  constructor(type: SourceType, label: String) : super() {
    shapeId = 48
    this.label = label
    payload = type
  }

  /**
   * Shape 28 accepts null in both fields, shapes 35 and 53 require only the label, and every other
   * id requires both.
   */
  constructor(value: Int?, label: String?, shapeId: Int) : super() {
    this.shapeId = shapeId
    when (shapeId) {
      28 -> {}
      35, 53 -> label!!
      else -> {
        label!!
        value!!
      }
    }
    this.label = label
    payload = value
  }

  /**
   * Every argument is ignored; the result matches the shape-42 default, DEFAULT_BADGE_COLOR with
   * an empty label.
   */
  constructor(value: Int?, label: String?, marker: DefaultConstructorMarker?, mask: Int, shape: Int) : super() {
    shapeId = 42
    payload = Constants2.DEFAULT_BADGE_COLOR
    this.label = ""
  }

  /**
   * Shape 21 sets only label; payload stays null, and the shape-21 equals and hashCode look at
   * label alone.
   */
  constructor(label: String) : super() {
    shapeId = 21
    this.label = label
  }

  constructor(label: String, url: ImageUrl, shapeId: Int) : super() {
    this.shapeId = shapeId
    this.label = label
    payload = url
  }

  /**
   * Bit 2 of mask drops value and bit 1 replaces label. Example: mask 1 with shape 40 gives label
   * "", keeps value and becomes shape 35; mask 3 with shape 28 gives null for both fields and
   * stays shape 28.
   */
  constructor(label: String?, value: Int?, mask: Int, marker: DefaultConstructorMarker?, shape: Int) : this(
    if ((mask and 2) != 0) null else value,
    if ((mask and 1) != 0) (if (shape != 28) "" else null) else label,
    if (shape != 28) 35 else 28
  )

  /**
   * Stores any shapeId and payload without checks, while equals, hashCode and toString read
   * payload according to shapeId.
   */
  constructor(label: String?, payload: Any?, shapeId: Int) : super() {
    this.shapeId = shapeId
    this.payload = payload
    this.label = label
  }

  constructor(label: String?, params: HashMap<*, *>?) : super() {
    shapeId = 39
    this.label = label
    payload = params
  }

  constructor(label: String?, items: Map<*, *>?) : super() {
    shapeId = 51
    payload = items
    this.label = label
  }

  /**
   * With bit 2 of mask set a new empty list is used; otherwise a null list throws
   * NullPointerException. The result is shape 43 with a null label.
   */
  constructor(list: ArrayList<*>?, mask: Int) : this(if ((mask and 2) != 0) ArrayList<Any?>() else list!!, null)

  constructor(list: ArrayList<*>, label: String?) : super() {
    shapeId = 43
    this.label = label
    payload = list
  }

  /**
   * Shapes 8, 45 and 46 allow a null label; any other id throws NullPointerException when label is
   * null.
   */
  constructor(list: List<*>, shapeId: Int, label: String?) : super() {
    this.shapeId = shapeId
    when (shapeId) {
      8, 45, 46 -> {}
      else -> label!!
    }
    this.label = label
    payload = list
  }

  /**
   * Each branch checks identity, then hasShape, then both fields. Branches differ in the order of
   * the field checks, which leaves the result unchanged, and in whether payload is compared with
   * equals or by reference. Unlisted ids use the superclass.
   */
  final override fun equals(other: Any?): Boolean {
    return when(shapeId) {
      0, 1, 4, 7, 9, 13, 20, 27, 30, 31, 32, 34, 36, 37, 51, 57 -> {
        if (this === other) {
          return true
        }
        if (!hasShape(shapeId, other)) {
          return false
        }
        val s = (other as DataClassGroupingCSuperShape0S1100000)
        if (payload != s.payload) {
          return false
        }
        if (label != s.label) {
          return false
        }
        return true
      }
      2, 3, 5, 6, 8, 10, 12, 14, 15, 16, 17, 19, 23, 24, 25, 26, 28, 29, 33, 35, 39, 40, 41, 43, 44, 45, 46, 47, 49, 52, 53, 54 -> {
        if (this === other) {
          return true
        }
        if (!hasShape(shapeId, other)) {
          return false
        }
        val s1 = (other as DataClassGroupingCSuperShape0S1100000)
        if (label != s1.label) {
          return false
        }
        if (payload != s1.payload) {
          return false
        }
        return true
      }
      // Payload is compared by reference, so two shape-11 instances holding equal but distinct
      // payload objects are unequal.
      11, 22, 42 -> {
        if (this === other) {
          return true
        }
        if (!hasShape(shapeId, other)) {
          return false
        }
        val s = (other as DataClassGroupingCSuperShape0S1100000)
        if (payload !== s.payload) {
          return false
        }
        if (label != s.label) {
          return false
        }
        return true
      }
      // Payload is ignored for shape 21, matching its label-only hashCode.
      21 -> {
        if (this === other) {
          return true
        }
        if (!hasShape(21, other)) {
          return false
        }
        val s1 = (other as DataClassGroupingCSuperShape0S1100000)
        if (label != s1.label) {
          return false
        }
        return true
      }
      48, 50, 55 -> {
        if (this === other) {
          return true
        }
        if (!hasShape(shapeId, other)) {
          return false
        }
        val s1 = (other as DataClassGroupingCSuperShape0S1100000)
        if (label != s1.label) {
          return false
        }
        if (payload !== s1.payload) {
          return false
        }
        return true
      }
      else -> super.equals(other)
    }
  }

  /**
   * Every branch combines the two fields as first * 31 + second, with the order varying by shape.
   * Branches using !! throw NullPointerException when that field is null; the plain calls hash
   * null as 0.
   */
  final override fun hashCode(): Int = when(shapeId) {
    0, 9, 11, 13, 22, 34, 36, 37, 57 -> {
      var result = payload!!.hashCode()
      result = result * 31 + label!!.hashCode()
      result
    }
    1, 4, 7, 27, 31, 32 -> {
      var result = payload.hashCode()
      result = result * 31 + label.hashCode()
      result
    }
    30 -> {
      var result = payload.hashCode()
      result = result * 31 + label!!.hashCode()
      result
    }
    20, 51 -> {
      var result = payload!!.hashCode()
      result = result * 31 + label.hashCode()
      result
    }
    2, 5, 6, 14, 15, 16, 25, 26, 29, 39, 47, 48, 52 -> {
      var result = label!!.hashCode()
      result = result * 31 + payload!!.hashCode()
      result
    }
    3, 10, 19, 23, 24, 28, 33, 40, 44 -> {
      var result = label.hashCode()
      result = result * 31 + payload.hashCode()
      result
    }
    8, 17, 43, 45, 46, 50 -> {
      var result = label.hashCode()
      result = result * 31 + payload!!.hashCode()
      result
    }
    12, 35, 41, 49, 53, 54 -> {
      var result = label!!.hashCode()
      result = result * 31 + payload.hashCode()
      result
    }
    21 -> label!!.hashCode()
    // Example: a badge color of 1 contributes "LIVE_GRADIENT".hashCode() + 1 before the label hash
    // is mixed in; any other value contributes "DEFAULT".hashCode() plus that value.
    42 -> {
      val badgeColor = payload as Number
      var result = (if (badgeColor.toInt() == 1) "LIVE_GRADIENT" else "DEFAULT").hashCode() + badgeColor.toInt()
      result = result * 31 + label!!.hashCode()
      result
    }
    // The order is the reverse of shape 42: the label hash comes first, then the style name hash
    // plus the style value, where 1 names PLAIN and any other value names PRIMARY.
    55 -> {
      var result = label!!.hashCode()
      val style = payload as Number
      result = result * 31 + ((if (style.toInt() == 1) "PLAIN" else "PRIMARY").hashCode() + style.toInt())
      result
    }
    else -> super.hashCode()
  }

  /**
   * Ids without a branch, such as 20, 21 and 34, use the superclass toString.
   */
  final override fun toString(): String = when(shapeId) {
    8 -> "AdsFromBrandViewState(brandUsername=" + label + ", recyclerViewModels=" + payload + ")"
    11 -> "CTAModel(type=" + payload + ", text=" + label + ")"
    12 -> "SectionTitle(title=" + label + ", ctaModel=" + payload + ")"
    15 -> "ThreadDialogViewModel(threadTitle=" + label + ", actionSheetOptions=" + payload + ")"
    17 -> "ContentGatingFields(gatedPreviewPayload=" + label + ", gatingViewModel=" + payload + ")"
    19 -> "VideoFields(path=" + label + ", media=" + payload + ")"
    31 -> "ShopHeader(user=" + payload + ", contextInfo=" + label + ")"
    33 -> "AutoCreatedReelsMetadata(sourceMediaGroupId=" + label + ", sourceMediaId=" + payload + ")"
    35 -> "PollStickerV2Option(text=" + label + ", count=" + payload + ")"
    37 -> "RtcCallRemoteParticipant(participant=" + payload + ", rendererId=" + label + ")"
    38 -> "LoggingInfo(moduleLoggingInfo=" + payload + ", submodule=" + label + ")"
    39 -> "GarvoriaRequestInput(appId=" + label + ", params=" + payload + ")"
    40 -> "BroadcastInfo(broadcastId=" + label + ", productMerchantIds=" + payload + ")"
    41 -> "AdsMediaDestination(mediaId=" + label + ", pinnedContent=" + payload + ")"
    42 -> {
      // A null payload prints as badgeColor=null, 1 prints as LIVE_GRADIENT and any other number
      // prints as DEFAULT.
      val badgeColor = payload as Number?
      val badgeColorName = if (badgeColor == null) null else (if (badgeColor.toInt() == 1) "LIVE_GRADIENT" else "DEFAULT")
      "ShoppingHomeTileDecoration(badgeColor=" + (badgeColorName ?: "null") + ", text=" + label + ")"
    }
    43 -> "SocialContext(text=" + label + ", users=" + payload + ")"
    44 -> "MediaTile(title=" + label + ", media=" + payload + ")"
    45 -> "ShoppingDestinationMenuSection(title=" + label + ", items=" + payload + ")"
    46 -> "DetectedObjectsState(selectedObjectId=" + label + ", detectedObjects=" + payload + ")"
    47 -> "ExpansionMetadata(text=" + label + ", feed=" + payload + ")"
    49 -> "SelectBehaviorMetadata(stickerStyleValue=" + label + ", collectionInfoMeta=" + payload + ")"
    50 -> "ThumbnailContent(thumbnailUrl=" + label + ", iconType=" + payload + ")"
    51 -> "IGTVPinnedProductCreationState(items=" + payload + ", selectedProductId=" + label + ")"
    52 -> "Data(title=" + label + ", avatarImageUrl=" + payload + ")"
    53 -> "Data(label=" + label + ", icon=" + payload + ")"
    54 -> "Data(description=" + label + ", labelButton=" + payload + ")"
    55 -> {
      // Mirrors shape 42: null prints as style=null, 1 as PLAIN and any other number as PRIMARY.
      val style = payload as Number?
      val styleName = if (style == null) null else (if (style.toInt() == 1) "PLAIN" else "PRIMARY")
      "AboutThisShopBadge(text=" + label + ", style=" + (styleName ?: "null") + ")"
    }
    56 -> "ModuleHeaderViewpointData(submodule=" + label + ", headerLoggingInfo=" + payload + ")"
    57 -> "Model(moduleLoggingInfo=" + payload + ", paginationToken=" + label + ")"
    else -> super.toString()
  }

  companion object {
    /**
     * Returns false for null, for objects of any other class and for instances with a different
     * shapeId; subclasses of this class pass the type check.
     */
    @JvmStatic
    public fun `hasShape`(shapeId: Int, value: Any?): Boolean {
      if (value !is DataClassGroupingCSuperShape0S1100000) return false
      if (value.`shapeId` != shapeId) return false
      return true
    }
  }
}
