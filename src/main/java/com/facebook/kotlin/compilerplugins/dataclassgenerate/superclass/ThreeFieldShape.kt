/*
 * Holds one of many small three-value models in a single class. Each constructor stores its values
 * in first, second and third in its own slot order and records a kind number. equals, hashCode and
 * toString then branch on kind, so the same slot can be compared, hashed or labelled differently
 * from one model to the next. Kinds with no branch fall back to ShapeBase. Every kind-specific
 * equals branch calls matchesKind first, so only instances of the same kind can be equal. toDate
 * and checkDate read second as a timestamp in seconds.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.ActionCallbacks
import X.ActionOptions
import X.Anchor
import X.Boxing
import X.ContentState
import X.DefaultContentState
import X.DelegateFactory
import X.DisplayMode
import X.EmptyItems
import X.EnumHashSteps
import X.EnumHashes
import X.EnumNames
import X.Entry
import X.GridConfig
import X.GridState
import X.GridStringTable
import X.HashStarts
import X.HashSteps
import X.HashTerms
import X.IntEnumValues
import X.LazyValues
import X.MapFactory
import X.NavigationMetadata
import X.Payload
import X.SearchModel
import X.SearchStringTable
import X.Section
import X.ShapeBase
import X.ShimmerViewModel
import X.SourceInfo
import X.StringTable
import X.TextValue
import X.TimeChecks
import X.ToStringHelpers
import X.ValueHelpers
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.model.mediasize.ImageInfo
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader
import com.dalnera.shopping.model.taggingfeed.SourceType
import com.dalnera.ui.widget.mediapicker.Folder
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.KtLambdaShape17S0100000_I1

/**
 * Shared holder for several small data models with three values each; [kind] tells which model an
 * instance is and selects how equals, hashCode and toString treat the values.
 */
open class ThreeFieldShape : ShapeBase {
    /**
     * Set by every constructor and read by equals, hashCode and toString to choose a branch. It
     * stays writable after construction, and changing it switches which branch later calls use,
     * even though the three slots keep their old contents.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Meaning depends on kind. For example, it is the items list for kind 1, the source for kind 3
     * and the folder for kind 23.
     */
    @JvmField
    var third: Any? = null

    /**
     * Meaning depends on kind. For example, it is the start anchor for kind 0, the grid view state
     * for kind 1 and the merchant for kind 37.
     */
    @JvmField
    var first: Any? = null

    /**
     * Meaning depends on kind. toDate casts it to Number, so it must hold a number or null
     * whenever that method is used.
     */
    @JvmField
    var second: Any? = null

    /**
     * Gives kind 32 by way of the kind constructor, which fills all three slots with default
     * objects.
     */
    constructor() : this(32)

    /**
     * Fills default contents for kinds 30 through 34. Any other value is replaced by 35, so
     * ThreeFieldShape(99) ends up as kind 35 rather than 99.
     */
    constructor(kind: Int) : super() {
        this.kind = kind
        when (kind) {
            30, 34 -> {
                first = null
                second = null
                third = null
            }
            31 -> {
                third = null
                second = NavigationMetadata(null, null, 32767)
                first = null
            }
            // The nested ThreeFieldShape comes from the marker constructor, which ignores its
            // arguments and yields a kind 30 instance with all three slots null.
            32 -> {
                third = NavigationMetadata(null, null, 32767)
                first = FiveFieldShape(null, null, 31)
                second = ThreeFieldShape(null as Boolean?, null as Int?, null as Long?, null, 7, 30)
            }
            33 -> {
                val merchant = Merchant(null, null, null, null, null, null, null, null, null, null)
                first = merchant
                second = null
                third = IntEnumValues.DEFAULT_SORT_ORDER
            }
            else -> {
                // Every other value builds the tagging feed model.
                this.kind = 35
                // The header, the source shape and third all share the single EmptyItems.INSTANCE
                // list.
                val header = ShoppingTaggingFeedHeader("", null, null, false, false, false, false)
                val emptyItems = EmptyItems.INSTANCE
                val type = SourceType.UNRECOGNIZED
                val source = ThreeStringTwoObjectShape(type, null, "", "", emptyItems)
                first = header
                second = source
                third = emptyItems
            }
        }
    }

    /**
     * Stores the values as given without checking the kind. Apart from the text constructor, this
     * is the only way here to reach kinds such as 9, 21 or 38, which have equals or hashCode
     * branches but no dedicated constructor.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?) : super() {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(payload: Payload?, section: Section?, mode: DisplayMode) : super() {
        kind = 29
        second = payload
        first = section
        third = mode
    }

    /**
     * Ignores all six arguments and always builds kind 29 with a null payload, a null section and
     * DisplayMode.NONE.
     */
    constructor(
        payload: Payload?,
        section: Section?,
        mode: DisplayMode?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(null as Payload?, null as Section?, DisplayMode.NONE)

    /**
     * Uses the same slot layout as the map constructor below, with items in first instead of a
     * map. Only the kind number, 8 here and 7 there, tells the two apart.
     */
    constructor(payload: Payload?, status: Int?, items: List<*>) : super() {
        kind = 8
        second = status
        third = payload
        first = items
    }

    constructor(payload: Payload?, status: Int?, entries: Map<*, *>) : super() {
        kind = 7
        second = status
        third = payload
        first = entries
    }

    /**
     * Ignores every argument and always builds kind 7 with the default status and a fresh map from
     * MapFactory.
     */
    constructor(
        payload: Payload?,
        status: Int?,
        entries: Map<*, *>?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(null as Payload?, IntEnumValues.DEFAULT_STATUS, MapFactory.newMap())

    constructor(source: SourceInfo?, items: List<*>, otherItems: List<*>) : super() {
        kind = 3
        first = items
        second = otherItems
        third = source
    }

    /**
     * Ignores every argument and yields kind 22 with all three slots null.
     */
    constructor(
        text: TextValue?,
        title: CharSequence?,
        subtitle: CharSequence?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(22, null, null, null)

    constructor(text: TextValue?, action: Int?, style: Int?) : super() {
        kind = 26
        second = text
        first = action
        third = style
    }

    constructor(shimmer: ShimmerViewModel?, search: SearchModel?, items: List<*>?) : super() {
        kind = 36
        first = items
        second = search
        third = shimmer
    }

    constructor(state: ContentState?, items: List<*>?, entries: Map<*, *>?) : super() {
        kind = 15
        third = state
        first = items
        second = entries
    }

    /**
     * Ignores every argument and yields kind 15 with the default content state, the shared empty
     * list and a new map.
     */
    constructor(
        state: ContentState?,
        items: List<*>?,
        entries: Map<*, *>?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(DefaultContentState.INSTANCE, EmptyItems.INSTANCE, MapFactory.newMap())

    constructor(entry: Entry, other: Entry?, value: Any?) : super() {
        kind = 17
        second = entry
        third = other
        first = value
    }

    /**
     * Shortcut for a kind 0 instance whose items slot holds the shared empty list. Kind 0 has no
     * branch in equals, hashCode or toString, so all three come from ShapeBase.
     */
    constructor(start: Anchor, end: Anchor?) : this(start, end, EmptyItems.INSTANCE)

    constructor(start: Anchor, end: Anchor?, items: List<*>?) : super() {
        kind = 0
        first = start
        second = end
        third = items
    }

    constructor(shape: MixedFieldShape, options: ActionOptions, callbacks: ActionCallbacks) : super() {
        kind = 27
        second = callbacks
        third = options
        first = shape
    }

    /**
     * Worked example: flags 2 keeps tileMetadata in first, while flags 6 sets first to null,
     * because bit 4 drops the tile. In both cases second gets new navigation metadata.
     */
    constructor(tileMetadata: ThreeFieldShape?, flags: Int) : super() {
        kind = 31
        // Bit 2 supplies the navigation metadata; without it this throws.
        val navigationMetadata = (if ((flags and 2) != 0) NavigationMetadata(null, null, 32767) else null)!!
        val tile = if ((flags and 4) != 0) null else tileMetadata
        third = null
        second = navigationMetadata
        first = tile
    }

    /**
     * Kind 10 puts texts in first and titles in second, the reverse of the argument order.
     */
    constructor(titles: TwoStringShape?, texts: ThreeStringShape?, items: List<*>) : super() {
        kind = 10
        first = texts
        second = titles
        third = items
    }

    constructor(titles: TwoStringShape, imageUrl: ImageUrl, imageInfo: ImageInfo) : super() {
        kind = 19
        first = titles
        second = imageUrl
        third = imageInfo
    }

    constructor(contentImageUrl: ImageUrl?, title: CharSequence?, subtitle: CharSequence?) : super() {
        kind = 11
        first = contentImageUrl
        third = title
        second = subtitle
    }

    /**
     * By the time this call runs, third and first are already assigned. DelegateFactory receives
     * this instance while second is still null, and its result becomes second.
     */
    constructor(capabilities: Capabilities?, session: UserSession) : super() {
        kind = 12
        third = session
        first = capabilities
        second = DelegateFactory.create(this, 95)
    }

    constructor(merchant: Merchant) : super() {
        kind = 37
        // Two TextValues come from different sources: the fixed label comes from a resource, and
        // the merchant's display name becomes text, with a null name becoming empty text.
        val label = TextValue.fromResource(arrayOf<Any>(), 2131902460)
        val name = merchant.displayName
        val nameText = TextValue.fromString(name ?: "")
        first = merchant
        third = label
        second = nameText
    }

    /**
     * Kind 34 stores the tile in first and leaves the other two slots null.
     */
    constructor(tile: ProductTile?) : this(34, tile, null, null)

    /**
     * Kind 28 leaves first null. toString prints first last, under the incentiveId label.
     */
    constructor(moduleLoggingInfo: ShoppingModuleLoggingInfo?, rankingLoggingInfo: ShoppingRankingLoggingInfo?) :
        this(28, null, moduleLoggingInfo, rankingLoggingInfo)

    constructor(folder: Folder?, items: List<*>?, selectedItems: List<*>) : super() {
        kind = 23
        first = items
        third = folder
        second = selectedItems
    }

    /**
     * Ignores every argument and yields kind 30 with all slots null. The kind 32 default contents
     * are built through this constructor.
     */
    constructor(
        flag: Boolean?,
        count: Int?,
        timestamp: Long?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(30, null, null, null)

    /**
     * Accepts any kind. Worked example: for kind 13 with texts a, b and c, third holds a, first
     * holds b and second holds c. Any other kind stores them as first, second, third.
     */
    constructor(text1: CharSequence?, text2: CharSequence?, text3: CharSequence?, kind: Int) : super() {
        this.kind = kind
        // Kind 13 keeps the texts in a different order.
        if (kind != 13) {
            first = text1
            second = text2
            third = text3
            return
        }
        third = text1
        first = text2
        second = text3
    }

    /**
     * Builds kind 8 through the payload, status and list constructor, with a null payload. Bit 1
     * swaps in the default status for the given one, and bit 4 supplies the shared empty list.
     * Without bit 4 the null list fails the non-null assertion and construction throws.
     */
    constructor(status: Int?, flags: Int) : this(
        null as Payload?,
        if ((flags and 1) != 0) IntEnumValues.DEFAULT_STATUS else status,
        (if ((flags and 4) != 0) EmptyItems.INSTANCE else null)!!
    )

    /**
     * Wraps the plain string in a TextValue and hands off to the kind 26 constructor, where the
     * text lands in second, action in first and style in third.
     */
    constructor(action: Int?, style: Int?, text: String?) : this(TextValue.fromString(text), action, style)

    constructor(count: Int?, items: List<*>, otherItems: List<*>) : super() {
        kind = 24
        first = count
        second = items
        third = otherItems
    }

    /**
     * Ignores every argument and yields kind 24 with a null count and the shared empty list in
     * both list slots.
     */
    constructor(
        count: Int?,
        items: List<*>?,
        otherItems: List<*>?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        flags: Int
    ) : this(null as Int?, EmptyItems.INSTANCE, EmptyItems.INSTANCE)

    /**
     * Kind 1 combines a default grid config and the shared GridState into a view state in first,
     * and puts items in third.
     */
    constructor(items: List<*>?) : super() {
        kind = 1
        val config = GridConfig(null, null, null, null, null, null, null, null, null, null, 32511, true, false, false, false)
        val state = GridState.INSTANCE
        val viewState = TwoFieldShape(config, state)
        third = items
        first = viewState
        // Second holds lazily computed values from a lambda bound to this instance. equals and
        // hashCode for kind 1 never read this slot.
        second = LazyValues.of(KtLambdaShape17S0100000_I1(this, 93))
    }

    /**
     * Returns null when toDate gives null. Otherwise it passes the millisecond time to TimeChecks
     * and boxes the Boolean result.
     */
    fun checkDate(): Boolean? {
        val date = toDate()
        if (date != null) {
            return Boxing.box(TimeChecks.evaluate(date.time))
        }
        return null
    }

    // [second] holds a time in seconds.
    fun toDate(): Date? {
        val seconds = second as Number?
        if (seconds != null) {
            // Worked example: a second of 90 becomes 90000 milliseconds, so the Date falls 90
            // seconds after the epoch.
            val millis = seconds.toLong() * 1000
            return Date(millis)
        }
        return null
    }

    /**
     * Every kind-specific branch returns true for the same reference and false unless matchesKind
     * accepts other. It then compares slots, mostly with ==, so null slots compare equal to null.
     * Kinds with no branch, such as 0 and 28, use ShapeBase.equals.
     */
    final override fun equals(other: Any?): Boolean {
        return when (kind) {
            // Only third and first take part here. For kind 1, that leaves out the lazy values in
            // second.
            1, 12 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                third == that.third && first == that.first
            }
            3, 4, 5, 6, 9, 10, 14, 18, 19, 20, 24, 25, 35, 36, 38 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                first == that.first && second == that.second && third == that.third
            }
            30 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                second == that.second && first == that.first && third == that.third
            }
            2, 11, 16, 22, 23, 37 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                first == that.first && third == that.third && second == that.second
            }
            13, 15, 32 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                third == that.third && first == that.first && second == that.second
            }
            // Second is compared by reference, not with ==, while third and first use ==.
            7, 8, 27 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                second === that.second && third == that.third && first == that.first
            }
            17 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                second == that.second && third == that.third && first == that.first
            }
            // Second and third are compared by reference; only first uses ==.
            21 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                first == that.first && second === that.second && third === that.third
            }
            // First and third are compared by reference; only second uses ==.
            26 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                second == that.second && first === that.first && third === that.third
            }
            // Third is compared by reference; second and first use ==.
            29 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                second == that.second && first == that.first && third === that.third
            }
            // Third is compared by reference, while hashCode reads its numeric value.
            33 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                first == that.first && second == that.second && third === that.third
            }
            31, 34 -> {
                if (this === other) return true
                if (!matchesKind(kind, other)) return false
                val that = other as ThreeFieldShape
                third == that.third && second == that.second && first == that.first
            }
            else -> super.equals(other)
        }
    }

    /**
     * Most branches mix the slots with a multiplier of 31, ordered like that kind's equals.
     * Unlisted kinds use ShapeBase.hashCode. A branch that applies !! to a slot throws a
     * NullPointerException if that slot is null.
     */
    final override fun hashCode(): Int {
        return when (kind) {
            1, 12 -> {
                val partial = HashStarts.firstHash(third)
                partial + first!!.hashCode()
            }
            2 -> {
                val partial = HashSteps.accumulateHash(third, HashTerms.hashOf(first) * 31)
                partial + second!!.hashCode()
            }
            3, 36 -> {
                val partial = HashSteps.accumulateHash(second, HashStarts.firstHash(first))
                partial + (third?.hashCode() ?: 0)
            }
            // With helper results a, b and c for first, second and third, the result is (a * 31 +
            // b) * 31 + c. For example, 1, 2 and 3 give 1026.
            4, 5, 9, 14, 20, 21 -> {
                val partial = (HashTerms.hashOf(first) * 31 + HashTerms.hashOf(second)) * 31
                HashSteps.objectHash(third) + partial
            }
            6 -> {
                val partial = HashSteps.accumulateHash(second, HashTerms.hashOf(first) * 31)
                HashSteps.objectHash(third) + partial
            }
            // Maps the status to a name: 1 is Loading, 2 takes its name from the string table, 3
            // is Initial, and any other value is Error. The name and the number are hashed
            // together before payload and first are mixed in.
            7, 8 -> {
                val status = (second as Int).toInt()
                val statusName = when (status) {
                    1 -> "Loading"
                    2 -> StringTable.get(823)
                    3 -> "Initial"
                    else -> "Error"
                }
                val partial = (EnumHashes.nameHash(statusName, status) * 31 + HashTerms.hashOf(third)) * 31
                partial + first!!.hashCode()
            }
            10 -> {
                val partial = (HashTerms.hashOf(first) * 31 + HashSteps.objectHash(second)) * 31
                partial + third!!.hashCode()
            }
            11 -> {
                val partial = HashSteps.accumulateHash(third, HashStarts.firstHash(first))
                partial + (second?.hashCode() ?: 0)
            }
            // Only third contributes, scaled by 961 (31 * 31), so kind 13 instances differing only
            // in first or second share a hash.
            13 -> HashTerms.hashOf(third) * 31 * 31
            15, 32 -> {
                val partial = HashSteps.accumulateHash(first, HashStarts.firstHash(third))
                partial + second!!.hashCode()
            }
            16, 22 -> {
                val partial = (HashTerms.hashOf(first) * 31 + HashTerms.hashOf(third)) * 31
                HashSteps.objectHash(second) + partial
            }
            17, 27 -> {
                val partial = HashSteps.accumulateHash(third, HashStarts.firstHash(second))
                partial + first!!.hashCode()
            }
            18, 38 -> {
                val partial = ((first?.hashCode() ?: 0) * 31 + HashTerms.hashOf(second)) * 31
                HashSteps.objectHash(third) + partial
            }
            19, 35 -> {
                val partial = HashSteps.accumulateHash(second, HashStarts.firstHash(first))
                partial + third!!.hashCode()
            }
            23, 37 -> {
                val partial = HashSteps.accumulateHash(third, HashStarts.firstHash(first))
                partial + second!!.hashCode()
            }
            24 -> {
                val partial = HashSteps.accumulateHash(second, HashTerms.hashOf(first) * 31)
                partial + third!!.hashCode()
            }
            25 -> {
                val partial = (HashStarts.firstHash(first) + HashTerms.hashOf(second)) * 31
                HashSteps.objectHash(third) + partial
            }
            // The action number in first selects a name: 1 is DISMISS, 2 is SEE_ALL, and anything
            // else is CLEAR. That name is hashed together with the hash of second. The style's
            // name hash plus its number is added last, and a null style throws at the !!.
            26 -> {
                val start = HashStarts.firstHash(second)
                val action = ValueHelpers.intValueOf(first)
                val actionName = when (action) {
                    1 -> "DISMISS"
                    2 -> "SEE_ALL"
                    else -> "CLEAR"
                }
                val partial = EnumHashSteps.accumulateNameHash(actionName, action, start)
                val style = third as Int?
                val styleName = EnumNames.nameOf(style)
                partial + (styleName.hashCode() + style!!)
            }
            29 -> {
                val partial = (HashTerms.hashOf(second) * 31 + HashSteps.objectHash(first)) * 31
                partial + third!!.hashCode()
            }
            30 -> {
                val partial = (HashTerms.hashOf(second) * 31 + HashTerms.hashOf(first)) * 31
                HashSteps.objectHash(third) + partial
            }
            31 -> {
                val partial = HashSteps.accumulateHash(second, HashTerms.hashOf(third) * 31)
                HashSteps.objectHash(first) + partial
            }
            // The sort order in third adds its integer value to the hash of a fixed name.
            33 -> {
                val partial = (HashStarts.firstHash(first) + HashTerms.hashOf(second)) * 31
                val sortOrder = third as Number
                partial + ("STOREFRONT_RELEVANCE_SORTED".hashCode() + sortOrder.toInt())
            }
            34 -> {
                val partial = (HashTerms.hashOf(third) * 31 + HashTerms.hashOf(second)) * 31
                HashSteps.objectHash(first) + partial
            }
            else -> super.hashCode()
        }
    }

    /**
     * Only kinds 1, 9, 11, 25, 28, 31, 34 and 36 get a custom text; all others use
     * ShapeBase.toString. Each branch appends every labelled value except the last, then
     * ToStringHelpers.finish receives that last value together with the builder to complete the
     * text.
     */
    final override fun toString(): String {
        val builder: StringBuilder
        val last: Any?
        when (kind) {
            1 -> {
                // Prints third first, under the items label. The label for first comes from the
                // string table.
                builder = ValueHelpers.newBuilder("FloatingGridViewModel(items=")
                builder.append(third)
                builder.append(StringTable.get(292))
                last = first
            }
            9 -> {
                builder = ValueHelpers.newBuilder("Triplet(first=")
                builder.append(first)
                builder.append(", second=")
                builder.append(second)
                builder.append(", third=")
                last = third
            }
            11 -> {
                builder = ValueHelpers.newBuilder("ContentFields(contentImageUrl=")
                builder.append(first)
                builder.append(", title=")
                builder.append(third)
                builder.append(", subtitle=")
                last = second
            }
            25 -> {
                builder = ValueHelpers.newBuilder("SearchSectionDescriptionModel(description=")
                builder.append(first)
                builder.append(", linkText=")
                builder.append(second)
                builder.append(SearchStringTable.get(77))
                last = third
            }
            28 -> {
                builder = ValueHelpers.newBuilder("HeaderLoggingInfo(moduleLoggingInfo=")
                builder.append(second)
                builder.append(", rankingLoggingInfo=")
                builder.append(third)
                builder.append(", incentiveId=")
                last = first
            }
            31 -> {
                // Labels follow slot order third, second, first, and the last label comes from the
                // grid string table.
                builder = ValueHelpers.newBuilder("GridPackTile(tag=")
                builder.append(third)
                builder.append(", navigationMetadata=")
                builder.append(second)
                builder.append(GridStringTable.get(243))
                last = first
            }
            34 -> {
                // Prints third as productTile, second as mediaTile and first as adTile.
                builder = ValueHelpers.newBuilder("TileMetadata(productTile=")
                builder.append(third)
                builder.append(", mediaTile=")
                builder.append(second)
                builder.append(", adTile=")
                last = first
            }
            36 -> {
                builder = ValueHelpers.newBuilder("Data(items=")
                builder.append(first)
                builder.append(", search=")
                builder.append(second)
                builder.append(", shimmerViewModel=")
                last = third
            }
            else -> return super.toString()
        }
        return ToStringHelpers.finish(last, builder)
    }

    companion object {
        /**
         * Accepts only another ThreeFieldShape, including subclass instances, whose kind equals
         * the given one. A null other gives false.
         */
        @JvmStatic
        fun matchesKind(kind: Int, other: Any?): Boolean {
            return other is ThreeFieldShape && other.kind == kind
        }
    }
}
