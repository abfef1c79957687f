/*
 * Receives values pushed through ValueObserver.onChanged and sends each to one of eight bodies
 * chosen by kind, casting the value and the target to the types that body expects. Most bodies
 * treat the value as an FbPayResource and branch on its success or error state. Kind 0 refreshes
 * the checkout pay button, kind 1 completes a form submission, kinds 2 and 5 rebuild the earnings
 * and payout-detail list sections, kinds 3 and 4 set up the payout hub tabs and header, kind 6
 * fills the payment-method picker, and any other kind feeds the price item list. Analytics events
 * are logged from the same results, and a kind/target mismatch throws ClassCastException when a
 * value arrives.
 */
package com.facebook.redex

import X.AccessibilityInfo
import X.AccountFamilyHelper
import X.ActivityNavigator
import X.AnalyticsHelper2
import X.BannerBuilder
import X.BannerState
import X.BoolFactory
import X.BreakdownLine
import X.CardInfoExtractor
import X.CellAdder
import X.CellBuilder
import X.CheckoutItemType
import X.CheckoutSection
import X.CheckoutViewHolder
import X.CheckoutViewModel
import X.CollectionFactory
import X.CollectionUtils6
import X.ColumnBuilder
import X.CommonConstants
import X.ComposeRemember
import X.CornerRadii
import X.DateTextFormatter
import X.DialogBuilderFactory
import X.DialogButton
import X.DialogConfig
import X.DirectFragmentArgs
import X.DirectNavigationHelper
import X.DoubleBoxes
import X.EarningDetailResponse
import X.EmptyListHolder
import X.EntityEdge
import X.ErrorCodes
import X.ErrorMessages
import X.EventDispatcher2
import X.ExceptionFactory
import X.ExperimentGate4
import X.FbPayResource
import X.FbPayTextStyle
import X.FinancialEntity
import X.FormBackend
import X.FormMutationException
import X.FragmentHelper2
import X.HubHeaderAction
import X.HubHeaderState
import X.HubTabType
import X.IconColumn
import X.IconColumnBuilder
import X.IconPadding
import X.ImageIcon
import X.ItemListFragment
import X.LifecycleOwnerUtil
import X.LinkText
import X.ListCellTextStyle
import X.ListDividers
import X.ListUtils
import X.LoggingParams
import X.MarkerProvider
import X.NuxCredentialView
import X.NuxStep
import X.PaymentUtils
import X.PayoutHubFragment
import X.PayoutHubPresenter
import X.PayoutHubResponse
import X.PerfMarkers
import X.PlainText
import X.Preconditions
import X.PriceListViewModel
import X.ScalarFieldsHelper
import X.SelectionIndicator
import X.StringHelper
import X.StringKeyLookup
import X.StringUtils2
import X.SummaryRows
import X.SwitchBannerAction
import X.TabCell
import X.TabItem
import X.TextColumn
import X.TextColumnBuilder
import X.TextStyler
import X.ValueObserver
import X.ViewDecorations

import android.os.BaseBundle
import android.view.ViewGroup

import com.calrovex.common.recyclerview.adapteritems.PuxEntityItem
import com.calrovex.common.recyclerview.adapteritems.PuxPaymentMethodItem
import com.calrovex.expresscheckout.models.ECPLaunchParams
import com.calrovex.expresscheckout.models.PriceInfo
import com.calrovex.expresscheckout.models.TransactionInfo
import com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel
import com.calrovex.msc.listsection.viewmodel.ListSectionViewModel
import com.calrovex.msc.overview.viewmodel.OverviewViewModel
import com.calrovex.msc.payoutdetails.viewmodel.PayoutDetailsViewModel
import com.google.common.collect.ImmutableList
import com.instathunder.android.R

import kotlin.jvm.internal.IDxRImplShape168S0000000_6_I1
import kotlin.jvm.internal.KtLambdaShape16S0200000_I1

/**
 * Observer shared by several screens; [kind] selects which body handles the value.
 */
open class CheckoutKindObserver(@JvmField var target: Any?, @JvmField val kind: Int) : ValueObserver<Any?> {
  /**
   * Each branch reads value and target once and returns; no state is kept on this observer, so all
   * effects land on the target's own fields and observables.
   */
  final override fun onChanged(value: Any?) {
    when (kind) {
      0 -> {
        val result = value as FbPayResource<*>
        val viewModel = target as CheckoutViewModel
        // The error is shown only when none of the address, contact, shipping and offer resources
        // is also in error, so this result's error never appears on top of an error one of them
        // already holds.
        if (FbPayResource.isError(result)) {
          if (!FbPayResource.isError(ComposeRemember.currentResource(viewModel.addressViewModel.addresses)) &&
              !FbPayResource.isError(ComposeRemember.currentResource(viewModel.contactViewModel.contacts)) &&
              !FbPayResource.isError(ComposeRemember.currentResource(viewModel.shippingViewModel.options)) &&
              !FbPayResource.isError(ComposeRemember.currentResource(viewModel.offerViewModel.offers))) {
            CheckoutViewModel.showError(viewModel, result.error)
          }
          // An error that carries no data resets the pay button to an empty resource, sets
          // paymentMethodsLoaded from isSuccess of the result and returns early; an error that
          // does carry data falls through to the mapping below.
          if (result.data == null) {
            val item = CardInfoExtractor.emptyResource()
            viewModel.payButtonState = item
            viewModel.paymentMethodsLoaded = FbPayResource.isSuccess(result)
            CheckoutViewModel.updateSection(viewModel, CheckoutSection.PAY_BUTTON, item)
            return
          }
        } else {
          // The checkout-form event is logged only for a success that arrives while
          // paymentMethodsLoaded is false; the flag is set first and later reassigned from
          // isSuccess after mapping, so a later non-success result clears it again.
          if (!viewModel.paymentMethodsLoaded && FbPayResource.isSuccess(result)) {
            viewModel.paymentMethodsLoaded = true
            val puxPaymentMethodItem =
                (viewModel.selectedPaymentItem.current as PuxPaymentMethodItem?)
            val selectedPaymentMethod = puxPaymentMethodItem?.paymentMethod
            val logger = StringHelper.eventLogger()
            val loggingContext = viewModel.loggingContext()
            val selectedAccountId = selectedPaymentMethod?.credentialId()
            val accountFamilyId: Long?
            var paymentMethodType: NuxStep? = null
            // The credential id is parsed only when both a method and its id exist; the method
            // type is recorded whenever a method is selected. For example, id "123" gives 123 and
            // the type, a null id gives null and the type, and no selection leaves both null.
            if (selectedPaymentMethod == null || selectedAccountId == null) {
              accountFamilyId = null
              if (selectedPaymentMethod != null) {
                paymentMethodType = selectedPaymentMethod.methodType()
              }
            } else {
              accountFamilyId = ExceptionFactory.parseLong(selectedAccountId)
              paymentMethodType = selectedPaymentMethod.methodType()
            }
            // The logging map is filled with context, credential id, method type and current
            // checkout state, then frozen into an immutable map before the event is sent.
            val paymentState = viewModel.checkoutSession.currentState()
            val checkoutFormEventParams = AnalyticsHelper2.newLinkedMap()
            checkoutFormEventParams.put("logging_context", loggingContext)
            DirectFragmentArgs.putCredentialId(accountFamilyId, checkoutFormEventParams)
            CardInfoExtractor.putPaymentMethodType(paymentMethodType, checkoutFormEventParams)
            ScalarFieldsHelper.putCheckoutState(paymentState, checkoutFormEventParams)
            val eventParams = DirectNavigationHelper.toImmutableMap(checkoutFormEventParams)
            logger.logEvent(StringKeyLookup.get(742), eventParams)
          }
        }
        // Success results and errors that still carry data both reach here, so the pay button is
        // always remapped from the result and the previous state.
        val priorState = viewModel.payButtonState
        val ecpLaunchParamsRes = viewModel.launchParams
        // Launch params must already be loaded; a null current value throws IllegalStateException
        // with "Required value was null." before the pay button is touched.
        val launchParams = checkNotNull(ecpLaunchParamsRes.currentValue()) { "Required value was null." }
        val checkoutConfiguration = (launchParams as ECPLaunchParams).checkoutConfiguration
        // The selector captures the checkout configuration and the previous pay-button state, so
        // both are available when FbPayResource.map turns the result's data into the new state.
        val selector = KtLambdaShape16S0200000_I1(checkoutConfiguration, 53, priorState)
        val item = FbPayResource.map(FunctionWrapper(selector, 5), result)
        viewModel.payButtonState = item
        viewModel.paymentMethodsLoaded = FbPayResource.isSuccess(result)
        CheckoutViewModel.updateSection(viewModel, CheckoutSection.PAY_BUTTON, item)
        return
      }
      1 -> {
        val result = value as FbPayResource<*>
        val formBackend = target as FormBackend
        // submitResult is updated first for every result, so observers of it see loading, success
        // and error alike before any logging or events.
        formBackend.submitResult.update(result)
        if (FbPayResource.isSuccess(result)) {
          // submitAction picks the logging config: 0 uses the add-success event and any other
          // number the edit-success event. A null action skips logging, but a success still posts
          // the completion event.
          val actionId = formBackend.submitAction.currentValue() as Number?
          if (actionId != null) {
            when (actionId.toInt()) {
              0 -> {
                val l = (result.data as? Long)
                val params = formBackend.formParams
                val onSuccessConfig = params.mutationEvents.addSuccessEvent
                if (onSuccessConfig != null) {
                  val logger = StringHelper.eventLogger()
                  val eventName = onSuccessConfig.eventName
                  val loggingContext = formBackend.loggingContext
                  val actionType = onSuccessConfig.surface
                  // For adds, a Long in the result data is used as the credential id; otherwise
                  // the form's credentialId string is parsed, or null when absent. For example,
                  // data 42 logs 42 even if the form holds a different id.
                  val fallbackAccountId = if (l != null) l else {
                    val p = formBackend.formParams
                    p.credentialId?.let { ExceptionFactory.parseLong(it) }
                  }
                  val paymentState = formBackend.paymentSession().currentState()
                  val p = formBackend.formParams
                  val paymentType = FormBackend.paymentMethodTypeOf(p.formType)
                  val analyticsParams = DirectFragmentArgs.loggingParams(loggingContext, actionType)
                  DirectFragmentArgs.putCredentialId(fallbackAccountId, analyticsParams)
                  CardInfoExtractor.putPaymentMethodType(paymentType, analyticsParams)
                  ScalarFieldsHelper.putCheckoutState(paymentState, analyticsParams)
                  CardInfoExtractor.logEvent(logger, eventName, analyticsParams)
                }
              }
              else -> {
                val p = formBackend.formParams
                val onProcessConfig = p.mutationEvents.editSuccessEvent
                if (onProcessConfig != null) {
                  val logger = StringHelper.eventLogger()
                  val eventName = onProcessConfig.eventName
                  val loggingContext = formBackend.loggingContext
                  val actionType = onProcessConfig.surface
                  val p2 = formBackend.formParams
                  val accountId = p2.credentialId?.let { ExceptionFactory.parseLong(it) }
                  val paymentState = formBackend.paymentSession().currentState()
                  val p3 = formBackend.formParams
                  val paymentType = FormBackend.paymentMethodTypeOf(p3.formType)
                  val analyticsParams = DirectFragmentArgs.loggingParams(loggingContext, actionType)
                  DirectFragmentArgs.putCredentialId(accountId, analyticsParams)
                  CardInfoExtractor.putPaymentMethodType(paymentType, analyticsParams)
                  ScalarFieldsHelper.putCheckoutState(paymentState, analyticsParams)
                  CardInfoExtractor.logEvent(logger, eventName, analyticsParams)
                }
              }
            }
          }
          // Posted after any logging, for every success whatever the action id, which ends the
          // success path.
          EventDispatcher2.post(formBackend.completionEvent, ExceptionFactory.completedValue())
          return
        }
        if (FbPayResource.isError(result)) {
          val errorThrowable = result.error
          // A FormMutationException becomes its own error event through PaymentUtils; any other
          // throwable, including null, gets a generic dialog config with a single OK button.
          val errorEvent = if (errorThrowable is FormMutationException)
              PaymentUtils.errorEvent(errorThrowable)
          else
              EventDispatcher2(DialogConfig(DialogButton.OK, null, null, 2131892582, 2131892581, null, null, null, null, 911))
          formBackend.errorEvent.update(errorEvent)
          val checkoutErrorCode = ErrorCodes.codeFor(errorThrowable)
          val actionId = formBackend.submitAction.currentValue() as Number?
          if (actionId != null) {
            val params = formBackend.formParams
            // Action 0 picks addFailureEvent and any other number editFailureEvent; unlike the
            // add-success path, the id logged here is parsed from the form params, and the error
            // code is added to the params.
            val onErrorConfig = if (actionId.toInt() == 0) {
              params.mutationEvents.addFailureEvent
            } else {
              params.mutationEvents.editFailureEvent
            }
            if (onErrorConfig != null) {
              val logger = StringHelper.eventLogger()
              val eventName = onErrorConfig.eventName
              val loggingContext = formBackend.loggingContext
              val actionType = onErrorConfig.surface
              val accountId = formBackend.formParams.credentialId?.let { ExceptionFactory.parseLong(it) }
              val paymentState = formBackend.paymentSession().currentState()
              val p = formBackend.formParams
              val paymentType = FormBackend.paymentMethodTypeOf(p.formType)
              val analyticsParams = DirectFragmentArgs.loggingParams(loggingContext, actionType)
              DirectFragmentArgs.putCredentialId(accountId, analyticsParams)
              CardInfoExtractor.putPaymentMethodType(paymentType, analyticsParams)
              CardInfoExtractor.putErrorCode(checkoutErrorCode, analyticsParams)
              ScalarFieldsHelper.putCheckoutState(paymentState, analyticsParams)
              CardInfoExtractor.logEvent(logger, eventName, analyticsParams)
            }
          }
        }
        return
      }
      2 -> {
        val result = value as FbPayResource<*>
        val viewModel = target as EarningsDetailViewModel
        // The loading state is pushed first so the screen reflects the result's state even before
        // the sections are rebuilt.
        viewModel.loadingState.update(result.state)
        // The success and failure events are separate checks, each logged only when the result is
        // in its own state.
        if (FbPayResource.isSuccess(result)) {
          EarningsDetailViewModel.logEvent(viewModel, "client_load_payouthub_success", null, null)
        }
        if (FbPayResource.isError(result)) {
          EarningsDetailViewModel.logEvent(viewModel, "client_load_payouthub_fail", null, null)
        }
        // The mapped resource is stored before any cell is built, and every later cell reads
        // viewModel.earningResource rather than the raw result.
        viewModel.earningResource = CardInfoExtractor.mapResource(result, 20)
        // The section list is rebuilt from scratch on every value and posted once at the end, in
        // this order: title with icon, divider, payout date, reference id, bank header, account,
        // total, breakdown header, lines, divider, total again, disclaimer.
        val sectionBuilder0 = ImmutableList.builder<Any>()
        val cellBuilder0 = CellBuilder.create(20)
        val listBldr0 = TextColumnBuilder.create()
        val nameStr0 = StringHelper.resourceText(arrayOf<Any>(), 2131892504)
        val headerStyle = FbPayTextStyle.SECTION_HEADER
        TextColumnBuilder.setPrimaryText(nameStr0, listBldr0, headerStyle)
        val cellBldr0 = AccessibilityInfo(null, null, null, 127, false, false, false)
        AccessibilityInfo.setDescription(cellBldr0, arrayOf<Any>(), 2131892505)
        // Marking the title's accessibility info as a heading makes it a heading for screen
        // readers while the text column styles it as a section header.
        cellBldr0.heading = true
        ColumnBuilder.setAccessibility(cellBldr0, listBldr0)
        cellBuilder0.leftColumn = TextColumn(listBldr0)
        cellBuilder0.leftSpan = 1
        // The right column is a tappable icon bound to ActionClickListener kind 0 on the view
        // model; its accessibility info gives it the button role, an action label and the
        // actionable flag.
        val f0 = IconColumnBuilder().also {
          val iconPadding = DirectNavigationHelper.defaultIconPadding()
          it.icon = IconPadding(iconPadding, 4, iconPadding, 0)
          it.clickListener = ActionClickListener(viewModel, 0)
        }
        val cellBldr1 = AccessibilityInfo(null, null, null, 127, false, false, false)
        cellBldr1.role = CommonConstants.ROLE_BUTTON
        AccessibilityInfo.setDescription(cellBldr1, arrayOf<Any>(), 2131888982)
        cellBldr1.actionLabel = StringHelper.resourceText(arrayOf<Any>(), 2131892509)
        cellBldr1.actionable = true
        ColumnBuilder.setAccessibility(cellBldr1, f0)
        cellBuilder0.rightColumn = IconColumn(f0)
        CellAdder.add(cellBuilder0, sectionBuilder0)
        ListDividers.add(sectionBuilder0)
        val earningsItem0 = (viewModel.earningResource.data as EarningDetailResponse?)
        val s1 = earningsItem0?.earning()?.payoutInfo()?.payoutDate()
        // The payout date row is added only when the resource succeeded and the date is non-null
        // and non-blank; the date string is reformatted before display.
        if (FbPayResource.isSuccess(viewModel.earningResource) && s1 != null && !StringUtils2.isBlank(s1)) {
          val f1 = DateTextFormatter.format(CardInfoExtractor.dateFormat(), s1)
          val cellBldr2 = CellBuilder.create(19)
          val runsBldr1 = TextColumnBuilder.create()
          cellBldr2.leftColumn = TextColumnBuilder.build(PlainText.of(f1), runsBldr1, headerStyle)
          cellBldr2.leftSpan = 1
          val cellBldr3 = AccessibilityInfo(null, null, null, 127, false, false, false)
          AccessibilityInfo.setDescription(cellBldr3, arrayOf<Any>(PlainText.of(f1)), 2131892499)
          CellAdder.addWithAccessibility(cellBldr3, cellBldr2, sectionBuilder0)
        }
        // The reference row needs only success; payoutRecordID is passed into the format arguments
        // even when it is null.
        if (FbPayResource.isSuccess(viewModel.earningResource)) {
          val runsArgs1 = arrayOfNulls<Any>(1)
          val payoutId = viewModel.payoutRecordID
          runsArgs1[0] = payoutId
          val refIdStr = StringHelper.resourceText(runsArgs1, 2131892508)
          val cellBldr4 = CellBuilder.create(19)
          val stmtBldr = TextColumnBuilder.create()
          TextColumnBuilder.setPrimaryText(refIdStr, stmtBldr, FbPayTextStyle.SECONDARY_TEXT)
          TextColumn.setAsLeftColumn(cellBldr4, stmtBldr, 1)
          CellAdder.add(cellBldr4, sectionBuilder0)
        }
        EarningsDetailViewModel.addSectionHeader(sectionBuilder0, 2131892501)
        val earningsItem1 = (viewModel.earningResource.data as EarningDetailResponse?)
        val s2 = earningsItem1?.earning()?.bankInfo()?.account()?.displayName()
        val s3 = (viewModel.earningResource.data as EarningDetailResponse?)?.earning()?.payoutInfo()?.accountSuffix()
        // The account row needs both the display name and the suffix to be non-blank; if either is
        // missing the whole row, icon included, is dropped.
        if (FbPayResource.isSuccess(viewModel.earningResource) &&
            s2 != null && !StringUtils2.isBlank(s2) &&
            s3 != null && !StringUtils2.isBlank(s3)) {
          val cellBldr5 = CellBuilder.create(21)
          val f3 = IconColumnBuilder()
          val earningsItem2 = (viewModel.earningResource.data as EarningDetailResponse?)
          val s4 = earningsItem2?.earning()?.bankInfo()?.account()?.iconUrl()
          f3.icon = ImageIcon(s4, null, true)
          val listBldr2 = TextColumnBuilder.createWithIcon(f3, cellBldr5)
          val runsStr1 = PlainText.of(s2)
          TextColumnBuilder.setPrimaryText(runsStr1, listBldr2, headerStyle)
          val runsStr2 = PlainText.of(s3)
          TextColumnBuilder.setSecondaryText(runsStr2, listBldr2, FbPayTextStyle.SECONDARY_TEXT)
          (listBldr2 as ColumnBuilder).singleLine = false
          TextColumn.setAsLeftColumn(cellBldr5, listBldr2, 1)
          val cellBldr6 = AccessibilityInfo(null, null, null, 127, false, false, false)
          val cellBldrArgs = CollectionFactory.newPairArray()
          cellBldrArgs[0] = s2
          cellBldrArgs[1] = s3
          AccessibilityInfo.setDescription(cellBldr6, cellBldrArgs, 2131892500)
          CellAdder.addWithAccessibility(cellBldr6, cellBldr5, sectionBuilder0)
        }
        val earningsItem3 = (viewModel.earningResource.data as EarningDetailResponse?)
        // The total is shown twice: here as an emphasized summary and again after the breakdown
        // lines in tertiary style, each time under the same success and non-blank checks.
        val totalLine = earningsItem3?.earning()?.breakdown()?.details()?.total()
        val s5 = totalLine?.amount()?.formatted()
        val s6 = totalLine?.label()
        if (FbPayResource.isSuccess(viewModel.earningResource) &&
            s5 != null && !StringUtils2.isBlank(s5) &&
            s6 != null && !StringUtils2.isBlank(s6)) {
          val cellBldr7 = CellBuilder.create(17)
          val listBldr3 = TextColumnBuilder.create()
          val runsStr3 = PlainText.of(s5)
          TextColumnBuilder.setPrimaryText(runsStr3, listBldr3, FbPayTextStyle.PRIMARY_EMPHASIS)
          val runsStr4 = PlainText.of(s6)
          TextColumnBuilder.setSecondaryText(runsStr4, listBldr3, FbPayTextStyle.SECONDARY_TEXT)
          (listBldr3 as ColumnBuilder).singleLine = false
          TextColumn.setAsLeftColumn(cellBldr7, listBldr3, 1)
          val cellBldr8 = AccessibilityInfo(null, null, null, 127, false, false, false)
          val cellBldrArgs2 = CollectionFactory.newPairArray()
          cellBldrArgs2[0] = s6
          cellBldrArgs2[1] = s5
          AccessibilityInfo.setDescription(cellBldr8, cellBldrArgs2, 2131892507)
          CellAdder.addWithAccessibility(cellBldr8, cellBldr7, sectionBuilder0)
        }
        EarningsDetailViewModel.addSectionHeader(sectionBuilder0, 2131892502)
        val result2 = viewModel.earningResource
        if (FbPayResource.isSuccess(result2)) {
          val earningsItem4 = (result2.data as EarningDetailResponse?)
          val payouts = earningsItem4?.earning()?.breakdown()?.details()?.lines()
          if (payouts != null) {
            // Each breakdown line shows label and amount in secondary style; the visible columns
            // accept null values, but the accessibility text does not.
            for (item in payouts as Iterable<BreakdownLine?>) {
              val cellBldr9 = CellBuilder.create(18)
              val payoutDateBldr = TextColumnBuilder.create()
              val dateStr0 = PlainText.of(item?.label())
              val lineStyle = FbPayTextStyle.SECONDARY_TEXT
              TextColumnBuilder.setPrimaryText(dateStr0, payoutDateBldr, lineStyle)
              TextColumn.setAsLeftColumn(cellBldr9, payoutDateBldr, 1)
              val payoutAmountBldr = TextColumnBuilder.create()
              val amountStr0 = item?.amount()?.formatted()
              val runsStr5 = PlainText.of(amountStr0)
              TextColumnBuilder.setPrimaryText(runsStr5, payoutAmountBldr, lineStyle)
              cellBldr9.rightColumn = TextColumn(payoutAmountBldr)
              val cellBldr10 = AccessibilityInfo(null, null, null, 127, false, false, false)
              val cellBldrArgs3 = CollectionFactory.newPairArray()
              // A null item, label or formatted amount throws IllegalStateException here, stopping
              // the rebuild before sections are posted.
              cellBldrArgs3[0] = item?.label()
                  ?: throw CollectionFactory.illegalState("Required value was null.")
              cellBldrArgs3[1] = item.amount()?.formatted()
                  ?: throw CollectionFactory.illegalState("Required value was null.")
              AccessibilityInfo.setDescription(cellBldr10, cellBldrArgs3, 2131892503)
              CellAdder.addWithAccessibility(cellBldr10, cellBldr9, sectionBuilder0)
            }
          }
        }
        ListDividers.add(sectionBuilder0)
        val totalLine2 = (viewModel.earningResource.data as EarningDetailResponse?)
            ?.earning()?.breakdown()?.details()
            ?.total()
        val s7 = totalLine2?.amount()?.formatted()
        val s8 = totalLine2?.label()
        if (FbPayResource.isSuccess(viewModel.earningResource) &&
            s7 != null && !StringUtils2.isBlank(s7) &&
            s8 != null && !StringUtils2.isBlank(s8)) {
          val cellBldr11 = CellBuilder.create(18)
          val payoutAmtBldr = TextColumnBuilder.create()
          val amtStr0 = PlainText.of(s8)
          val totalStyle = FbPayTextStyle.TERTIARY_TEXT
          cellBldr11.leftColumn = TextColumnBuilder.build(amtStr0, payoutAmtBldr, totalStyle)
          cellBldr11.leftSpan = 1
          val payoutAmtBldr2 = TextColumnBuilder.create()
          cellBldr11.rightColumn = TextColumnBuilder.build(PlainText.of(s7), payoutAmtBldr2, totalStyle)
          val cellBldr12 = AccessibilityInfo(null, null, null, 127, false, false, false)
          val cellBldrArgs4 = CollectionFactory.newPairArray()
          cellBldrArgs4[0] = s8
          cellBldrArgs4[1] = s7
          AccessibilityInfo.setDescription(cellBldr12, cellBldrArgs4, 2131892507)
          CellAdder.addWithAccessibility(cellBldr12, cellBldr11, sectionBuilder0)
        }
        val disclaimer = (viewModel.earningResource.data as EarningDetailResponse?)
            ?.earning()?.breakdown()?.details()?.disclaimer()?.text()
        // The disclaimer needs only success and non-null text, so blank text still produces a
        // cell.
        if (FbPayResource.isSuccess(viewModel.earningResource) && disclaimer != null) {
          val cellBldr13 = CellBuilder.create(24)
          val updateHubBldr = TextColumnBuilder.create()
          val inner0 = ModelClickListener(viewModel, 2)
          val disclaimerStr = LinkText(disclaimer, inner0)
          TextColumnBuilder.setPrimaryText(disclaimerStr, updateHubBldr, FbPayTextStyle.PRIMARY_TEXT_LINK)
          // Both the link text and the whole column get click listeners: ModelClickListener kind 2
          // inside the link and PayloadClickListener kind 1 carrying the disclaimer on the column.
          val learnMoreClick = PayloadClickListener(disclaimer, 1, viewModel)
          (updateHubBldr as ColumnBuilder).clickListener = learnMoreClick
          TextColumn.setAsLeftColumn(cellBldr13, updateHubBldr, 1)
          CellAdder.add(cellBldr13, sectionBuilder0)
        }
        // Posting the built list replaces the sections in one step; nothing is posted before this
        // point.
        CardInfoExtractor.postSections(viewModel.sections, sectionBuilder0)
        return
      }
      3 -> {
        val newTabs = value as List<TabItem>
        val jwk = target as PayoutHubFragment
        // The tabs are stored on the fragment first because the view-model loop below reads
        // jwk.tabs, not newTabs.
        jwk.tabs = newTabs
        val adapter = jwk.adapter
        val newTabCells = CollectionUtils6.arrayListFor(newTabs)
        for (item in newTabs) {
          val title = FragmentHelper2.string(jwk, item.titleRes)
          // subtitleRes 0 means no subtitle: empty text and noSubtitle set to true, so a tab with
          // subtitleRes 0 becomes TabCell(title, "", true).
          val subtitleText = if (item.subtitleRes == 0) "" else FragmentHelper2.string(jwk, item.subtitleRes)
          val noSubtitle = item.subtitleRes == 0
          newTabCells.add(TabCell(title, subtitleText, noSubtitle))
        }
        val tabCellArray = (newTabCells as List<TabCell>).toTypedArray()
        // The adapter's cells are replaced as a whole and fully refreshed rather than diffed.
        adapter.cells = tabCellArray
        adapter.notifyDataSetChanged()
        val tabViewModels = AnalyticsHelper2.newLinkedMap()
        val tabCount = jwk.tabs.size
        var overviewViewModel: OverviewViewModel? = null
        // Only tab types 1, 2, 5 and 8 get a view model, stored under the fragment name with the
        // tab's index; other types are skipped. If type 5 appears more than once,
        // overviewViewModel ends up holding the last one.
        for (i in 0 until tabCount) {
          val tabType = jwk.tabs[i].type
          when (tabType) {
            1 -> {
              val payoutsViewModel = DialogBuilderFactory.component().viewModel(jwk, 1)
              tabViewModels.put("payouts_fragment", AnalyticsHelper2.pairOf(i, payoutsViewModel))
            }
            2 -> {
              val earningsViewModel = DialogBuilderFactory.component().viewModel(jwk, 2)
              tabViewModels.put("earnings_fragment", AnalyticsHelper2.pairOf(i, earningsViewModel))
            }
            5 -> {
              overviewViewModel = DialogBuilderFactory.component().viewModel(jwk, 5) as OverviewViewModel
              tabViewModels.put("overview_fragment", AnalyticsHelper2.pairOf(i, overviewViewModel))
            }
            8 -> {
              val transactionsViewModel = DialogBuilderFactory.component().viewModel(jwk, 8)
              tabViewModels.put("transactions_fragment", AnalyticsHelper2.pairOf(i, transactionsViewModel))
            }
          }
        }
        val presenter = jwk.presenter.value as PayoutHubPresenter
        val currentViewModel = overviewViewModel
        // The tab-change observer is attached only through the overview view model, so without a
        // type-5 tab nothing here observes tab changes.
        currentViewModel?.selectedTab?.addObserver(TabChangeObserver(tabViewModels, 2, presenter))
        // A saved bundle restores the selected tab index; without one, selectedTabIndex is left as
        // it was.
        val extras = presenter.savedState.stateMap.get("tab_index_bundle") as BaseBundle?
        if (extras != null) {
          presenter.selectedTabIndex.update(extras.getInt("tab_index"))
        }
        return
      }
      4 -> {
        val result = value as FbPayResource<*>
        val presenter = target as PayoutHubPresenter
        if (FbPayResource.isSuccess(result)) {
          val headerItemsBuilder = DirectNavigationHelper.newListBuilder<HubHeaderAction>()
          val gqlResult = (result.data as PayoutHubResponse?)
          val customerServiceUrl = gqlResult?.hub()?.care()?.url()
          // The care action is added only when the response has a url, and the url is stored on
          // the presenter for its click handler; the settings action is then added in every
          // success case.
          if (customerServiceUrl != null) {
            presenter.customerServiceUrl = customerServiceUrl
            val careOnClick = IDxRImplShape168S0000000_6_I1(presenter, 0)
            val careLabel = StringHelper.resourceText(arrayOf<Any>(), 2131898464)
            val careItem = HubHeaderAction(careLabel, "care_icon", careOnClick, 10)
            headerItemsBuilder.add(careItem)
          }
          val settingsOnClick = IDxRImplShape168S0000000_6_I1(presenter, 1)
          val settingsIcon = StringHelper.resourceText(arrayOf<Any>(), 2131898465)
          headerItemsBuilder.add(HubHeaderAction(settingsIcon, "setting_icon", settingsOnClick, 9))
          if (gqlResult != null) {
            val entities = gqlResult.hub()?.entities()?.nodes()
            if (entities != null) {
              // The entity list replaces financialEntities only when the response has entity
              // nodes; otherwise the earlier list stays.
              val items = ExperimentGate4.newListFor(entities, 10)
              for (entity in entities as Iterable<EntityEdge>) {
                items.add(entity.entity())
              }
              presenter.financialEntities = items
            }
            // A switch prompt, when present, is posted as a banner whose action holds both the
            // prompt and the presenter.
            val switchingModel = gqlResult.hub()?.balanceSwitch()?.switchPrompt()
            if (switchingModel != null) {
              val balancePolicy = presenter.switchBanner
              val builder = BannerBuilder()
              builder.title = switchingModel.title()
              builder.body = switchingModel.message()
              builder.action = SwitchBannerAction(switchingModel, presenter)
              EventDispatcher2.post(balancePolicy, BannerState(builder))
            }
            val tabsList = gqlResult.hub()?.tabs()?.tabTypes()
            if (tabsList != null) {
              val tabItemsState = presenter.tabItems
              val tabItemsList = CollectionFactory.newArrayList()
              for (tabType in tabsList as Iterable<HubTabType>) {
                // Tab types map by enum ordinal: 1 earnings, 2 overview, 3 payouts, 4
                // transactions, which also sets hasTransactionsTab, and any other ordinal is
                // skipped. Each TabItem's last number is the type that kind 3 matches on.
                val tabItem = when (tabType.ordinal) {
                  1 -> TabItem("earnings_fragment", 2131892513, 2131892512, 2)
                  2 -> TabItem("overview_fragment", 2131898280, 0, 5)
                  3 -> TabItem("payouts_fragment", 2131898466, 2131898623, 1)
                  4 -> {
                    presenter.hasTransactionsTab = true
                    TabItem("transactions_fragment", 2131903493, 2131903492, 8)
                  }
                  else -> continue
                }
                tabItemsList.add(tabItem)
              }
              tabItemsState.update(tabItemsList)
              // The first tab's key is reported only when nothing is selected yet, and a null
              // selection then defaults to index 0. On a first load, for example, the first tab is
              // reported and index 0 selected; later loads keep the current index.
              val tab0 = (tabItemsState.currentValue() as List<*>?)?.let { ListUtils.getOrNull(it, 0) as TabItem? }
              val defaultTabKey = tab0?.key
              val payoutHubTabs = presenter.selectedTabIndex
              if (payoutHubTabs.currentValue() == null && defaultTabKey != null) {
                presenter.reportTab(defaultTabKey, "tab")
              }
              val activeTabIndex = payoutHubTabs.currentValue()
              payoutHubTabs.update(activeTabIndex ?: 0)
            }
          }
          presenter.headerState.update(HubHeaderState(
              StringHelper.resourceText(arrayOf<Any>(), 2131898463),
              headerItemsBuilder.build(),
              true))
          // The entity count goes into the params only when countOf returns non-null.
          val entityCount = DoubleBoxes.countOf(presenter.financialEntities)
          val fetchCountParams = AnalyticsHelper2.newLinkedMap()
          if (entityCount != null) {
            fetchCountParams.put("financial_entities_count", entityCount.toInt().toString())
          }
          DialogBuilderFactory.component()
          PerfMarkers.annotate("fetch_success", fetchCountParams, 667756867, 0, 2)
          // The first financial entity must have an id; a null id throws IllegalStateException
          // before the success event is logged.
          val entityId = (ListUtils.first(presenter.financialEntities) as FinancialEntity).id()
              ?: throw CollectionFactory.illegalState("Required value was null.")
          val logger = MarkerProvider.logger()
          val successParams = LoggingParams.from(presenter.loggingData)
          StringHelper.putEntityId(entityId, successParams)
          successParams.put("view_name", "overview")
          logger.logEvent("client_load_payouthub_success", successParams)
          DialogBuilderFactory.component()
          // Success and error both annotate the same performance marker and then end it, with
          // different end values for the two outcomes.
          PerfMarkers.end(667756867, 0, 2.toShort())
        }
        if (FbPayResource.isError(result)) {
          val failParams = AnalyticsHelper2.newLinkedMap()
          DialogBuilderFactory.component()
          PerfMarkers.annotate("fetch_fail", failParams, 667756867, 0, 2)
          val logger = MarkerProvider.logger()
          val failLogParams = LoggingParams.from(presenter.loggingData)
          failLogParams.put("view_name", "overview")
          logger.logEvent("client_load_payouthub_fail", failLogParams)
          DialogBuilderFactory.component()
          PerfMarkers.end(667756867, 0, 3.toShort())
        }
        // Status and refreshing are posted for every result, loading included, after the success
        // and error work.
        EventDispatcher2.post(presenter.status, result.state)
        DoubleBoxes.postValue(presenter.refreshing, FbPayResource.isLoading(result))
        return
      }
      5 -> {
        val result = value as FbPayResource<*>
        val sectionBuilder = ImmutableList.builder<Any>()
        val viewModel = target as PayoutDetailsViewModel
        // Starts from the existing summary models so they stay first; detail rows are appended
        // only on success, so an error or loading result posts just the summary.
        sectionBuilder.addAll(viewModel.payoutDetailSummaryDataModels)
        (viewModel as ListSectionViewModel).loadingState.update(result.state)
        viewModel.detailResource = CardInfoExtractor.mapResource(result, 25)
        if (FbPayResource.isSuccess(result)) {
          PayoutDetailsViewModel.logEvent(viewModel, "client_load_payouthub_success", false)
          ListDividers.add(sectionBuilder)
          val cellBldr0 = CellBuilder.create(8)
          val listBldr0 = TextColumnBuilder.create()
          val mainName = StringHelper.resourceText(arrayOf<Any>(), 2131892495)
          val primaryStyle = FbPayTextStyle.PRIMARY_TEXT
          cellBldr0.leftColumn = TextColumnBuilder.build(mainName, listBldr0, primaryStyle)
          cellBldr0.leftSpan = 1
          val runsBldr0 = TextColumnBuilder.create()
          val amountName = StringHelper.resourceText(arrayOf<Any>(), 2131886831)
          cellBldr0.rightColumn = TextColumnBuilder.build(amountName, runsBldr0, primaryStyle)
          CellAdder.add(cellBldr0, sectionBuilder)
          ListDividers.add(sectionBuilder)
          SummaryRows.add(viewModel.detailResource, sectionBuilder, null, false)
          val cellBldr1 = CellBuilder.create(10)
          val bankBldr = TextColumnBuilder.create()
          val bankName = StringHelper.resourceText(arrayOf<Any>(), 2131892496)
          cellBldr1.leftColumn = TextColumnBuilder.build(bankName, bankBldr, primaryStyle)
          cellBldr1.leftSpan = 1
          val bankInfoBldr = TextColumnBuilder.create()
          val payoutActivity = viewModel.payoutActivityItem
          val destAmount = payoutActivity.destination()?.formatted()
          cellBldr1.rightColumn = TextColumnBuilder.build(PlainText.of(destAmount), bankInfoBldr, primaryStyle)
          val cellBldr2 = AccessibilityInfo(null, null, null, 127, false, false, false)
          val cellBldrArgs2 = arrayOfNulls<Any>(1)
          // The visible right column accepts a null destination, but the accessibility text
          // requires both the destination and its formatted value, and a null throws
          // IllegalStateException.
          val destination = checkNotNull(viewModel.payoutActivityItem.destination()) { "Required value was null." }
          cellBldrArgs2[0] = checkNotNull(destination.formatted()) { "Required value was null." }
          AccessibilityInfo.setDescription(cellBldr2, cellBldrArgs2, 2131898500)
          cellBldr2.actionable = false
          CellAdder.addWithAccessibility(cellBldr2, cellBldr1, sectionBuilder)
          ListDividers.add(sectionBuilder)
          val cellBldr3 = CellBuilder.create(10)
          val stmtBldr = TextColumnBuilder.create()
          val stmtName = StringHelper.resourceText(arrayOf<Any>(), 2131892497)
          val headerStyle = FbPayTextStyle.SECTION_HEADER
          cellBldr3.leftColumn = TextColumnBuilder.build(stmtName, stmtBldr, headerStyle)
          cellBldr3.leftSpan = 1
          val listBldr3 = TextColumnBuilder.create()
          val stmtAmount = viewModel.payoutActivityItem.statement()?.formatted()
          cellBldr3.rightColumn = TextColumnBuilder.build(PlainText.of(stmtAmount), listBldr3, headerStyle)
          val cellBldr4 = AccessibilityInfo(null, null, null, 127, false, false, false)
          val cellBldrArgs3 = arrayOfNulls<Any>(1)
          // Same rule for the statement: a null statement or formatted value throws before the row
          // is added.
          val statement = checkNotNull(viewModel.payoutActivityItem.statement()) { "Required value was null." }
          cellBldrArgs3[0] = checkNotNull(statement.formatted()) { "Required value was null." }
          AccessibilityInfo.setDescription(cellBldr4, cellBldrArgs3, 2131898502)
          cellBldr4.actionable = false
          CellAdder.addWithAccessibility(cellBldr4, cellBldr3, sectionBuilder)
        }
        if (FbPayResource.isError(result)) {
          PayoutDetailsViewModel.logEvent(viewModel, "client_load_payouthub_fail", false)
        }
        CardInfoExtractor.postSections(viewModel.sections, sectionBuilder)
        return
      }
      6 -> {
        val result = value as FbPayResource<*>
        val viewModel = target as CheckoutViewHolder
        if (FbPayResource.isSuccess(result)) {
          val data = StringHelper.dataOf(result)
          // Empty success data falls through to the error check, so the picker is neither shown
          // nor hidden.
          if (!(data as Collection<*>).isEmpty()) {
            val container = viewModel.paymentMethodSelectionContainer
            // Rows are built only into an empty container, so repeated successes don't duplicate
            // rows but also don't refresh them.
            if (container.childCount == 0) {
              Preconditions.check(data)
              val selections = data as List<*>
              val selectionsSize = selections.size
              for (idx in 0 until selectionsSize) {
                // Cards and wallets each need an image url and throw IllegalStateException without
                // one; a credential that is neither gets a null title and image.
                val creds: NuxCredentialView = selections[idx] as NuxCredentialView
                val titleStr: String?
                val imageUrl: String?
                if (creds.card() != null) {
                  val credsData = creds.card() ?: throw CollectionFactory.illegalState("Required value was null.")
                  val credsUrl = credsData.imageUrl()
                      ?: throw CollectionFactory.illegalState("Required value was null.")
                  titleStr = viewModel.wrapperContext.getString(2131892661)
                  imageUrl = credsUrl
                } else if (creds.wallet() != null) {
                  val credsData = (selections[idx] as NuxCredentialView).wallet()
                      ?: throw CollectionFactory.illegalState("Required value was null.")
                  val credsUrl = credsData.imageUrl()
                      ?: throw CollectionFactory.illegalState("Required value was null.")
                  titleStr = viewModel.wrapperContext.getString(2131892662)
                  imageUrl = credsUrl
                } else {
                  titleStr = null
                  imageUrl = null
                }
                val paymentMethodRowsContainer = viewModel.view as ViewGroup
                val nuxView = selections[idx] as NuxCredentialView
                // First and last flags decide both the initial selection and the corner rounding;
                // with one item both are true.
                val isFirstIndex: Boolean = ExperimentGate4.isZero(idx)
                val isLastIndex: Boolean = ExperimentGate4.isEqual(idx, CollectionFactory.sizeMinus(selections, 1))
                val wrapperContext = viewModel.requireContext()
                val selectionIndicator = SelectionIndicator(wrapperContext)
                if (isFirstIndex) {
                  // The first row starts selected.
                  selectionIndicator.markSelected()
                }
                val fbPayListCellDecorator = DialogBuilderFactory.cellDecorator()
                val puxCell = DirectFragmentArgs.createListCell(
                    viewModel.requireContext(),
                    paymentMethodRowsContainer,
                    CheckoutItemType.ITEM_TYPE_PUX_PAYMENT_METHOD,
                    fbPayListCellDecorator)
                puxCell.setTag(LifecycleOwnerUtil.tagFor(nuxView))
                puxCell.setTextStyle(ListCellTextStyle.PAYMENT_METHOD)
                puxCell.setRightAddOnView(selectionIndicator)
                puxCell.setPrimaryText(titleStr)
                puxCell.setImageUrl(imageUrl)
                puxCell.refreshLayout()
                // Round only the outer corners of the first and last rows.
                val cellRootLayout = viewModel.requireContext()
                // For example, one row rounds all four corners; three rows round the top of the
                // first, the bottom of the third and nothing in the middle.
                val backgroundRadii = when {
                  isFirstIndex && isLastIndex -> CornerRadii.factory.radii(cellRootLayout, 6.0f, 6.0f, 6.0f, 6.0f)
                  isFirstIndex -> CornerRadii.factory.radii(cellRootLayout, 6.0f, 6.0f, 0.0f, 0.0f)
                  isLastIndex -> CornerRadii.factory.radii(cellRootLayout, 0.0f, 0.0f, 6.0f, 6.0f)
                  else -> CornerRadii.factory.radii(cellRootLayout, 0.0f, 0.0f, 0.0f, 0.0f)
                }
                ViewDecorations.applyRoundedBackground(puxCell, backgroundRadii, 4, 11, 11, 4)
                puxCell.setOnClickListener(SourceClickListener(nuxView, 3, viewModel))
                viewModel.paymentMethodSelectionContainer.addView(puxCell)
                // Dividers go between rows only, so n rows get n-1 dividers.
                if (idx < CollectionFactory.sizeMinus(selections, 1)) {
                  val divider = BoolFactory.inflate(
                      viewModel.themeInflater,
                      viewModel.paymentMethodSelectionContainer,
                      R.layout.fbpay_ui_divider,
                      false)
                  ViewDecorations.applyBackground(divider, 19)
                  viewModel.paymentMethodSelectionContainer.addView(divider)
                }
              }
              val paymentMethodSelectorTitle = viewModel.paymentMethodSelectorTitle
              val titleContext = viewModel.wrapperContext
              ActivityNavigator.setText(titleContext, paymentMethodSelectorTitle, 2131892675)
              val selectorTitleStyle = viewModel.paymentMethodSelectorTitle
              TextStyler.apply(selectorTitleStyle, FbPayTextStyle.HEADLINE)
            }
            // The title and container are made visible (0) for any non-empty success, including
            // when the rows already existed.
            viewModel.paymentMethodSelectorTitle.visibility = 0
            viewModel.paymentMethodSelectionContainer.visibility = 0
            return
          }
        }
        if (FbPayResource.isError(result)) {
          // On error both views are set to GONE (8); a success with empty data leaves their
          // visibility unchanged.
          viewModel.paymentMethodSelectorTitle.visibility = 8
          viewModel.paymentMethodSelectionContainer.visibility = 8
        }
        return
      }
      else -> {
        val result = value as FbPayResource<*>
        val bindData = target as ItemListFragment
        val transactionInfoObj = result.data as TransactionInfo?
        val priceItems = transactionInfoObj?.priceItems
        val priceAdapterItems: List<*>
        // A null result or missing priceItems submits the shared empty holder.
        if (transactionInfoObj != null) {
          if (priceItems != null) {
            val puxEntityItems = CollectionUtils6.arrayListFor(priceItems)
            priceAdapterItems = puxEntityItems
            // Each PriceInfo becomes a PuxEntityItem of ITEM_TYPE_PUX_ENTITY with its count turned
            // into text; items go into the list already assigned to priceAdapterItems, so the
            // submitted list holds them.
            for (item in priceItems as Iterable<PriceInfo>) {
              val primaryText = item.title
              val secondaryText = item.subtitle
              val amount = item.amount
              val detailText = item.detail
              val countText = AccountFamilyHelper.asText(item.count)
              val itemType: CheckoutItemType = CheckoutItemType.ITEM_TYPE_PUX_ENTITY
              CardInfoExtractor.addItem(
                  PuxEntityItem(amount, itemType, null, primaryText, secondaryText, countText, detailText),
                  puxEntityItems)
            }
          } else {
            priceAdapterItems = EmptyListHolder.INSTANCE
          }
        } else {
          priceAdapterItems = EmptyListHolder.INSTANCE
        }
        val viewModel = bindData.itemListViewModel.value as PriceListViewModel
        viewModel.submitItems(priceAdapterItems)
        val hasItems = CollectionFactory.hasItems(priceAdapterItems)
        val throwable = result.error
        val logger = bindData.checkoutLogger
        val loggingContext = bindData.loggingContext
        val paymentComponent = bindData.ecpViewModel
        val paymentState = paymentComponent.checkoutSession.currentState()
        // An error code is logged only when the list is empty and an error exists; a failing
        // result that still yields items logs no code.
        val errorCode = if (!hasItems && throwable != null) ErrorMessages.describe(throwable) else null
        val viewType = "nux_checkout"
        val params = DirectFragmentArgs.loggingParams(loggingContext, viewType)
        CardInfoExtractor.putErrorCode(errorCode, params)
        ScalarFieldsHelper.putCheckoutState(paymentState, params)
        val analyticsParams = DirectNavigationHelper.toImmutableMap(params)
        // The section load is reported for every value, with hasItems telling an empty list from a
        // filled one.
        logger.logSectionLoaded(CheckoutSection.ITEM_LIST, "nux_checkout", analyticsParams, hasItems)
        return
      }
    }
  }
}
