/*
 * Packs many small value shapes into one mutable class: each constructor stores a kind number and
 * up to three values in arg1, arg2 and arg3, and which slot a value lands in depends on the kind.
 * equals, hashCode and toString then switch on that kind. Two instances match only when their
 * kinds agree and their slots compare equal. Each kind hashes its slots in its own order, using
 * the usual multiply-by-31 fold. The companion's hasKind is the gate that every kind-specific
 * equals branch passes first, and kinds outside the listed sets defer to the superclass.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseShape
import X.BoxedConstants
import X.CategorySurface
import X.ItemViewModel
import X.Payload
import X.QpResponse
import com.dalnera.api.schemas.LinkWithText
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader
import java.util.ArrayList
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Holds the fields of several small value types in one class. [kind] selects which type an
 * instance stands for, and with it how the instance compares, hashes and prints.
 */
open class DataClassGroupingCSuperShape0S2100000 : BaseShape {
  /**
   * Public and mutable, so changing it after construction changes how the instance compares,
   * hashes and prints. Constructors may store a different value than the one requested: the
   * single-Int constructor turns an unlisted kind into 29.
   */
  @JvmField
  public var kind: kotlin.Int
  /**
   * Slot meaning varies by kind. Kind 23 keeps the user id in arg2 and the response in arg3, while
   * kind 10 keeps the category id in arg1 and the surface in arg3.
   */
  @JvmField
  public var arg1: kotlin.String?
  @JvmField
  public var arg2: kotlin.String?
  @JvmField
  public var arg3: kotlin.Any?

  final override fun equals(other: kotlin.Any?): kotlin.Boolean {
    // Only the known kinds short-circuit on identity; the others defer to the superclass.
    if (kind in 0..33 && this === other) return true
    // Most branches differ only in the order the slots are compared. That order decides which
    // mismatch returns false first, not the result. The cast after hasKind cannot fail, because
    // hasKind has already checked the type.
    when (kind) {
      0, 9, 27 -> {
        if (!hasKind(kind = kind, other = other)) return false
        val that = other as `DataClassGroupingCSuperShape0S2100000`
        if (arg1 != that.arg1) return false
        if (arg3 != that.arg3) return false
        if (arg2 != that.arg2) return false
        return true
      }
      1, 2, 5, 6, 7, 11, 12, 16, 17, 18, 19, 32 -> {
        if (!hasKind(kind = kind, other = other)) return false
        val that = other as `DataClassGroupingCSuperShape0S2100000`
        if (arg1 != that.arg1) return false
        if (arg2 != that.arg2) return false
        if (arg3 != that.arg3) return false
        return true
      }
      3, 14, 15, 20 -> {
        if (!hasKind(kind = kind, other = other)) return false
        val that = other as `DataClassGroupingCSuperShape0S2100000`
        if (arg3 != that.arg3) return false
        if (arg1 != that.arg1) return false
        if (arg2 != that.arg2) return false
        return true
      }
      4, 24 -> {
        if (!hasKind(kind = kind, other = other)) return false
        val that = other as `DataClassGroupingCSuperShape0S2100000`
        // Kinds 4 and 24 compare arg3 by reference, so two distinct objects in that slot make the
        // instances unequal even if those objects are equal by value.
        if (arg3 !== that.arg3) return false
        if (arg1 != that.arg1) return false
        if (arg2 != that.arg2) return false
        return true
      }
      8, 21, 22, 25, 26, 28, 30, 31, 33 -> {
        if (!hasKind(kind = kind, other = other)) return false
        val that = other as `DataClassGroupingCSuperShape0S2100000`
        if (arg2 != that.arg2) return false
        if (arg1 != that.arg1) return false
        if (arg3 != that.arg3) return false
        return true
      }
      10 -> {
        if (!hasKind(kind = kind, other = other)) return false
        val that = other as `DataClassGroupingCSuperShape0S2100000`
        if (arg1 != that.arg1) return false
        // Kind 10 also compares its surface in arg3 by reference rather than with equals.
        if (arg3 !== that.arg3) return false
        if (arg2 != that.arg2) return false
        return true
      }
      13, 23 -> {
        if (!hasKind(kind = kind, other = other)) return false
        val that = other as `DataClassGroupingCSuperShape0S2100000`
        if (arg2 != that.arg2) return false
        if (arg3 != that.arg3) return false
        if (arg1 != that.arg1) return false
        return true
      }
      29 -> {
        if (!hasKind(kind = kind, other = other)) return false
        val that = other as `DataClassGroupingCSuperShape0S2100000`
        if (arg3 != that.arg3) return false
        if (arg2 != that.arg2) return false
        if (arg1 != that.arg1) return false
        return true
      }
      else -> return super.equals(other)
    }
  }

  /**
   * Each kind folds its slots with the factor 31, starting with the slot its equals branch
   * compares first. A slot read with ?: contributes 0 when null, while a slot read with !! throws
   * NullPointerException when null. For kind 1 with every slot null, the result is (0 * 31 + 0) *
   * 31 + 0 = 0.
   */
  final override fun hashCode(): kotlin.Int {
    return when (kind) {
      0, 27 -> (arg1!!.hashCode() * 31 + (arg3?.hashCode() ?: 0)) * 31 + (arg2?.hashCode() ?: 0)
      1, 5, 6, 16, 17, 19 ->
          ((arg1?.hashCode() ?: 0) * 31 + (arg2?.hashCode() ?: 0)) * 31 + (arg3?.hashCode() ?: 0)
      2, 7, 11, 12 -> (arg1!!.hashCode() * 31 + arg2!!.hashCode()) * 31 + arg3!!.hashCode()
      3, 4, 14, 15, 20 ->
          ((arg3?.hashCode() ?: 0) * 31 + (arg1?.hashCode() ?: 0)) * 31 + (arg2?.hashCode() ?: 0)
      8, 22, 30 -> (arg2!!.hashCode() * 31 + arg1!!.hashCode()) * 31 + arg3!!.hashCode()
      // For kind 9, arg1 may be null, but arg3 and arg2 must be set for hashing to succeed.
      9 -> ((arg1?.hashCode() ?: 0) * 31 + arg3!!.hashCode()) * 31 + arg2!!.hashCode()
      10 -> (arg1!!.hashCode() * 31 + arg3!!.hashCode()) * 31 + (arg2?.hashCode() ?: 0)
      13 -> ((arg2?.hashCode() ?: 0) * 31 + (arg3?.hashCode() ?: 0)) * 31 + (arg1?.hashCode() ?: 0)
      18 -> (arg1!!.hashCode() * 31 + arg2!!.hashCode()) * 31 + (arg3?.hashCode() ?: 0)
      21 -> (arg2!!.hashCode() * 31 + (arg1?.hashCode() ?: 0)) * 31 + (arg3?.hashCode() ?: 0)
      23 -> (arg2!!.hashCode() * 31 + arg3!!.hashCode()) * 31 + arg1!!.hashCode()
      24 -> {
        // Kind 24 holds a numeric status; its hash mixes the status name with the number.
        val status = arg3 as Number
        val statusName =
            when (status.toInt()) {
              1 -> "LOADED"
              2 -> "FAILED"
              else -> "LOADING"
            }
        ((statusName.hashCode() + status.toInt()) * 31 + (arg1?.hashCode() ?: 0)) * 31 +
            (arg2?.hashCode() ?: 0)
      }
      25, 26 -> (arg2!!.hashCode() * 31 + arg1!!.hashCode()) * 31 + (arg3?.hashCode() ?: 0)
      28 -> ((arg2?.hashCode() ?: 0) * 31 + (arg1?.hashCode() ?: 0)) * 31 + (arg3?.hashCode() ?: 0)
      29 -> (arg3!!.hashCode() * 31 + arg2!!.hashCode()) * 31 + arg1!!.hashCode()
      31 -> ((arg2?.hashCode() ?: 0) * 31 + (arg1?.hashCode() ?: 0)) * 31 + arg3!!.hashCode()
      32 -> ((arg1?.hashCode() ?: 0) * 31 + arg2!!.hashCode()) * 31 + arg3!!.hashCode()
      33 -> (arg2!!.hashCode() * 31 + (arg1?.hashCode() ?: 0)) * 31 + arg3!!.hashCode()
      else -> super.hashCode()
    }
  }

  /**
   * Only the listed kinds get a named form. Others, such as 1 to 8, 14 to 17, 19, 24 and 34, print
   * through super.toString. Kinds 30 to 33 all print as Data, so only the field labels tell them
   * apart.
   */
  final override fun toString(): kotlin.String = when (kind) {
          0 -> "OnDemandFetchKey(surfaceId=$arg1, trigger=$arg3, triggerContextHash=$arg2)"
          9 -> "ThreadCoPresenceState(presenceSessionId=$arg1, peerIds=$arg3, threadId=$arg2)"
          10 -> "CategorySelection(categoryId=$arg1, surface=$arg3, searchTerm=$arg2)"
          11 -> "SfxPlaylist(id=$arg1, title=$arg2, effects=$arg3)"
          12 -> "SfxPlaylistInfo(id=$arg1, title=$arg2, effects=$arg3)"
          13 -> "AutoCreatedReelsInfo(sourceId=$arg2, mediaId=$arg3, reelType=$arg1)"
          18 -> "Caller(igUserId=$arg1, name=$arg2, avatarUrl=$arg3)"
          20 -> "ViolationDataViewModel(violationsData=$arg3, buttonState=$arg1, reason=$arg2)"
          21 -> "MusicProfileTabParams(targetUserId=$arg2, maxId=$arg1, pageSize=$arg3)"
          22 -> "PermissionMultiItemModel(title=$arg2, message=$arg1, permissionRows=$arg3)"
          23 -> "IGOnDemandFetcherData(userId=$arg2, qpResponse=$arg3, garvoriaVersionId=$arg1)"
          25 -> "RoomsLobbyParticipantViewModel(userId=$arg2, name=$arg1, profilePictureUrl=$arg3)"
          26 -> "RtcRoomLobbyParticipant(userId=$arg2, name=$arg1, profilePictureUrl=$arg3)"
          27 -> "GiftsRecipientPage(giftRecipientId=$arg1, pinnedContent=$arg3, paginationToken=$arg2)"
          28 -> "StyleDetailsPageDestination(productId=$arg2, mediaId=$arg1, pinnedContent=$arg3)"
          29 -> "RouteBehaviorMetadata(header=$arg3, sourceType=$arg2, sourceId=$arg1)"
          30 -> "Data(title=$arg2, subtitle=$arg1, cta=$arg3)"
          31 -> "Data(title=$arg2, subtitle=$arg1, itemViewModel=$arg3)"
          32 -> "Data(imagePreview=$arg1, merchantUsername=$arg2, itemViewModel=$arg3)"
          33 -> "Data(productName=$arg2, imagePreview=$arg1, itemViewModel=$arg3)"
          else -> super.toString()
        }

  /**
   * Delegates to the four-argument Any? constructor, giving kind 24 with the default status in
   * arg3 and both strings null.
   */
  constructor() : this(BoxedConstants.DEFAULT_STATUS as kotlin.Any?, null, null, 24)

  /**
   * Builds an empty default for kinds 13, 20, 24, 27 and 28. Any other request, for example 5,
   * becomes kind 29 with empty strings and a blank header, so kind may not equal the argument.
   */
  constructor(kind: kotlin.Int) : super() {
    this.kind = kind
    when (kind) {
      13, 20, 28 -> {
        arg3 = null
        arg1 = null
        arg2 = null
      }
      24 -> {
        arg3 = BoxedConstants.DEFAULT_STATUS
        arg1 = null
        arg2 = null
      }
      27 -> {
        arg1 = ""
        arg3 = null
        arg2 = null
      }
      else -> {
        this.kind = 29
        arg3 = ShoppingTaggingFeedHeader("", null, null, false, false, false, false)
        arg2 = ""
        arg1 = ""
      }
    }
  }

  /**
   * Slot layout matches toString for kind 23: user id in arg2, response in arg3, version id in
   * arg1.
   */
  constructor(qpResponse: QpResponse, userId: kotlin.String, garvoriaVersionId: kotlin.String) : super() {
    this.kind = 23
    this.arg2 = userId
    this.arg3 = qpResponse
    this.arg1 = garvoriaVersionId
  }

  constructor(payload: Payload?, first: kotlin.String?, second: kotlin.String) : super() {
    // Kind 34 appears in no branch of equals, hashCode or toString, so these instances compare,
    // hash and print through the superclass.
    this.kind = 34
    this.arg1 = first
    this.arg2 = second
    this.arg3 = payload
  }

  /**
   * Passes a null search term. Kind 10 hashes arg2 with ?:, so that null contributes 0.
   */
  constructor(surface: CategorySurface, categoryId: kotlin.String) : this(surface, categoryId, null)

  constructor(surface: CategorySurface, categoryId: kotlin.String, searchTerm: kotlin.String?) : super() {
    this.kind = 10
    this.arg1 = categoryId
    this.arg3 = surface
    this.arg2 = searchTerm
  }

  /**
   * Kind 31 stores first as title in arg2 and second in arg1. Kind 32 stores first in arg1 and
   * requires second for arg2. Every other kind, such as 33, requires first and stores it in arg2,
   * with second in arg1.
   */
  constructor(
      itemViewModel: ItemViewModel?,
      first: kotlin.String?,
      second: kotlin.String?,
      kind: kotlin.Int
  ) : super() {
    this.kind = kind
    when (kind) {
      31 -> {
        this.arg2 = first
        this.arg1 = second
      }
      32 -> {
        this.arg1 = first
        this.arg2 = second!!
      }
      else -> {
        this.arg2 = first!!
        this.arg1 = second
      }
    }
    this.arg3 = itemViewModel
  }

  /**
   * Kind 30 keeps the title in arg2, the subtitle in arg1 and the link in arg3, matching its
   * toString labels.
   */
  constructor(cta: LinkWithText, title: kotlin.String, subtitle: kotlin.String?) : super() {
    this.kind = 30
    this.arg2 = title
    this.arg1 = subtitle
    this.arg3 = cta
  }

  /**
   * Kind 18 requires both strings in arg1 and arg2 order. Kind 16 accepts nulls. Other kinds, such
   * as 25 and 26, require both and store the user id in arg2 and the name in arg1.
   */
  constructor(url: ImageUrl?, first: kotlin.String?, second: kotlin.String?, kind: kotlin.Int) : super() {
    this.kind = kind
    when (kind) {
      18 -> {
        this.arg1 = first!!
        this.arg2 = second!!
      }
      16 -> {
        this.arg1 = first
        this.arg2 = second
      }
      else -> {
        this.arg2 = first!!
        this.arg1 = second!!
      }
    }
    this.arg3 = url
  }

  /**
   * The number always goes to arg3, and the strings keep their order in arg1 and arg2.
   */
  constructor(number: kotlin.Int?, first: kotlin.String?, second: kotlin.String?, kind: kotlin.Int) : super() {
    this.kind = kind
    // Every kind except 15 requires the number.
    this.arg3 = if (kind == 15) number else number!!
    this.arg1 = first
    this.arg2 = second
  }

  /**
   * Long? fits none of the typed four-argument overloads, so this resolves to the Any?
   * constructor. The result is kind 13 with mediaId in arg3, sourceId in arg2 and arg1 null.
   */
  constructor(mediaId: kotlin.Long?, sourceId: kotlin.String?) : this(mediaId, null, sourceId, 13)

  /**
   * Performs no checks: the caller picks the kind and must supply values whose nullness that
   * kind's hashCode accepts.
   */
  constructor(
      value: kotlin.Any?,
      first: kotlin.String?,
      second: kotlin.String?,
      kind: kotlin.Int
  ) : super() {
    this.kind = kind
    this.arg3 = value
    this.arg1 = first
    this.arg2 = second
  }

  /** Defaults-aware constructor: when bit 0 of [mask] is set, the recipient id becomes "". */
  constructor(giftRecipientId: kotlin.String?, mask: kotlin.Int) : super() {
    this.kind = 27
    // With mask 1 or 3, bit 0 is set and the id becomes "". With mask 0 or 2, the argument is
    // used, and a null argument fails at the !! below.
    val recipientId = if ((mask and 1) != 0) "" else giftRecipientId
    this.arg1 = recipientId!!
    this.arg3 = null
    this.arg2 = null
  }

  /** The last argument is ignored; this shape is always kind 0. */
  constructor(
      surfaceId: kotlin.String,
      trigger: kotlin.Any?,
      triggerContextHash: kotlin.String?,
      ignoredKind: kotlin.Int
  ) : super() {
    this.kind = 0
    this.arg1 = surfaceId
    // The trigger sits in arg3 and may be null; kind 0 hashes it with ?:, but it requires
    // surfaceId in arg1.
    this.arg3 = trigger
    this.arg2 = triggerContextHash
  }

  /** The last argument is ignored; this shape is always kind 21. */
  constructor(
      targetUserId: kotlin.String,
      maxId: kotlin.String?,
      pageSize: kotlin.Int?,
      ignoredKind: kotlin.Int
  ) : super() {
    // Kind 21 hashes arg1 and arg3 as nullable, so maxId and pageSize may be null. targetUserId in
    // arg2 must be set.
    this.kind = 21
    this.arg2 = targetUserId
    this.arg1 = maxId
    this.arg3 = pageSize
  }

  constructor(
      presenceSessionId: kotlin.String?,
      threadId: kotlin.String?,
      peerIds: ArrayList<*>
  ) : super() {
    // Peer ids go to arg3; kind 9 hashing requires both arg3 and arg2.
    this.kind = 9
    this.arg1 = presenceSessionId
    this.arg3 = peerIds
    this.arg2 = threadId
  }

  constructor(
      first: kotlin.String?,
      second: kotlin.String?,
      list: kotlin.collections.List<*>?,
      kind: kotlin.Int
  ) : super() {
    // Kinds 2, 7, 11 and 12 require all three values in order. Kinds 5 and 17 accept nulls. Every
    // other kind, such as 22, requires them and swaps the strings, putting first in arg2 and
    // second in arg1.
    this.kind = kind
    when (kind) {
      2, 7, 11, 12 -> {
        this.arg1 = first!!
        this.arg2 = second!!
        this.arg3 = list!!
      }
      5, 17 -> {
        this.arg1 = first
        this.arg2 = second
        this.arg3 = list
      }
      else -> {
        this.arg2 = first!!
        this.arg1 = second!!
        this.arg3 = list!!
      }
    }
  }

  /** Ignores all of its arguments and builds an empty kind-20 shape. */
  constructor(
      first: kotlin.String?,
      second: kotlin.String?,
      list: kotlin.collections.List<*>?,
      marker: DefaultConstructorMarker?,
      mask: kotlin.Int,
      flags: kotlin.Int
  ) : this(null as kotlin.Any?, null, null, 20)

  companion object {
    // Returns true only when other is an instance of this class with the same kind, and false for
    // null. Shapes of different kinds therefore never compare equal, even when their slots match.
    @JvmStatic
    public fun hasKind(kind: kotlin.Int, other: kotlin.Any?): kotlin.Boolean = other is `DataClassGroupingCSuperShape0S2100000` && other.kind == kind
  }
}
