/*
 * Loads one payout record's earnings detail and turns it into list rows for the screen. onCreate
 * reads the record, financial and merchant ids and the logging data from the arguments bundle,
 * logs an init event and a marker point, then runs a fetch on a background executor whose result
 * is bound to pageEvents. refreshList rebuilds every row from payoutResult and posts the list to
 * pageEvents. logEvent, the marker helpers and bindNotifications read the lateinit fields, so they
 * must run only after onCreate has set them.
 */
package com.calrovex.msc.earningdetail.viewmodel

import X.AccountFamilyHelper
import X.BaseListItemBuilder
import X.CardInfoExtractor
import X.CellBuilder
import X.ClickAction
import X.ClickHandler
import X.ColorLookup
import X.ComposerLogFactory
import X.ContentSlots
import X.DialogBuilderFactory
import X.DirectFragmentArgs
import X.DividerRow
import X.DividerSpec
import X.EarningsSectionBuilder
import X.FbPayResource
import X.ImageBadge
import X.LazyValue
import X.LeadingImageBuilder
import X.ListCellBuilder
import X.ListItemBuilder
import X.ListItemRow
import X.ListSectionItem
import X.LiveDataBinder
import X.LiveDataLauncher
import X.LoggingMapFactory
import X.MarkerProvider
import X.NotificationsHost
import X.NumberParser
import X.PayoutDetailsData
import X.PerfMarkers
import X.ProductSearchViewModel
import X.RemoteImage
import X.StringHelper
import X.TextContent
import X.TextStyle
import X.ViewUtils
import android.os.Bundle
import com.facebook.redex.AnonObserverShape238S0100000_I1_29
import com.facebook.redex.IDxFunctionShape0S4100000_6_I1
import com.calrovex.msc.listsection.viewmodel.ListSectionViewModel
import com.calrovex.msc.logging.LoggingData
import com.calrovex.msc.notifications.viewmodel.NotificationsViewModel
import com.google.common.collect.ImmutableList
import com.instathunder.android.R
import kotlin.jvm.internal.IDxRImplShape173S0000000_6_I1

class EarningsDetailViewModelV2 : ListSectionViewModel(), NotificationsHost {
    /**
     * Optional row that refreshList puts first in the list, ahead of all payout rows, whenever it
     * is non-null.
     */
    @JvmField
    var section: ListSectionItem? = null
    /**
     * The lateinit fields are set only by onCreate, which throws unless all three are in the
     * bundle; reading them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var loggingData: LoggingData
    lateinit var financialID: String
    /**
     * May stay null: logEvent then leaves out its key, while the fetch in onCreate receives the
     * null as it is.
     */
    @JvmField
    var managedMerchantAccountId: String? = null
    lateinit var payoutRecordID: String
    /**
     * Its current value is the first input of the fetch function that onCreate launches.
     */
    @JvmField
    val loadState: LazyValue<*> = ComposerLogFactory.createLazy(60)
    /**
     * Starts as a loading resource; refreshList adds payout rows only once FbPayResource.isSuccess
     * holds for it.
     */
    @JvmField
    var payoutResult: FbPayResource<*> = CardInfoExtractor.createLoadingResource()
    /**
     * Receives the rebuilt list from refreshList, the fetch result from onCreate and the
     * notifications stream from bindNotifications.
     */
    @JvmField
    val pageEvents: ProductSearchViewModel = StringHelper.createMutableLiveData()

    companion object {
        @JvmStatic
        fun logMarkerPoint(v2: EarningsDetailViewModelV2, str: String) {
            // When NumberParser yields null, 0 is used as the marker id, so the marker helpers
            // never fail on a non-numeric record id.
            val recordId = v2.payoutRecordID
            val parsed = NumberParser.toIntOrNull(recordId)
            val id = parsed?.toInt() ?: 0
            DialogBuilderFactory.getInstance()
            PerfMarkers.markerPoint(str, null, 667750821, id, 8)
        }

        // Each set bit of [defaults] makes the matching optional argument null.
        @JvmStatic
        fun logEvent(v2: EarningsDetailViewModelV2, eventName: String, targetName: String?, targetUrl: String?, endpoint: String?, errorMessage: String?, errorStacktrace: String?, exceptionClass: String?, defaults: Int) {
            // Bit 1 is never checked, so eventName is always kept; for example onCreate passes 118
            // (2+4+16+32+64), which nulls every optional argument except endpoint.
            val name = if ((defaults and 2) != 0) null else targetName
            val url = if ((defaults and 4) != 0) null else targetUrl
            val endpointName = if ((defaults and 8) != 0) null else endpoint
            val message = if ((defaults and 16) != 0) null else errorMessage
            val stacktrace = if ((defaults and 32) != 0) null else errorStacktrace
            val exception = if ((defaults and 64) != 0) null else exceptionClass
            val logger = MarkerProvider.getLogger()
            // A fresh map is built on every call, and optional keys are added only when non-null,
            // so an absent value never shows up as a null entry.
            val map = LoggingMapFactory.fromLoggingData(v2.loggingData)
            StringHelper.putFinancialId(v2.financialID, map)
            map.put("payout_record_id", v2.payoutRecordID)
            map.put("view_name", "earning_details")
            val merchantAccountId = v2.managedMerchantAccountId
            if (merchantAccountId != null) {
                map.put("managed_merchant_account_id", merchantAccountId)
            }
            if (name != null) {
                map.put("target_name", name)
            }
            if (url != null) {
                map.put("target_url", url)
            }
            if (endpointName != null) {
                map.put("endpoint", endpointName)
            }
            if (message != null) {
                map.put("error_message", message)
            }
            if (stacktrace != null) {
                map.put("error_stacktrace", stacktrace)
            }
            if (exception != null) {
                map.put("exception_class", exception)
            }
            logger.log(eventName, map)
        }

        // Rebuilds the rows from the current payout result and publishes them.
        @JvmStatic
        fun refreshList(v2: EarningsDetailViewModelV2) {
            // Rows go in display order: section, summary, partner card, breakdown, divider,
            // status, transactions, total, footer.
            val builder = ImmutableList.builder<ListSectionItem>()
            val lzx = v2.section
            if (lzx != null) {
                builder.add(lzx)
            }
            val fbPayResource = v2.payoutResult
            // While the result is loading or failed, only the section row (if any) is posted.
            if (FbPayResource.isSuccess(fbPayResource)) {
                val sectionBuilder = EarningsSectionBuilder.INSTANCE
                val details = fbPayResource.data as PayoutDetailsData?
                v2.isComplete = EarningsSectionBuilder.addSummary(details?.summarySection()?.summary(), builder)
                val details2 = v2.payoutResult.data as PayoutDetailsData?
                if (details2 != null) {
                    val partnerSection = details2.partnerSection()
                    if (partnerSection != null) {
                        val partner = partnerSection.partner()
                        if (partner != null) {
                            val partnerName = partner.getName()
                            if (!partnerName.isNullOrEmpty()) {
                                val imageUrl = partner.imageUrl()
                                if (!imageUrl.isNullOrEmpty()) {
                                    // One specific partner name gets row type 49 and a badge;
                                    // every other partner gets type 43, no badge and true as the
                                    // RemoteImage third argument.
                                    var i = 43
                                    if (partner.getName() == "Examplecorp") {
                                        i = 49
                                    }
                                    var badge: ImageBadge? = null
                                    if (partner.getName() == "Examplecorp") {
                                        badge = ImageBadge(null, 14, R.drawable.ring_background, android.support.design.R.drawable.abc_ic_star_half_black_16dp)
                                    }
                                    val itemBuilder = ListItemBuilder.create(i)
                                    val imageBuilder = LeadingImageBuilder()
                                    imageBuilder.image = RemoteImage(partner.imageUrl(), null, partner.getName() != "Examplecorp")
                                    imageBuilder.badge = badge
                                    val cellBuilder = ListCellBuilder.fromLeadingImage(imageBuilder, itemBuilder)
                                    ListCellBuilder.setTitle(TextContent.of(partner.getName()), cellBuilder, TextStyle.PRIMARY_TEXT)
                                    ListCellBuilder.setSubtitle(TextContent.of(partner.description()), cellBuilder, TextStyle.SECONDARY_TEXT)
                                    (cellBuilder as CellBuilder).isClickable = false
                                    ContentSlots.setContent(itemBuilder, cellBuilder, 1)
                                    val clickAction = ClickAction(null, null, null, 127, false, false, false)
                                    clickAction.url = TextContent.of(partner.linkUrl())
                                    (itemBuilder as BaseListItemBuilder).clickHandler = ClickHandler(clickAction)
                                    // The partner card is always followed by its own divider row.
                                    val rows = arrayOf<ListSectionItem>(ListItemRow(itemBuilder), DividerRow(DividerSpec(null, 0, 1)))
                                    builder.add(*rows)
                                }
                            }
                        }
                    }
                }
                val details3 = v2.payoutResult.data as PayoutDetailsData?
                EarningsSectionBuilder.addBreakdown(details3?.breakdownSection()?.breakdown(), builder, IDxRImplShape173S0000000_6_I1(v2, 10))
                // complete ends true only if addStatus returns true and the saved summary outcome
                // is true; for example summary true with status false gives false.
                var complete = true
                DividerSpec.addDivider(builder)
                val details4 = v2.payoutResult.data as PayoutDetailsData?
                val status = details4?.statusSection()?.status()
                if (sectionBuilder.addStatus(status, builder)) {
                    // isComplete was assigned above in this same branch, so null here means
                    // addSummary returned null, and the call throws.
                    val summaryComplete = v2.isComplete ?: throw ViewUtils.createException("Required value was null.")
                    if (!summaryComplete) {
                        complete = false
                    }
                } else {
                    complete = false
                }
                v2.isComplete = complete
                val details5 = v2.payoutResult.data as PayoutDetailsData?
                if (details5 != null) {
                    val transactionsSection = details5.transactionsSection()
                    if (transactionsSection != null) {
                        val transactions = transactionsSection.transactions()
                        if (transactions != null) {
                            val content = transactions.content()
                            if (content != null) {
                                val itemList = content.itemList()
                                if (itemList != null) {
                                    val items = itemList.items()
                                    // Transaction rows appear only when the item list is non-empty
                                    // and the section has a non-empty title.
                                    if (items != null && !items.isEmpty()) {
                                        val header = transactions.title()
                                        if (!header.isNullOrEmpty()) {
                                            DividerSpec.addDivider(builder)
                                            EarningsSectionBuilder.addHeader(builder, transactions.title())
                                            for (item in items) {
                                                val itemBuilder = ListItemBuilder.create(18)
                                                val titleCell = ListCellBuilder.create()
                                                val bodyStyle = TextStyle.BODY_TEXT
                                                // Each transaction shows a one-line title and its
                                                // formatted amount as subtitle; tapping it opens the
                                                // item's link URL.
                                                itemBuilder.titleContent = ListCellBuilder.build(TextContent.of(item?.title()), titleCell, bodyStyle)
                                                itemBuilder.titleMaxLines = 1
                                                val amountCell = ListCellBuilder.create()
                                                itemBuilder.subtitleContent = ListCellBuilder.build(TextContent.of(item?.amount()?.formattedAmount()), amountCell, bodyStyle)
                                                val clickAction = ClickAction(null, null, null, 127, false, false, false)
                                                clickAction.url = TextContent.of(item?.linkUrl())
                                                ListItemRow.addWithAction(clickAction, itemBuilder, builder)
                                            }
                                            DialogBuilderFactory.getInstance().flush()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The total row is added on every successful result, even when the transactions
                // section is absent, in which case its texts come from TextContent.of(null).
                val details6 = v2.payoutResult.data as PayoutDetailsData?
                val totalRow = details6?.transactionsSection()?.transactions()?.content()?.total()?.totalRow()
                val totalBuilder = ListItemBuilder.create(18)
                val totalTitleCell = ListCellBuilder.create()
                totalBuilder.titleContent = ListCellBuilder.build(TextContent.of(totalRow?.title()), totalTitleCell, TextStyle.BODY_TEXT)
                totalBuilder.titleMaxLines = 1
                val totalAmountCell = ListCellBuilder.create()
                // Unlike the transaction rows, the total amount uses the tertiary text style.
                totalBuilder.subtitleContent = ListCellBuilder.build(TextContent.of(totalRow?.amount()?.formattedAmount()), totalAmountCell, TextStyle.TERTIARY_TEXT)
                val totalAction = ClickAction(null, null, null, 127, false, false, false)
                totalAction.url = TextContent.of(totalRow?.linkUrl())
                ListItemRow.addWithAction(totalAction, totalBuilder, builder)
                val details7 = v2.payoutResult.data as PayoutDetailsData?
                EarningsSectionBuilder.addFooter(details7?.transactionsSection()?.transactions()?.content()?.footerSection()?.footer()?.footerContent(), builder, IDxRImplShape173S0000000_6_I1(v2, 9))
            }
            // Posted on every call, so after a failure or while loading observers still get a list
            // holding at most the section row.
            CardInfoExtractor.postList(v2.pageEvents, builder)
        }

        @JvmStatic
        fun logMarkerEnd(v2: EarningsDetailViewModelV2, action: Short) {
            val recordId = v2.payoutRecordID
            // Same id rule as logMarkerPoint: 0 when the record id does not parse.
            val id = AccountFamilyHelper.intOrZero(NumberParser.toIntOrNull(recordId))
            DialogBuilderFactory.getInstance()
            PerfMarkers.markerEnd(667750821, id, action)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Each required value is stored before the next one is checked, so a bundle missing a
        // later key leaves the earlier fields set before the exception at the end.
        super.onCreate(bundle)
        val string = bundle?.getString("payout_record_id")
        if (string != null) {
            this.payoutRecordID = string
            val string2 = bundle?.getString("financial_entity_id")
            if (string2 != null) {
                this.financialID = string2
                this.managedMerchantAccountId = bundle?.getString("managed_merchant_account_id")
                val loggingData = bundle?.getParcelable<LoggingData>("logging_data")
                if (loggingData != null) {
                    this.loggingData = loggingData
                    DirectFragmentArgs.postValue(title, StringHelper.formatResource(arrayOfNulls<Any>(0), 2131892506))
                    // Cleared so refreshList recomputes completeness from the new result.
                    isComplete = null
                    // Mask 118 keeps only the endpoint among the optional fields, so the init
                    // event carries the endpoint plus the fixed record, view and financial keys.
                    logEvent(this, "client_fetch_payouthub_init", null, null, "BSC_PAYOUT_EARNINGS_DETAIL", null, null, null, 118)
                    logMarkerPoint(this, "fetch_init")
                    val target = this.pageEvents
                    val value = this.loadState.value
                    val str = this.payoutRecordID
                    val str2 = this.loggingData.sessionId
                    val str3 = this.financialID
                    val str4 = this.managedMerchantAccountId
                    val executor = DialogBuilderFactory.getBackgroundExecutor()
                    // The fetch function takes its inputs in the order load-state value, session
                    // id, financial id, merchant id, record id, which differs from the field order
                    // above.
                    val result = LiveDataLauncher.launch(IDxFunctionShape0S4100000_6_I1(value, str2, str3, str4, str, 0), executor)
                    LiveDataBinder.bind(result, target, AnonObserverShape238S0100000_I1_29(this, 2))
                    return
                }
            }
        }
        throw ViewUtils.createException("Required value was null.")
    }

    /**
     * Needs financialID, so it may only be called after onCreate; a single id is wrapped into the
     * list that is fetched.
     */
    override fun bindNotifications(notificationsViewModel: NotificationsViewModel) {
        val str = this.financialID
        notificationsViewModel.fetchNotifications(ColorLookup.toIdList(str))
        CardInfoExtractor.observeInto(notificationsViewModel.notifications, this.pageEvents, this, 0)
        // Dismissals go to the inherited events stream rather than pageEvents, keeping them apart
        // from list content.
        CardInfoExtractor.observeInto(notificationsViewModel.dismissals, events, this, 1)
    }
}
