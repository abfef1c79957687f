/*
 * Implements a ResultMapper whose behaviour is chosen by an integer selector fixed at
 * construction, so one class serves as many small conversion functions. Each call to apply casts
 * its untyped input to the type the chosen branch expects and returns a derived value. These
 * include an integer constant for a confirmation button type, a field reached through chains of
 * graph child-node and edge lookups, a logging configuration, shipping, payment or promo view
 * state, and a verification mode. No branch writes to instance state, and one branch builds a
 * second instance to reuse a sibling branch.
 */
package com.facebook.redex

import X.AuthState
import X.AuthWrapper
import X.CallHelpers
import X.CheckoutRecord
import X.CheckoutSource
import X.ConfirmationDetails
import X.Constants
import X.CredentialsState
import X.EffectLabel
import X.EmptyValues
import X.FeeDetails
import X.FeeMapper
import X.FeedWrapper
import X.GraphEdgeHelpers
import X.GraphNodeHelpers
import X.GraphNodeReader
import X.GraphNodeWrapper
import X.GraphServiceHelpers
import X.GraphTextHelpers
import X.HasItemsState
import X.ItemRecord
import X.ItemType
import X.ListWrapper
import X.LiveDataExtensions
import X.LiveDataHelpers
import X.LoggingConfig
import X.MediaNodeItem
import X.MediaNodeItemB
import X.MediaNodeTypeA
import X.MediaNodeTypeB
import X.NullChecks
import X.PaymentCredential
import X.PaymentRecord
import X.ProductState
import X.PromoState
import X.ResultMapper
import X.ShippingOptionItem
import X.ShippingOptionRecord
import X.ShippingRecord
import X.SuppressionMode
import X.SuppressionScope
import X.TransactionMapper
import X.ValueWrapper
import X.VerifyMode
import X.VisibilityState

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.calrovex.confirmation.model.ECPConfirmationParams
import com.calrovex.expresscheckout.models.PromoCodeList
import com.calrovex.expresscheckout.models.TransactionInfo
import com.fbpay.logging.ClientSuppressionPolicy
import com.fbpay.logging.LoggingPolicy

import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0000000_1

/**
 * The type field picks the branch in apply and never changes after construction; selectors with no
 * branch, such as 3, 5 or 12, make apply return null.
 */
public open class IDxFunctionShape14S0000000_5_I1(@JvmField val type: Int) : ResultMapper {
    /**
     * Most branches take a nullable input and short-circuit to null with ?. chains, but branches
     * that use a plain cast or !! throw on null or wrong-typed input instead of returning null.
     */
    final override fun apply(input: Any?): Any? {
        return when (type) {
            0 -> {
                val data = input as ECPConfirmationParams
                // Only the exact strings NEXT and CLOSE map to constants; any other value,
                // including a different letter case, throws IllegalArgumentException with that
                // value in the message.
                return when (data.ctaType) {
                    "NEXT" -> 2131891058
                    "CLOSE" -> 2131891057
                    else -> throw IllegalArgumentException("Invalid confirmation CTA type ${data.ctaType}")
                }
            }
            1 -> {
                (input as ECPConfirmationParams).ctaType
            }
            2 -> {
                MediaNodeItem(input as MediaNodeTypeA)
            }
            4 -> {
                MediaNodeItemB(input as MediaNodeTypeB)
            }
            6 -> {
                (input as ConfirmationDetails?)?.amount?.value
            }
            7 -> {
                (input as ConfirmationDetails?)?.shipping?.value
            }
            8 -> {
                (input as ConfirmationDetails?)?.tax?.value
            }
            9 -> {
                (input as GraphNodeWrapper?)?.model()
            }
            // Returns null when the wrapper, its model node or the looked-up value is absent.
            10 -> {
                (input as FeedWrapper?)
                    ?.modelNode()
                    ?.let {
                        GraphServiceHelpers.getNodeValue(it,
                            96784904,
                            1030441703)
                    }
            }
            // Walks five levels of child nodes and typed edges before reading a value, and yields
            // null as soon as any step is missing.
            11 -> {
                (input as GraphNodeReader?)
                    ?.let {
                        GraphNodeHelpers.getChildNode(it,
                            -849670780,
                            1792925480)
                    }
                    ?.let {
                        GraphNodeHelpers.getChildNode(it,
                            -1977084544,
                            -825473188)
                    }
                    ?.let {
                        GraphEdgeHelpers.getTypedEdge(it,
                            ShippingRecord::class.java,
                            -491918741,
                            -19942290)
                    }
                    ?.let {
                        GraphNodeHelpers.getChildNode(it,
                            -229028488,
                            1344559405)
                    }
                    ?.let {
                        GraphEdgeHelpers.getTypedEdge(it,
                            PaymentRecord::class.java,
                            260506545,
                            -276707478)
                    }
                    ?.let {
                        GraphServiceHelpers.getNodeValue(it,
                            340359511,
                            -1833312919)
                    }
            }
            13 -> {
                val feed = input as FeedWrapper
                // A missing model node or name string becomes an empty string rather than null, so
                // LoggingConfig always receives a non-null name.
                val name = feed.modelNode()
                    ?.getString(1234304940)
                    .orEmpty()
                // The header is read from the first entry of the node's item list; an empty or
                // missing list leaves header, text, headerName and headerValue empty or null.
                val header = (feed.modelNode()
                    ?.itemList()
                    ?.firstOrNull() as GraphNodeReader?)
                    ?.let {
                        GraphNodeHelpers.getChildNode(it,
                            -1920986882,
                            1661882779)
                    }
                val text = header
                    ?.let { GraphTextHelpers.getText(it) }
                    .orEmpty()
                val headerName = header?.getString(3373707)
                val headerValue = header?.getString(100313435)
                // The first item list entry is read a second time here to reach the policy edge;
                // if that edge is absent, policy stays null.
                val policyNode = (feed.modelNode()
                    ?.itemList()
                    ?.firstOrNull() as GraphNodeReader?)
                    ?.let {
                        GraphNodeHelpers.getChildNode(it,
                            -824435182,
                            965784573)
                    }
                    ?.let {
                        GraphEdgeHelpers.getTypedEdge(it,
                            ItemRecord::class.java,
                            2013281925,
                            1974286621)
                    }
                // Builds one ClientSuppressionPolicy per listed entry. A missing node list throws
                // NullPointerException through !!, and an entry whose mode reads as null fails
                // checkNotNull with IllegalStateException.
                val policy = policyNode?.let { node ->
                    val policies = ArrayList<ClientSuppressionPolicy>()
                    policies.addAll(node.getNodeList(1478322866,
                        GSTModelShape0S0000000::class.java,
                        399125358)!!
                        .map { item ->
                            val entry = item as GraphNodeReader
                            val policyName = entry.getString(984174864)
                            val scope = entry.getEnum(SuppressionScope.DEFAULT_VALUE,
                                -1433468151) as SuppressionScope?
                            val mode = entry.getEnum(SuppressionMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                1603092783) as SuppressionMode?
                            ClientSuppressionPolicy(checkNotNull(mode), scope, policyName)
                        })
                    // The policy's own string must be present, otherwise checkNotNull throws and
                    // the whole config is not built.
                    LoggingPolicy(checkNotNull(node.getString(516644802)), policies)
                }
                LoggingConfig(policy,
                    name,
                    text,
                    headerName,
                    headerValue)
            }
            14 -> {
                // The predicate parses as (source !== PURCHASE) == false, so it keeps the first
                // item whose checkout source is PURCHASE. An item with no checkout edge throws
                // through !!, and no match yields null.
                return ((input as ProductState)
                    .items
                    .firstOrNull {
                        GraphEdgeHelpers.getTypedEdge(it as GraphNodeReader,
                            CheckoutRecord::class.java,
                            -1842512877,
                            -1516391614)!!
                            .getEnum(CheckoutSource.NONE,
                                -1194066398) !== CheckoutSource.PURCHASE == false
                    } as GraphNodeReader?)
                    ?.getTreeModel(-1842512877,
                        CheckoutRecord::class.java,
                        -1516391614)
            }
            15 -> {
                // Wraps a fresh instance with selector 14 so the PURCHASE lookup above is applied
                // to the given value.
                LiveDataExtensions.mapValue(IDxFunctionShape14S0000000_5_I1(14),
                    input as LiveDataExtensions)
            }
            16 -> {
                ((input as LiveDataExtensions).value as TransactionInfo?)?.let { TransactionMapper.convert(it) }
            }
            // Selectors 17 to 20 ignore the input and return the same state, with both flags
            // false.
            17, 18, 19, 20 -> {
                VisibilityState(false,
                    false)
            }
            // Ignores the input; only the second flag differs from the branch above.
            21 -> {
                VisibilityState(false,
                    true)
            }
            // Casts without a null check, so a null list object throws; the null-tolerant variant
            // is selector 26.
            22 -> {
                (input as PromoCodeList).promoCodes.hasItems()
            }
            23 -> {
                ListWrapper(ArrayList<Any>())
            }
            // Both selectors share one conversion; the input must be non-null FeeDetails.
            24, 25 -> {
                FeeMapper.convert(input as FeeDetails)
            }
            26 -> {
                (input as PromoCodeList?)?.promoCodes.hasItems()
            }
            27 -> {
                // A null wrapper still yields a shipping item of the same type, with title,
                // subtitle and id all null instead of being absent.
                val wrapper = input as ValueWrapper?
                if (wrapper != null) {
                    val shippingRecord = wrapper.value as ShippingOptionRecord
                    ShippingOptionItem(ItemType.ITEM_TYPE_PUX_SHIPPING_OPTION,
                        shippingRecord.title,
                        shippingRecord.subtitle,
                        shippingRecord.id,
                        false)
                } else {
                    ShippingOptionItem(ItemType.ITEM_TYPE_PUX_SHIPPING_OPTION,
                        null,
                        null,
                        null,
                        false)
                }
            }
            28 -> {
                (input as GraphNodeWrapper?)?.model()?.nestedModel()?.nestedValue()
            }
            29 -> {
                // A null wrapper or null wrapped value produces a state holding a null credential
                // rather than returning null.
                val paymentCredential = (input as ValueWrapper?)?.value as PaymentCredential?
                CredentialsState(ItemType.ITEM_TYPE_PUX_PAYMENT_METHOD, paymentCredential, null, false)
            }
            30 -> {
                (input as ProductState?)?.selected
            }
            31 -> {
                (input as ProductState).value
            }
            32 -> {
                (input as GraphNodeReader?)
                    ?.let {
                        GraphNodeHelpers.getChildNode(it,
                            1016941097,
                            575179186)
                    }
                    ?.getString(-991294602)
            }
            33 -> {
                GraphServiceHelpers.mapByShape(input as LiveDataExtensions,
                    32)
            }
            34 -> {
                (input as GraphNodeReader?)
                    ?.let {
                        GraphNodeHelpers.getChildNode(it,
                            293099051,
                            -2105966935)
                    }
                    ?.let {
                        GraphServiceHelpers.getNodeValue(it,
                            -860066186,
                            1960031237)
                    }
            }
            // Passes any non-null input through unchanged and replaces null with a promo list
            // built on the empty-list constant.
            35, 36 -> {
                input ?: PromoCodeList(EmptyValues.LIST)
            }
            37 -> {
                (input as PromoState?)?.promo
            }
            38 -> {
                (input as PromoState).code
            }
            39 -> {
                // The input must be non-null, since !! throws NullPointerException; it is wrapped
                // with the default integer constant and a null third field.
                ValueWrapper(Constants.DEFAULT_INT,
                    input!!,
                    null)
            }
            40 -> {
                CallHelpers.transformByShape(input as LiveDataExtensions,
                    LambdaGroupingLambdaShape6S0000000_1(19),
                    34)
            }
            41 -> {
                // Matching ignores case, so pin gives VERIFY_PIN_TO_PAY and Bio gives
                // VERIFY_BIO_TO_PAY; any other value gives NONE.
                val mode = (input as VerifyMode).mode
                LiveDataHelpers.asResult(LiveDataExtensions.ofValue(
                    if ("PIN".equals(mode, ignoreCase = true)) "VERIFY_PIN_TO_PAY"
                    else if ("BIO".equals(mode, ignoreCase = true)) "VERIFY_BIO_TO_PAY"
                    else "NONE"))
            }
            42 -> {
                val value = (input as EffectLabel).value
                // The label value is checked before it is passed to AuthState.of.
                NullChecks.checkNotNull(value)
                AuthWrapper(AuthState.of(value))
            }
            43, 45 -> {
                (input as AuthState).token
            }
            // Returns the token when one exists or when there is no error. Only the case of a null
            // token together with an error returns the empty-list constant.
            44 -> {
                (input as AuthState).run {
                    if (token != null || error == null) {
                        token
                    } else {
                        EmptyValues.LIST
                    }
                }
            }
            else -> null
        }
    }

    /**
     * A null receiver and an empty collection both give a false state, so callers need no separate
     * null check.
     */
    private fun Collection<*>?.hasItems(): HasItemsState {
        return HasItemsState(this != null && isNotEmpty())
    }
}
