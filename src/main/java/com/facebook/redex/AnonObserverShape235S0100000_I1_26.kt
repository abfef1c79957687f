/*
 * Routes LiveData updates to one of seven handlers, chosen by the case index fixed at
 * construction. Each handler treats the observed value and the held receiver as a different type.
 * The branches cover a mutation result flag, adding or removing an onsite offer, collecting
 * eligible payment options into credentials, building linked-account groups from a checkout page,
 * filling a subtotal cell, coordinating a pool of media players with playback state, and dropping
 * a player from a preview grid holder. Case 2 sets the view model's selectedIncentive and adds its
 * id to the credentials; case 1 moves that offer into the offer list when a credential list it
 * receives contains the id, then clears it.
 */
package com.facebook.redex

import X.CheckoutPage
import X.CheckoutSection
import X.CurrencyFormatter
import X.AddOnTextStyle
import X.ErrorViews
import X.FbPayResource
import X.IncentiveConverter
import X.IncentiveViewModel
import X.LinkAccountEntry
import X.LinkAccountGroup
import X.LinkAccountInfo
import X.LinkAccountName
import X.LinkedAccountsPresenter
import X.ListCellRightAddOnText
import X.ListCellTextStyle
import X.ListUtils
import X.LiveDataHelper
import X.LoadingStatus
import X.MutationViewModel
import X.ObjectFactory
import X.PaymentMethodResult
import X.PaymentOption
import X.PaymentSummary
import X.PlaybackController
import X.PlaybackState
import X.PlayerPool
import X.PriceSummaryFragment
import X.PriceType
import X.ResourceAccessors
import X.ResultCodes
import X.StringTable
import com.calrovex.expresscheckout.models.TransactionInfo
import com.calrovex.incentives.model.ECPOnsiteOffer
import com.calrovex.incentives.model.IncentiveCredentialList
import com.calrovex.incentives.model.IncentiveList
import com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter.LayoutPreviewGridViewHolder
import android.view.View
import androidx.lifecycle.Observer
import java.math.BigDecimal
import java.util.Collections

/**
 * Holds the receiver in $this and casts it in each branch. The object passed in must match the
 * type the chosen case index expects, or the cast throws ClassCastException on the first update.
 */
open class AnonObserverShape235S0100000_I1_26(var `$this`: Any?, val `$caseIndex`: Int) : Observer<Any?> {
    final override fun onChanged(`t`: Any?) {
        // Each branch returns after handling its update; any index outside 0 to 5 falls to the
        // last branch.
        when (`$caseIndex`) {
            0 -> {
                val `resource` = `t` as FbPayResource<*>
                // Any status other than SUCCESS, loading included, posts false to resultData.
                if (`resource`.status !== LoadingStatus.SUCCESS) {
                    (`$this` as MutationViewModel).resultData.setValue(false)
                    return
                }
                for (`item` in ResourceAccessors.value(`resource`) as List<*>) {
                    throw ObjectFactory.unsupportedOperation("getMutationError")
                }
                (`$this` as MutationViewModel).resultData.setValue(true)
                return
            }
            1 -> {
                val `resource` = `t` as FbPayResource<*>
                // Non-success updates are ignored here and leave the offer state untouched.
                if (`resource`.status !== LoadingStatus.SUCCESS) {
                    return
                }
                // A null value or a null item list counts as no credentials.
                val `credentials` = (`resource`.value as IncentiveCredentialList?)?.items ?: emptyList()
                // An empty list publishes an empty offer list but does not return, so the selected
                // and pending checks below still run and may overwrite it.
                if (`credentials`.isEmpty()) {
                    LiveDataHelper.setSuccess((`$this` as IncentiveViewModel).offerState, IncentiveList(emptyList()))
                }
                val `viewModel` = `$this` as IncentiveViewModel
                val `selectedIncentive` = `viewModel`.selectedIncentive
                if (`selectedIncentive` !== null && `selectedIncentive` is ECPOnsiteOffer) {
                    // Example: with selected offer id X and credentials [X, Y], the offer is
                    // appended to the current offers and the selection is cleared; if X is absent,
                    // the selection is kept for a later update.
                    if (`selectedIncentive`.id in `credentials`) {
                        val `addedOffer` = `viewModel`.selectedIncentive as ECPOnsiteOffer
                        val `offerState` = `viewModel`.offerState
                        val `currentOffers` = LiveDataHelper.currentResource(`offerState`)?.value as IncentiveList?
                        val `offers` = if (`currentOffers` != null)
                            ObjectFactory.asCollection(`currentOffers`.items)
                        else
                            emptyList()
                        val `newOffers` = ListUtils.withElement(`addedOffer`, `offers`)
                        LiveDataHelper.setSuccess(`offerState`, IncentiveList(`newOffers`))
                        `viewModel`.selectedIncentive = null
                    }
                }
                val `pendingIncentive` = `viewModel`.pendingIncentive
                // A null or non-offer pending incentive ends handling here and leaves
                // pendingIncentive as it is.
                if (`pendingIncentive` !is ECPOnsiteOffer) {
                    return
                }
                val `offerState` = `viewModel`.offerState
                val `currentOffers` = LiveDataHelper.currentResource(`offerState`)?.value as IncentiveList?
                val `offers` = if (`currentOffers` != null)
                    ObjectFactory.asCollection(`currentOffers`.items)
                else
                    emptyList()
                // Removes the pending offer from the current list, and it is cleared below so the
                // removal happens once.
                val `filteredOffers` = ListUtils.withoutElement(`offers`, `pendingIncentive`)
                LiveDataHelper.setSuccess(`offerState`, IncentiveList(`filteredOffers`))
                `viewModel`.pendingIncentive = null
                return
            }
            2 -> {
                val `resource` = `t` as FbPayResource<*>
                // Both success and error updates are handled; only LOADING is skipped, and then
                // nothing is forwarded to resultLiveData.
                if (`resource`.status !== LoadingStatus.LOADING) {
                    val `paymentOptions` = (`resource`.value as PaymentSummary?)?.items()?.list() ?: emptyList()
                    val `eligibleOptions` = ArrayList<PaymentOption>()
                    for (`paymentOption` in `paymentOptions`) {
                        // Ineligible options are dropped and contribute no incentive.
                        if (`paymentOption`.details().isEligible()) {
                            `eligibleOptions`.add(`paymentOption`)
                        }
                    }
                    // Without eligible options the offer list is reset to empty, and
                    // resultLiveData still receives the resource below.
                    if (`eligibleOptions`.isEmpty()) {
                        LiveDataHelper.setSuccess((`$this` as IncentiveViewModel).offerState, IncentiveList(emptyList()))
                    }
                    for (`option` in `eligibleOptions`) {
                        val `incentiveInfo` = `option`.details()
                        // Options whose details convert to null are skipped.
                        val `incentive` = IncentiveConverter.toIncentive(`incentiveInfo`)
                        if (`incentive` != null) {
                            val `viewModel` = `$this` as IncentiveViewModel
                            // Set for every converted option, so the last one stays selected.
                            // Example: options A then B leave B selected, and the credentials grow
                            // by A's id and then B's id.
                            `viewModel`.selectedIncentive = `incentive`
                            // A converted incentive that is not an onsite offer throws
                            // IllegalArgumentException after it has already been stored as
                            // selected.
                            if (`incentive` !is ECPOnsiteOffer) {
                                throw ObjectFactory.illegalArgument(StringTable.get(161))
                            }
                            val `credentialState` = `viewModel`.credentialState
                            val `credentialResult` =
                                LiveDataHelper.currentResource(`credentialState`)?.value as PaymentMethodResult?
                            val `credentialList` =
                                (`credentialResult`?.value as IncentiveCredentialList?)?.items ?: emptyList()
                            // Appends the id to whatever credential list is current; a missing
                            // resource starts from an empty list.
                            val `updatedCredentials` = ListUtils.withElement(`incentive`.id, `credentialList`)
                            LiveDataHelper.setSuccess(
                                `credentialState`,
                                PaymentMethodResult(
                                    ResultCodes.SUCCESS,
                                    IncentiveCredentialList(`updatedCredentials`),
                                    null
                                )
                            )
                        }
                    }
                    (`$this` as IncentiveViewModel).resultLiveData.setValue(`resource`)
                    return
                }
                return
            }
            3 -> {
                val `resource` = `t` as FbPayResource<*>?
                val `presenter` = `$this` as LinkedAccountsPresenter
                // Takes the first section of type PAY_BUTTON. A null resource, a null value or no
                // such section gives null groups and an empty result.
                val `groups` = (`resource`?.value as CheckoutPage?)?.sectionList()?.items()
                    ?.firstOrNull { it.type() === CheckoutSection.PAY_BUTTON }?.body()?.content()
                    ?.groups()
                val `links` = if (`groups` != null) {
                    val `sections` = ArrayList<LinkAccountGroup>()
                    for (`section` in `groups`.sections()) {
                        val `entries` = ArrayList<LinkAccountEntry>()
                        // Each item is checked for seven kinds independently, so one item can add
                        // several entries, one per non-null kind, in the order checked below.
                        for (`item` in `section`.items()) {
                            val `cash` = `item`.cash()
                            if (`cash` != null) {
                                val `type` = `cash`.type()
                                    ?: throw ObjectFactory.illegalState("Required value was null.")
                                `entries`.add(
                                    LinkAccountEntry(null, null, null, null, null, null, `type`.name, null, null, null)
                                )
                            }
                            val `credit` = `item`.credit()
                            if (`credit` != null) {
                                val `type` = `credit`.type()
                                    ?: throw ObjectFactory.illegalState("Required value was null.")
                                `entries`.add(
                                    LinkAccountEntry(null, null, null, null, null, null, `type`.name, null, null, null)
                                )
                            }
                            val `bankAccount` = `item`.bankAccount()
                            if (`bankAccount` != null) {
                                val `type` = `bankAccount`.type()
                                    ?: throw ObjectFactory.illegalState("Required value was null.")
                                val `typeName` = `type`.name
                                val `routing` = `bankAccount`.routing()
                                val `account` = `bankAccount`.account()
                                `entries`.add(
                                    LinkAccountEntry(null, null, `routing`, null, null, `account`, `typeName`, null, null, null)
                                )
                            }
                            val `paymentCard` = `item`.paymentCard()
                            if (`paymentCard` != null) {
                                val `type` = `paymentCard`.type()
                                    ?: throw ObjectFactory.illegalState("Required value was null.")
                                val `typeName` = `type`.name
                                val `routing` = `paymentCard`.routing()
                                val `last4` = `paymentCard`.last4()
                                val `network` = `paymentCard`.network()
                                    ?: throw ObjectFactory.illegalState("Required value was null.")
                                val `networkName` = `network`.name
                                val `expiry` = `paymentCard`.expiry()
                                val `holder` = `paymentCard`.holder()
                                `entries`.add(
                                    LinkAccountEntry(null, `holder`, `routing`, `expiry`, `last4`, null, `typeName`, `networkName`, null, null)
                                )
                            }
                            val `paypal` = `item`.paypal()
                            if (`paypal` != null) {
                                val `type` = `paypal`.type()
                                    ?: throw ObjectFactory.illegalState("Required value was null.")
                                `entries`.add(
                                    LinkAccountEntry(null, null, null, null, null, null, `type`.name, null, null, null)
                                )
                            }
                            val `link` = `item`.link()
                            if (`link` != null) {
                                val `type` = `link`.type()
                                    ?: throw ObjectFactory.illegalState("Required value was null.")
                                val `typeName` = `type`.name
                                val `url` = `link`.getUrl()
                                val `label` = `link`.label()
                                `entries`.add(
                                    LinkAccountEntry(null, null, null, null, null, null, `typeName`, null, `label`, `url`)
                                )
                            }
                            val `wallet` = `item`.wallet()
                            if (`wallet` != null) {
                                val `type` = `wallet`.type()
                                    ?: throw ObjectFactory.illegalState("Required value was null.")
                                val `typeName` = `type`.name
                                val `routing` = `wallet`.routing()
                                val `account` = `wallet`.account()
                                // A null name gives both name parts as null instead of skipping
                                // the entry.
                                val `firstName` = `wallet`.name()?.first()
                                val `lastName` = `wallet`.name()?.last()
                                val `username` = LinkAccountName(`firstName`, `lastName`)
                                `entries`.add(
                                    LinkAccountEntry(`username`, null, `routing`, null, null, `account`, `typeName`, null, null, null)
                                )
                            }
                        }
                        val `visible` = `section`.isVisible()
                        val `index` = `section`.index()
                        // Each group keeps the index and visibility given by its section, and
                        // groups with no entries are still added.
                        `sections`.add(LinkAccountGroup(`entries`, `index`, `visible`))
                    }
                    // The second argument is the count reported by the groups object itself, not
                    // the number of groups built here.
                    LinkAccountInfo(`sections`, `groups`.count())
                } else {
                    LinkAccountInfo(emptyList(), 0)
                }

                // Info is assigned before the error check, so an error update still replaces it.
                `presenter`.info = `links`
                // On error the error view is shown and refresh is skipped; otherwise refresh runs.
                if (FbPayResource.isError(`resource`)) {
                    ErrorViews.showError(`presenter`.view, null, `resource`?.error)
                    return
                }
                LinkedAccountsPresenter.refresh(`presenter`)
                return
            }
            4 -> {
                // A null transaction or a missing SUBTOTAL price leaves the cell as it was,
                // visibility included.
                val `transaction` = (`t` as FbPayResource<*>).value as TransactionInfo?
                val `subtotal` =
                    `transaction`?.priceInfos?.firstOrNull { it.type === PriceType.SUBTOTAL }
                if (`subtotal` != null) {
                    val `fragment` = `$this` as PriceSummaryFragment
                    `fragment`.subtotal.setPrimaryText(`subtotal`.label)
                    `fragment`.subtotal.setTextStyle(ListCellTextStyle.HEADLINE)
                    val `addOnText` = ListCellRightAddOnText(`fragment`.wrapperContext)
                    val `currency` = `subtotal`.amount.currency
                    // The amount value is turned into a BigDecimal before it is formatted with its
                    // currency.
                    val `amount` = BigDecimal(`subtotal`.amount.value)
                    `addOnText`.setText(CurrencyFormatter.format(`currency`, `amount`))
                    `fragment`.subtotal.setRightAddOnText(`addOnText`)
                    (`fragment`.subtotal.rightAddOnTextView as ListCellRightAddOnText).setTextStyle(AddOnTextStyle.ACCENT)
                    // The cell is only ever made visible here, never hidden.
                    `fragment`.subtotal.visibility = View.VISIBLE
                }
                return
            }
            5 -> {
                val `controller` = `$this` as PlaybackController
                val `event` = `t` as PlaybackState
                // A playing event while active only clears the flag and posts each player key,
                // without starting any player.
                if (`event`.playing) {
                    if (`controller`.active) {
                        `controller`.active = false
                        // Collections.list copies the key enumeration into a list before each key
                        // is posted.
                        for (`key` in Collections.list(`controller`.pool.players.keys())) {
                            `controller`.resultLiveData.setValue(`key`)
                        }
                        return
                    }
                    val `pool` = `controller`.pool
                    val `headsetAware` = `event`.headsetAware
                    // The pool is refreshed before its map is read, so the volumes use the
                    // refreshed player set.
                    PlayerPool.refresh(`pool`)
                    val `players` = `pool`.players
                    for (`player` in `players`.keys()) {
                        // A map value of false gives volume 0, while true or a missing value
                        // counts as enabled. Example: four enabled players without headset
                        // awareness each get 1/4 = 0.25.
                        val `volume` = if (`players`[`player`] != false) {
                            // With headset awareness, a missing audio manager or no wired, SCO or
                            // A2DP output gives volume 0, and the player still starts.
                            if (`headsetAware`) {
                                val `audioManager` = `pool`.audioManager
                                // Silent unless a wired or Bluetooth headset is connected
                                if (`audioManager` == null || !`audioManager`.isWiredHeadsetOn &&
                                    !`audioManager`.isBluetoothScoOn && !`audioManager`.isBluetoothA2dpOn
                                ) {
                                    0f
                                } else {
                                    1f / `players`.size
                                }
                            } else {
                                1f / `players`.size
                            }
                        } else {
                            0f
                        }
                        `player`.setVolume(`volume`)
                        // Every player is started, silent ones included.
                        `player`.start()
                    }
                    return
                }
                // A non-playing event sets active, so the next playing event takes the posting
                // path above instead of starting players.
                `controller`.active = true
                for (`player` in `controller`.pool.players.keys()) {
                    `player`.pause()
                    // Pausing also clears mute on each player.
                    `player`.setMuted(false)
                }
                return
            }
            else -> {
                val `holder` = `$this` as LayoutPreviewGridViewHolder
                // A null value throws NullPointerException, and any value other than the current
                // player is ignored.
                if (`t`!! == `holder`.currentPlayer) {
                    val `pool` = `holder`.playerPool
                    val `player` = `holder`.currentPlayer
                    // The player is removed from the pool map before the holder's reference is
                    // cleared and the preview is refreshed.
                    `pool`.players.remove(`player`)
                    `holder`.currentPlayer = null
                    LayoutPreviewGridViewHolder.refreshPreview(`holder`)
                }
                return
            }
        }
    }
}
