/*
 * Runs one of many small no-argument actions, chosen by an integer id and applied to a single
 * captured object. invoke switches on id and casts target to the type that branch expects. A
 * branch then either returns a value it builds (view models, presenters, key pairs, maps, strings,
 * booleans, drawables) or performs a side effect and returns Unit. Several branches pass another
 * id to DirectNavigationHelper.createLambda or DirectFragmentArgs.showDismissDialog, which ties
 * confirm-then-dismiss pairs of branches together. Ids without a branch of their own fall through
 * to navigating back from a Fragment.
 */
package kotlin.jvm.internal

import X.ActionHolder
import X.ActionMenuFactory
import X.ActionSheetFragment
import X.ActivityUtils
import X.AdMediaTracker
import X.AdViewerCallbacks
import X.AdViewerEventLogger
import X.AdViewerFragment
import X.AdViewerViewModel
import X.AnalyticsHelper2
import X.AnalyticsPayload
import X.BottomSheetController
import X.BottomSheetDialog
import X.BottomSheetFragment
import X.BottomSheetHost3
import X.BottomSheetShower
import X.BoolFactory
import X.BoundedItem
import X.Bounds
import X.BoundsImpl
import X.BoundsUtils
import X.CacheKey
import X.CacheManager
import X.CardInfoExtractor
import X.CardType
import X.CheckoutData
import X.CheckoutStateHolder
import X.CheckoutViewHolder
import X.CheckoutViewModel2
import X.CheckoutViewState
import X.ClickForwarder
import X.ClickForwarderImpl
import X.ClipsEditorHost
import X.CollectionFactory
import X.CollectionUtils2
import X.CommonConstants
import X.ComposeRemember
import X.ConfirmationEffects
import X.ConfirmationEvents
import X.ConfirmationViewModel
import X.ContextHolder
import X.ContextResourcesWrapper
import X.CountHolder
import X.CreatorLogger
import X.CreatorLoggingDataReader
import X.CreatorLoggingFragment
import X.CustomTabsBuilder
import X.CustomTabsLauncher
import X.CvvIconProvider
import X.DialogHolder2
import X.DialogShower
import X.DirectFragmentArgs
import X.DirectNavigationHelper
import X.DismissHolder
import X.DismissViewModel
import X.EcpUrlFragment
import X.EcpUrlViewModel
import X.EcpViewModel
import X.EligibilityPresenter
import X.EligibilityRequester
import X.EmptyItemHolder
import X.EmptyMarker
import X.EmptyState
import X.ExceptionFactory
import X.ExperimentFragment
import X.ExperimentGate4
import X.ExperimentViewModel
import X.FormFragment
import X.FormFragmentViewModel
import X.FormLogType
import X.FragmentHelper2
import X.FragmentNavigator3
import X.FragmentScope
import X.ImmutableLists
import X.IncentiveViewModel
import X.ItemLink
import X.KeyStoreHelper
import X.LambdaBase
import X.LanguageSetting
import X.LazyValue
import X.LikeButtonHolder
import X.LikeResultMapper
import X.LikeStore
import X.ListUtils
import X.LiveDataGroup
import X.LoadingStateStart
import X.MapCapacity
import X.MapFactory
import X.MapWrapper
import X.MediaItem2
import X.MentionFragment
import androidx.lifecycle.ViewModelStore as ModelStore
import X.ModelValidator
import X.NoArgFunction
import X.NuxEffects
import X.NuxEvents
import X.NuxViewModel
import X.OtcViewModel
import X.ParentLookup
import X.PaymentController
import X.PaymentException
import X.Preconditions2
import X.ProcessingResult
import X.ProductDetails
import X.ProductListState2
import X.PromoCodeViewModel
import X.RecyclerAdapterFactory
import X.ResultEffects
import X.ResultEvents
import X.ScalarFieldsHelper
import X.ShareSheetViewModel
import X.ShareViewModel
import X.SheetContentListener
import X.SpringHolder
import X.StateDispatcher
import X.StringCallback
import X.StringFormatter
import X.StringHelper
import X.StringKeyLookup
import X.StringTable
import X.SubtitleItem
import X.TimerEffects
import X.TimerEvents
import X.TitleItem
import X.UiEventLoggingParams
import X.ViewStateHelper
import X.VmRootOwnerProvider

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.security.KeyPairGeneratorSpec
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.redex.IDxCallbackShape508S0100000_5_I1
import com.calrovex.confirmation.model.ECPConfirmationParams
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection
import com.calrovex.expresscheckout.models.ECPConfirmationConfiguration
import com.calrovex.expresscheckout.models.ECPLaunchParams
import com.calrovex.form.fragment.model.FormClickEvent
import com.calrovex.form.fragment.model.FormParams
import com.fbpay.logging.LoggingContext
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.common.collect.ImmutableList
import com.dalnera.appreciation.analytics.CreatorLoggingData
import com.dalnera.service.session.UserSession
import com.instathunder.android.R

import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.cert.Certificate
import java.util.Calendar

import javax.crypto.Cipher
import javax.security.auth.x500.X500Principal

/**
 * Shared lambda body: [id] selects the behaviour, [target] is the captured receiver.
 */
open class KtLambdaShape18S0100000_I1_1(obj: Any?, id: Int) : LambdaBase(0), NoArgFunction {
    /**
     * Selects the branch that invoke runs and is fixed at construction, so one instance always
     * runs the same branch. Values with no case of their own, such as 36, 46 and 50 to 54, reach
     * the else branch.
     */
    @JvmField
    val id: Int = id

    /**
     * Receiver for the chosen branch, whose required type depends on id: for example a
     * ConfirmationViewModel for 24 to 27, or an array of BoundedItem for 70 to 74. A wrong type
     * makes the cast inside invoke throw. The field is mutable, so reassigning it changes what
     * later calls act on. Branches 12, 14 and 85 return it unchanged, even when it is null.
     */
    @JvmField
    var target: Any? = obj

    /**
     * Returns Unit from branches that only act and the built value from the others; some branches
     * can return null, such as 55, 59, 62, 63 and 64. A pattern recurs throughout: when a field
     * the branch needs is null, Preconditions2.throwUninitialized receives the field name, and a
     * NullPointerException is thrown should that call return. So no branch continues past a
     * missing field.
     */
    final override fun invoke(): Any? {
        when (id) {
            0 -> {
                // The requester is the value held by the LazyValue in target, and a new
                // EligibilityPresenter wraps it on every call.
                val requester = (target as LazyValue<*>).value as EligibilityRequester
                return EligibilityPresenter(requester)
            }
            // Reads the LanguageSetting cached under CacheKey.ZERO_DAY_LANGUAGE for the session in
            // target and returns whatever read yields.
            1 -> return CacheManager.getInstance(target as UserSession).read(CacheKey.ZERO_DAY_LANGUAGE, LanguageSetting::class.java)
            2 -> return (target as MentionFragment).createContent()
            3 -> {
                // Launches checkout from a CheckoutViewModel2. checkoutData is checked with a
                // message taken from StringTable. The OTC, promo-code and incentive view models
                // must all be set before anything is launched, and they are checked in that order.
                val checkoutViewModel2 = target as CheckoutViewModel2
                val checkoutData: CheckoutData? = checkoutViewModel2.checkoutData
                Preconditions2.checkNotNull(checkoutData, StringTable.get(551))
                val otcViewModel: OtcViewModel? = checkoutViewModel2.otcViewModel
                if (otcViewModel == null) {
                    Preconditions2.throwUninitialized("otcViewModel")
                    throw NullPointerException()
                }
                val loggingParams: UiEventLoggingParams = otcViewModel.getLoggingParams()
                val promoCodeViewModel: PromoCodeViewModel? = checkoutViewModel2.promoCodeViewModel
                if (promoCodeViewModel == null) {
                    Preconditions2.throwUninitialized("promoCodeViewModel")
                    throw NullPointerException()
                }
                val promoCodes = promoCodeViewModel.getItems()
                val incentiveViewModel: IncentiveViewModel? = checkoutViewModel2.incentiveViewModel
                if (incentiveViewModel == null) {
                    Preconditions2.throwUninitialized("incentiveViewModel")
                    throw NullPointerException()
                }
                // The launch list comes from ListUtils.plus, with the incentives as the first
                // argument and the promo codes as the second, so both sources reach launchCheckout
                // in one list. The OTC logging params, the looked-up key and null are passed
                // through as given.
                val items = ListUtils.plus(incentiveViewModel.getIncentives(), promoCodes)
                CheckoutViewModel2.launchCheckout(checkoutData, checkoutViewModel2, loggingParams, StringKeyLookup.get(336), null, items)
                return Unit
            }
            // Ids 4 to 11 ignore target and return a fresh object on every call. They come in
            // events and effects pairs for confirmation, NUX, result and timer.
            4 -> return ConfirmationEvents()
            5 -> return ConfirmationEffects()
            6 -> return NuxEvents()
            7 -> return NuxEffects()
            8 -> return ResultEvents()
            9 -> return ResultEffects()
            10 -> return TimerEvents()
            11 -> return TimerEffects()
            // Returns the captured object itself, so the instance acts as a constant supplier.
            12, 14, 85 -> return target
            // Here target is itself a NoArgFunction. It is invoked first, and its result must be a
            // ClipsEditorHost, whose ViewModelStore is null-checked and returned.
            13, 15, 86 -> {
                val viewModelStore: ModelStore = ((target as NoArgFunction).invoke() as ClipsEditorHost).viewModelStore
                Preconditions2.checkNotNullValue(viewModelStore)
                return viewModelStore
            }
            // Reads the current value of the holder's viewState, which must be a
            // CheckoutViewState, and returns its content.
            16 -> return ((target as CheckoutStateHolder).viewState.value as CheckoutViewState).content
            17 -> {
                // Closes the host fragment first, then sends the StringTable string to the host's
                // eventCallback if one is set. With no callback, only the close happens.
                val bottomSheetHost = target as BottomSheetHost3
                ModelValidator.closeFragment(bottomSheetHost)
                val callback: StringCallback? = bottomSheetHost.eventCallback
                if (callback != null) {
                    callback.invoke(StringTable.get(309))
                }
                return Unit
            }
            18 -> {
                // Shows the host's contentView using its wrapperContext. The host is paired with
                // id 17, the same id as the close-and-report branch above, and the separately
                // built KtLambdaShape5S0000000_I1(83) is passed as the last argument. A missing
                // wrapperContext stops the branch before anything is shown.
                val bottomSheetHost = target as BottomSheetHost3
                val wrapperContext: ContextThemeWrapper? = bottomSheetHost.wrapperContext
                if (wrapperContext != null) {
                    BottomSheetShower.show(wrapperContext, bottomSheetHost.contentView, DirectNavigationHelper.createLambda(bottomSheetHost, 17), KtLambdaShape5S0000000_I1(83))
                    return Unit
                }
                Preconditions2.throwUninitialized("wrapperContext")
                throw NullPointerException()
            }
            19 -> {
                // If the fragment's dialog is a BottomSheetDialog, it is prepared and then forced
                // to STATE_EXPANDED. contentShown is cleared in either case; branch 23 is the one
                // that sets it to true.
                val bottomSheetFragment = target as BottomSheetFragment
                val dialog: Dialog? = (bottomSheetFragment as DialogHolder2).dialog
                if (dialog is BottomSheetDialog) {
                    BottomSheetDialog.prepare(dialog)
                    dialog.behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                }
                bottomSheetFragment.contentShown = false
                return Unit
            }
            20, 22 -> {
                // Looks up the child fragment tagged BOTTOM_SHEET_CONTENT_FRAGMENT_TAG, and only a
                // BottomSheetHost3 with a callback is notified. The sheet is dismissed afterwards
                // whether or not such a fragment was found.
                val dialogHolder = target as DialogHolder2
                val fragment = dialogHolder.childFragmentManager.findFragmentByTag("BOTTOM_SHEET_CONTENT_FRAGMENT_TAG")
                if (fragment is BottomSheetHost3) {
                    val callback: StringCallback? = fragment.eventCallback
                    if (callback != null) {
                        callback.invoke(StringTable.get(309))
                    }
                }
                dialogHolder.dismissSheet()
                return Unit
            }
            21 -> {
                // When shouldConfirmDismiss is true, a confirmation is shown over sheetContent
                // instead of dismissing now. The fragment is paired with id 20, the id of the
                // notify-then-dismiss branch above. Otherwise the sheet is dismissed at once.
                val bottomSheetFragment = target as BottomSheetFragment
                if (BottomSheetFragment.shouldConfirmDismiss(bottomSheetFragment)) {
                    val wrapper: ContextResourcesWrapper? = bottomSheetFragment.contextResourcesWrapper
                    if (wrapper != null) {
                        BottomSheetShower.show(wrapper, bottomSheetFragment.sheetContent, DirectNavigationHelper.createLambda(bottomSheetFragment, 20), KtLambdaShape5S0000000_I1(83))
                        return Unit
                    }
                    Preconditions2.throwUninitialized("contextResourcesWrapper")
                    throw NullPointerException()
                }
                bottomSheetFragment.dismissSheet()
                return Unit
            }
            23 -> {
                // Shows sheetContent with the fragment paired with id 22 and with the fragment's
                // own dismissCallback. contentShown becomes true only after show returns.
                val bottomSheetFragment = target as BottomSheetFragment
                val wrapper: ContextResourcesWrapper? = bottomSheetFragment.contextResourcesWrapper
                if (wrapper != null) {
                    BottomSheetShower.show(wrapper, bottomSheetFragment.sheetContent, DirectNavigationHelper.createLambda(bottomSheetFragment, 22), bottomSheetFragment.dismissCallback)
                    bottomSheetFragment.contentShown = true
                    return Unit
                }
                Preconditions2.throwUninitialized("contextResourcesWrapper")
                throw NullPointerException()
            }
            24 -> {
                // Handles the ECP confirmation step in one of two ways. If the launch params or
                // their confirmationParams are missing, the fragment is closed and an event
                // carrying only the logging context is logged. Otherwise an event with the ECP
                // view model's logging context and params is logged, and confirmationParamsData
                // receives either built parameters or null.
                val confirmationViewModel = target as ConfirmationViewModel
                val ecpViewModel: EcpViewModel? = confirmationViewModel.ecpViewModel
                if (ecpViewModel != null) {
                    // currentValue is cast to a nullable ECPLaunchParams, so a missing value takes
                    // the close-and-log path instead of throwing.
                    val launchParams = ecpViewModel.launchParams.currentValue() as ECPLaunchParams?
                    if (launchParams == null || launchParams.confirmationParams == null) {
                        // The close happens before loggingContext is checked, so a missing context
                        // fails after the fragment has already been closed.
                        ModelValidator.closeFragment(confirmationViewModel)
                        val logger = StringHelper.getLogger()
                        val loggingContext: LoggingContext? = confirmationViewModel.loggingContext
                        if (loggingContext == null) {
                            Preconditions2.throwUninitialized("loggingContext")
                            throw NullPointerException()
                        }
                        val map = AnalyticsHelper2.newLinkedHashMap()
                        map.put("logging_context", loggingContext)
                        val immutableMap = DirectNavigationHelper.toImmutableMap(map)
                        logger.logEvent(StringKeyLookup.get(750), immutableMap)
                        return Unit
                    }
                    // ecpViewModel is read again rather than reused. If it is null at this point,
                    // or was null at the first read, control reaches the uninitialized-field
                    // failure after these blocks.
                    val ecpViewModel2: EcpViewModel? = confirmationViewModel.ecpViewModel
                    if (ecpViewModel2 != null) {
                        val logger = StringHelper.getLogger()
                        val loggingContext: LoggingContext = ecpViewModel2.getLoggingContext()
                        val loggingParams: UiEventLoggingParams = ecpViewModel2.loggingSession.getLoggingParams()
                        // Stays null unless every link below exists: launch params, their
                        // confirmation configuration, a payment controller, a latest resource from
                        // its state and ProductDetails as that resource's data. Any missing link
                        // leaves null, and null is still written to paramsData.
                        var ecpConfirmationParams: ECPConfirmationParams? = null
                        val map = AnalyticsHelper2.newLinkedHashMap()
                        map.put("logging_context", loggingContext)
                        ScalarFieldsHelper.putLoggingParams(loggingParams, map)
                        val immutableMap = DirectNavigationHelper.toImmutableMap(map)
                        logger.logEvent(StringKeyLookup.get(752), immutableMap)
                        val paramsData = ecpViewModel2.confirmationParamsData
                        val launchParams2 = ecpViewModel2.launchParams.currentValue() as ECPLaunchParams?
                        var itemLink: ItemLink? = null
                        if (launchParams2 != null) {
                            val configuration: ECPConfirmationConfiguration? = launchParams2.confirmationParams
                            if (configuration != null) {
                                val paymentController: PaymentController? = ecpViewModel2.paymentController
                                if (paymentController != null) {
                                    val resource = ComposeRemember.latest(paymentController.getState())
                                    if (resource != null) {
                                        val productDetails = resource.data as ProductDetails?
                                        if (productDetails != null) {
                                            val linkSource = productDetails.getItemLinkSource()
                                            if (linkSource != null) {
                                                itemLink = linkSource.getItemLink()
                                            }
                                            // Once ProductDetails exists, it must supply an item
                                            // link, an amount and a link title. Each missing one
                                            // throws the exception built by
                                            // CollectionFactory.illegalState, rather than yielding
                                            // null params. Subtotal and description may be null.
                                            if (itemLink == null) {
                                                throw CollectionFactory.illegalState("Required value was null.")
                                            }
                                            val amount: String? = productDetails.getAmount()
                                            if (amount == null) {
                                                throw CollectionFactory.illegalState("Required value was null.")
                                            }
                                            val subtotal: String? = productDetails.getSubtotal()
                                            val title: String? = itemLink.getTitle()
                                            if (title == null) {
                                                throw CollectionFactory.illegalState("Required value was null.")
                                            }
                                            // Only the first image is used: the list is
                                            // null-checked, copied, and its element at index 0 is
                                            // read through FragmentNavigator3.stringAt.
                                            val images: ImmutableList<*> = itemLink.getImages()
                                            Preconditions2.checkNotNullValue(images)
                                            val image: String? = FragmentNavigator3.stringAt(ImmutableLists.copyOf(images), 0)
                                            val description: String? = productDetails.getDescription()
                                            val upsellSection: ECPConfirmationUpsellSection? = configuration.upsellSection
                                            val headerText: String? = configuration.headerText
                                            ecpConfirmationParams = ECPConfirmationParams(upsellSection, amount, subtotal, title, image, description, headerText)
                                        }
                                    }
                                }
                            }
                        }
                        // Runs on both outcomes of the chain above, so paramsData always receives
                        // either the new params or null.
                        paramsData.update(ecpConfirmationParams)
                        return Unit
                    }
                }
                Preconditions2.throwUninitialized("ecpViewModel")
                throw NullPointerException()
            }
            25 -> {
                // ecpViewModel must be set. A lambda built from the view model and id 24, the id
                // of the branch above, is then invoked at once, before the view model is reset and
                // the payment controller's flag is updated.
                val confirmationViewModel = target as ConfirmationViewModel
                val ecpViewModel: EcpViewModel? = confirmationViewModel.ecpViewModel
                if (ecpViewModel == null) {
                    Preconditions2.throwUninitialized("ecpViewModel")
                    throw NullPointerException()
                }
                DirectNavigationHelper.createLambda(confirmationViewModel, 24).invoke()
                ecpViewModel.resetState()
                val paymentController: PaymentController? = ecpViewModel.paymentController
                if (paymentController == null) {
                    throw CollectionFactory.illegalState("Required value was null.")
                }
                // Confirmation is enabled only when launch params exist and carry
                // confirmationParams; for example, launch params whose confirmationParams is null
                // give false. A missing payment controller throws before this point.
                val launchParams = ecpViewModel.launchParams.currentValue() as ECPLaunchParams?
                paymentController.setConfirmationEnabled(launchParams != null && launchParams.confirmationParams != null)
                return Unit
            }
            26 -> {
                // Cancels with CommonConstants.FIRST and the view model's logging context, and
                // only then closes the fragment. ecpViewModel and loggingContext are both checked
                // first, so a missing one fails before anything is cancelled or closed.
                val confirmationViewModel = target as ConfirmationViewModel
                val state = CommonConstants.FIRST
                val ecpViewModel: EcpViewModel? = confirmationViewModel.ecpViewModel
                if (ecpViewModel == null) {
                    Preconditions2.throwUninitialized("ecpViewModel")
                    throw NullPointerException()
                }
                val loggingContext: LoggingContext? = confirmationViewModel.loggingContext
                if (loggingContext == null) {
                    Preconditions2.throwUninitialized("loggingContext")
                    throw NullPointerException()
                }
                ecpViewModel.cancel(loggingContext, state)
                ModelValidator.closeFragment(confirmationViewModel)
                return Unit
            }
            27 -> {
                // Shows a dismiss dialog from viewContext, paired with id 26, the id of the
                // cancel-and-close branch above. Nothing is cancelled here directly.
                val confirmationViewModel = target as ConfirmationViewModel
                val viewContext: ContextThemeWrapper? = confirmationViewModel.viewContext
                if (viewContext != null) {
                    DirectFragmentArgs.showDismissDialog(viewContext, confirmationViewModel, 26)
                    return Unit
                }
                Preconditions2.throwUninitialized("viewContext")
                throw NullPointerException()
            }
            28 -> {
                val actionSheetFragment = target as ActionSheetFragment
                // Builds a view state from the fragment and the content state that
                // ActionSheetFragment.getContentState reports for it.
                return ViewStateHelper.create(actionSheetFragment, ActionSheetFragment.getContentState(actionSheetFragment))
            }
            29 -> {
                // Same expand-and-clear steps as branch 19, for ActionSheetFragment; branch 34 is
                // the one that sets contentShown to true.
                val actionSheetFragment = target as ActionSheetFragment
                val dialog: Dialog? = (actionSheetFragment as DialogHolder2).dialog
                if (dialog is BottomSheetDialog) {
                    BottomSheetDialog.prepare(dialog)
                    dialog.behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                }
                actionSheetFragment.contentShown = false
                return Unit
            }
            // Returns whatever DirectFragmentArgs.getArgs reads for the fragment.
            30 -> return DirectFragmentArgs.getArgs(target as Fragment)
            31, 33 -> {
                // Lets the content fragment handle the dismissal first. Only a
                // SheetContentListener under the content tag is asked, and it receives the
                // fragment's logging context and FIRST.
                val actionSheetFragment = target as ActionSheetFragment
                val state = CommonConstants.FIRST
                val fragment = actionSheetFragment.childFragmentManager.findFragmentByTag("BOTTOM_SHEET_CONTENT_FRAGMENT_TAG")
                val handled: Boolean? = if (fragment is SheetContentListener) {
                    fragment.onDismissRequested(actionSheetFragment.loggingContext.value as LoggingContext, state)
                } else {
                    null
                }
                // Any answer but a boxed true makes the ECP view model cancel with the same
                // context and state. That includes null when no listener exists and false when the
                // listener declines. The sheet is dismissed afterwards in every case.
                if (handled != ExceptionFactory.boxedTrue()) {
                    (actionSheetFragment.ecpViewModel.value as EcpViewModel).cancel(actionSheetFragment.loggingContext.value as LoggingContext, state)
                }
                actionSheetFragment.dismissSheet()
                return Unit
            }
            32 -> {
                // Mirrors branch 21 for ActionSheetFragment. When confirmation is required, a
                // dismiss dialog paired with id 31 is shown; otherwise the sheet closes at once.
                val actionSheetFragment = target as ActionSheetFragment
                if (ActionSheetFragment.shouldConfirmDismiss(actionSheetFragment)) {
                    val wrapper: ContextResourcesWrapper? = actionSheetFragment.contextResourcesWrapper
                    if (wrapper != null) {
                        DirectFragmentArgs.showDismissDialog(wrapper, actionSheetFragment, 31)
                        return Unit
                    }
                    Preconditions2.throwUninitialized("contextResourcesWrapper")
                    throw NullPointerException()
                }
                actionSheetFragment.dismissSheet()
                return Unit
            }
            34 -> {
                // Shows the sheet through DialogShower, with the fragment paired with id 33 and
                // with its dismissCallback. contentShown is then set to true, the flag that branch
                // 29 clears.
                val actionSheetFragment = target as ActionSheetFragment
                val wrapper: ContextResourcesWrapper? = actionSheetFragment.contextResourcesWrapper
                if (wrapper != null) {
                    DialogShower.show(wrapper, DirectNavigationHelper.createLambda(actionSheetFragment, 33), actionSheetFragment.dismissCallback)
                    actionSheetFragment.contentShown = true
                    return Unit
                }
                Preconditions2.throwUninitialized("contextResourcesWrapper")
                throw NullPointerException()
            }
            35 -> {
                // Resolves the view-model root in three steps. First comes the provider found from
                // the parent fragment, used only when its vmRoot value is non-null. Next comes the
                // activity, when it is a VmRootOwnerProvider. Otherwise a new FragmentScope wraps
                // the fragment.
                val fragment = target as Fragment
                val provider: VmRootOwnerProvider? = ParentLookup.findProvider(fragment.parentFragment)
                if (provider != null) {
                    val value = (provider as ActionSheetFragment).vmRoot.value
                    if (value != null) {
                        return value
                    }
                }
                val activity: FragmentActivity? = fragment.activity
                if (activity is VmRootOwnerProvider) {
                    return ((activity as VmRootOwnerProvider) as ActionSheetFragment).vmRoot.value
                }
                return FragmentScope(fragment)
            }
            37 -> {
                val fragment = target as Fragment
                // The fragment is checked as a non-null parameter, and its parent fragment must be
                // a BottomSheetController. A missing parent, or one of another type, makes the
                // cast throw before onContentDismissed is called.
                Preconditions2.checkNotNullParameter(fragment, 0)
                (fragment.parentFragment as BottomSheetController).onContentDismissed()
                return Unit
            }
            38 -> {
                // Submits the form. Only while the form state reports submitting as true is the
                // button state set to false and a configured click event logged.
                // FormFragment.submit runs in every case, after any logging.
                val formFragment = target as FormFragment
                val formFragmentViewModel: FormFragmentViewModel? = formFragment.formFragmentViewModel
                if (formFragmentViewModel == null) {
                    Preconditions2.throwUninitialized("formFragmentViewModel")
                    throw NullPointerException()
                }
                if (formFragmentViewModel.getFormState().submitting.current() == ExceptionFactory.boxedTrue()) {
                    formFragmentViewModel.buttonState.update(ExceptionFactory.boxedFalse())
                    val formParams: FormParams? = formFragmentViewModel.formParams
                    if (formParams == null) {
                        Preconditions2.throwUninitialized("formParams")
                        throw NullPointerException()
                    }
                    // Logging happens only when clickConfig has a click event, which supplies the
                    // event name and surface. formParams is re-read and re-checked before each
                    // use.
                    if (formParams.clickConfig.clickEvent != null) {
                        val logger = StringHelper.getLogger()
                        val formParams2: FormParams? = formFragmentViewModel.formParams
                        if (formParams2 == null) {
                            Preconditions2.throwUninitialized("formParams")
                            throw NullPointerException()
                        }
                        val clickEvent: FormClickEvent? = formParams2.clickConfig.clickEvent
                        val eventName: String? = if (clickEvent != null) clickEvent.eventName else null
                        val loggingContext: LoggingContext? = formFragmentViewModel.loggingContext
                        if (loggingContext == null) {
                            Preconditions2.throwUninitialized("loggingContext")
                            throw NullPointerException()
                        }
                        val surface: String? = if (clickEvent != null) clickEvent.surface else null
                        val entityIdText: String? = formParams2.entityId
                        // When the entity id string is present, ExceptionFactory.parseLong turns
                        // it into a Long before it goes into the map; a null id passes null on.
                        val entityId: Long? = if (entityIdText != null) ExceptionFactory.parseLong(entityIdText) else null
                        val loggingParams: UiEventLoggingParams = formFragmentViewModel.getCheckoutSession().getLoggingParams()
                        val formParams3: FormParams? = formFragmentViewModel.formParams
                        if (formParams3 == null) {
                            Preconditions2.throwUninitialized("formParams")
                            throw NullPointerException()
                        }
                        val formLogType: FormLogType = FormFragmentViewModel.toLogType(formParams3.formType)
                        // The map is filled in this order: context and surface, entity id, the
                        // form type mapped by toLogType, then the checkout session's logging
                        // params. It is logged under the click event's name.
                        val map = ScalarFieldsHelper.newLoggingMap(loggingContext, surface)
                        DirectFragmentArgs.putEntityId(entityId, map)
                        CardInfoExtractor.putFormType(formLogType, map)
                        ScalarFieldsHelper.putLoggingParams(loggingParams, map)
                        CardInfoExtractor.logEvent(logger, eventName, map)
                    }
                }
                FormFragment.submit(formFragment)
                return Unit
            }
            39 -> {
                val fragment = target as Fragment
                // Marks back as handled on the fragment before navigating back, in that order.
                ModelValidator.setBackHandled(fragment, true)
                ModelValidator.navigateBack(fragment)
                return Unit
            }
            40 -> {
                // The fragment is closed first, then the NUX view model is cancelled with the
                // logging context and FIRST. A missing field fails after the close has already
                // happened.
                val checkoutViewHolder = target as CheckoutViewHolder
                val state = CommonConstants.FIRST
                ModelValidator.closeFragment(checkoutViewHolder)
                val nuxViewModel: NuxViewModel? = checkoutViewHolder.nuxViewModel
                if (nuxViewModel == null) {
                    Preconditions2.throwUninitialized("nuxViewModel")
                    throw NullPointerException()
                }
                val loggingContext: LoggingContext? = checkoutViewHolder.loggingContext
                if (loggingContext == null) {
                    Preconditions2.throwUninitialized("loggingContext")
                    throw NullPointerException()
                }
                nuxViewModel.cancel(loggingContext, state)
                return Unit
            }
            41, 43, 44 -> {
                // Ids 41, 43 and 44 share one action: a dismiss dialog from wrapperContext, paired
                // with id 40. The close-and-cancel is therefore offered through the dialog rather
                // than done here.
                val checkoutViewHolder = target as CheckoutViewHolder
                val wrapperContext: ContextThemeWrapper? = checkoutViewHolder.wrapperContext
                if (wrapperContext == null) {
                    Preconditions2.throwUninitialized("wrapperContext")
                    throw NullPointerException()
                }
                DirectFragmentArgs.showDismissDialog(wrapperContext, checkoutViewHolder, 40)
                return Unit
            }
            42 -> {
                val checkoutViewHolder = target as CheckoutViewHolder
                // Logs a click under "otc_back_button" before going back.
                CheckoutViewHolder.logClick(checkoutViewHolder, "otc_back_button")
                CheckoutViewHolder.goBack(checkoutViewHolder)
                return Unit
            }
            45 -> {
                // Builds a one-entry map holding a ClickForwarderImpl made from the holder's
                // logging context and false, keyed by the forwarder's own key, and wraps it in
                // MapWrapper. A missing context goes through StringHelper.throwMissingValue
                // instead of the field-name check used elsewhere.
                val loggingContext: LoggingContext? = (target as ContextHolder).loggingContext
                if (loggingContext == null) {
                    StringHelper.throwMissingValue()
                    throw NullPointerException()
                }
                val clickForwarder: ClickForwarder = ClickForwarderImpl(loggingContext, false)
                val map = MapCapacity.mapOf(AnalyticsHelper2.pairOf(clickForwarder.key, clickForwarder))
                return MapWrapper(map)
            }
            47 -> {
                // Calls dismiss on the holder's view model, failing first if the view model is not
                // set.
                val dismissViewModel: DismissViewModel? = (target as DismissHolder).viewModel
                if (dismissViewModel == null) {
                    Preconditions2.throwUninitialized("viewModel")
                    throw NullPointerException()
                }
                dismissViewModel.dismiss()
                return Unit
            }
            48 -> {
                val ecpUrlFragment = target as EcpUrlFragment
                // Same cancel-then-close order as branch 26, applied to EcpUrlFragment and its
                // EcpUrlViewModel.
                val state = CommonConstants.FIRST
                val ecpUrlViewModel: EcpUrlViewModel? = ecpUrlFragment.ecpUrlViewModel
                if (ecpUrlViewModel == null) {
                    Preconditions2.throwUninitialized("ecpUrlViewModel")
                    throw NullPointerException()
                }
                val loggingContext: LoggingContext? = ecpUrlFragment.loggingContext
                if (loggingContext == null) {
                    Preconditions2.throwUninitialized("loggingContext")
                    throw NullPointerException()
                }
                ecpUrlViewModel.cancel(loggingContext, state)
                ModelValidator.closeFragment(ecpUrlFragment)
                return Unit
            }
            49 -> {
                // Offers the cancel-and-close of branch 48 through a dismiss dialog built from
                // viewContext.
                val ecpUrlFragment = target as EcpUrlFragment
                val viewContext: ContextThemeWrapper? = ecpUrlFragment.viewContext
                if (viewContext != null) {
                    DirectFragmentArgs.showDismissDialog(viewContext, ecpUrlFragment, 48)
                    return Unit
                }
                Preconditions2.throwUninitialized("viewContext")
                throw NullPointerException()
            }
            55 -> {
                // Loads the stored key pair and checks that the cipher accepts the private key.
                val keyStore: KeyStore? = KeyStoreHelper.keyStore
                // KeyStoreHelper.keyStore is read and null-checked again before each of its three
                // uses. The branch returns null rather than throwing when the alias is absent, or
                // when either the private key or the certificate's public key is missing.
                if (keyStore == null) {
                    Preconditions2.throwUninitialized("keyStore")
                    throw NullPointerException()
                }
                if (!keyStore.containsAlias("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")) {
                    // A null here leads branch 57 to its create path.
                    return null
                }
                val keyStore2: KeyStore? = KeyStoreHelper.keyStore
                if (keyStore2 == null) {
                    Preconditions2.throwUninitialized("keyStore")
                    throw NullPointerException()
                }
                val privateKey = keyStore2.getKey("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002", null) as PrivateKey?
                val keyStore3: KeyStore? = KeyStoreHelper.keyStore
                if (keyStore3 == null) {
                    Preconditions2.throwUninitialized("keyStore")
                    throw NullPointerException()
                }
                val certificate: Certificate? = keyStore3.getCertificate("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")
                val publicKey: PublicKey? = if (certificate != null) certificate.publicKey else null
                if (privateKey == null || publicKey == null) {
                    return null
                }
                // Mode 2 is Cipher.DECRYPT_MODE. init throws if the key is rejected, so the
                // KeyPair is returned only after it succeeds, pairing the certificate's public key
                // with the private key.
                val cipher: Cipher? = KeyStoreHelper.cipher
                if (cipher != null) {
                    cipher.init(2, privateKey)
                    return KeyPair(publicKey, privateKey)
                }
                Preconditions2.throwUninitialized("cipher")
                throw NullPointerException()
            }
            56 -> {
                // Generates a new RSA key pair in the Android key store.
                val context = target as Context
                // Asks for RSA from the AndroidKeyStore provider; getInstance throws if that
                // provider or algorithm is unavailable. Here target must be a Context, which the
                // older spec builder needs.
                val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                // With useModernSpec set, KeyStoreHelper.initializeGenerator prepares the
                // generator; otherwise an older KeyPairGeneratorSpec is built here.
                if (KeyStoreHelper.useModernSpec) {
                    Preconditions2.checkNotNullValue(generator)
                    KeyStoreHelper.initializeGenerator(generator)
                } else {
                    Preconditions2.checkNotNullValue(generator)
                    val startDate = Calendar.getInstance()
                    val endDate = Calendar.getInstance()
                    // Field 1 is Calendar.YEAR, so the certificate is valid from the moment of the
                    // call until the same moment 20 years later.
                    endDate.add(1, 20)
                    val builder = KeyPairGeneratorSpec.Builder(context)
                    // Uses the same alias literal as the lookups in branch 55, along with serial
                    // number 1 and a subject built around that alias, so a later load finds this
                    // pair.
                    builder.setAlias("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")
                    builder.setSerialNumber(BigInteger.ONE)
                    val subject = StringFormatter.concat("CN=", "ecp-40bbaf72-50a8-11ec-bf63-0242ac130002", " CA Certificate")
                    builder.setSubject(X500Principal(subject))
                    builder.setStartDate(startDate.time)
                    builder.setEndDate(endDate.time)
                    Preconditions2.checkNotNullValue(builder)
                    generator.initialize(builder.build())
                }
                val keyPair = generator.generateKeyPair()
                Preconditions2.checkNotNullValue(keyPair)
                return keyPair
            }
            57 -> {
                // Loads or creates a key pair. It first loads through a lambda paired with id 55.
                // If that yields null, KtLambdaShape5S0000000_I1(89) runs, then a lambda paired
                // with id 56 generates a pair. Each step goes through KeyStoreHelper.tryRun, and
                // the last step's result is returned directly. The same target feeds both steps,
                // so it must be a Context for generation.
                val owner = target
                val keyPair = KeyStoreHelper.tryRun(DirectNavigationHelper.createLambda(owner, 55))
                if (keyPair == null) {
                    KeyStoreHelper.tryRun(KtLambdaShape5S0000000_I1(89))
                    return KeyStoreHelper.tryRun(DirectNavigationHelper.createLambda(owner, 56))
                }
                return keyPair
            }
            58 -> {
                // Picks the CVV image by card type. American Express gets its own drawable; every
                // other type gets the shared one. cardType must be set.
                val cvvIconProvider = target as CvvIconProvider
                val context: Context = cvvIconProvider.context
                val cardType: CardType? = cvvIconProvider.cardType
                if (cardType == null) {
                    Preconditions2.throwUninitialized("cardType")
                    throw NullPointerException()
                }
                return context.getDrawable(if (cardType == CardType.AMERICAN_EXPRESS) R.drawable.billing_payment_assets_cvv_amex else R.drawable.billing_payment_assets_cvv_others)
            }
            59 -> {
                // Returns the group's error only when it is a ProcessingResult; any other error,
                // or none, gives null.
                val error: Throwable? = (target as LiveDataGroup).error
                return if (error is ProcessingResult) error else null
            }
            60 -> {
                // Prefers a non-empty title from the current ProcessingResult. A null result, a
                // null title or an empty title all fall back to a string resource read from the
                // group's context.
                val liveDataGroup = target as LiveDataGroup
                val processingResult = liveDataGroup.result.value as ProcessingResult?
                if (processingResult != null) {
                    val title: String? = processingResult.title
                    if (title != null && title.length > 0) {
                        return title
                    }
                }
                val resources: Resources = liveDataGroup.context.resources
                return ExceptionFactory.getString(resources, 2131889843)
            }
            61 -> {
                val liveDataGroup = target as LiveDataGroup
                // Same fallback rule as the title branch, applied to message with its own string
                // resource.
                val processingResult = liveDataGroup.result.value as ProcessingResult?
                if (processingResult != null) {
                    val message: String? = processingResult.message
                    if (message != null && message.length > 0) {
                        return message
                    }
                }
                val resources: Resources = liveDataGroup.context.resources
                return ExceptionFactory.getString(resources, 2131889845)
            }
            62 -> {
                val liveDataGroup = target as LiveDataGroup
                // Returns retryValue only when the current exception's code is in retryableCodes.
                // With no exception, contains is asked about null.
                val paymentException = liveDataGroup.result.value as PaymentException?
                if (!LiveDataGroup.retryableCodes.contains(if (paymentException != null) paymentException.code else null)) {
                    return null
                }
                return liveDataGroup.retryValue.value
            }
            63 -> {
                val liveDataGroup = target as LiveDataGroup
                // When the result's type equals FIRST, primaryAction is returned, or
                // fallbackAction if primaryAction is null. Any other type, or no result, gives
                // null.
                val processingResult = liveDataGroup.result.value as ProcessingResult?
                var value: Any? = null
                if ((if (processingResult != null) processingResult.type else null) == CommonConstants.FIRST) {
                    value = liveDataGroup.primaryAction.value
                    if (value == null) {
                        return liveDataGroup.fallbackAction.value
                    }
                }
                return value
            }
            64 -> {
                val liveDataGroup = target as LiveDataGroup
                // Same as the retry branch but gated on dismissableCodes, and it still returns
                // retryValue when the code matches.
                val paymentException = liveDataGroup.result.value as PaymentException?
                if (!LiveDataGroup.dismissableCodes.contains(if (paymentException != null) paymentException.code else null)) {
                    return null
                }
                return liveDataGroup.retryValue.value
            }
            65 -> {
                val collection = LiveDataGroup.dismissableCodes
                // Returns only the membership test against dismissableCodes, using a null code
                // when there is no exception.
                val paymentException = (target as LiveDataGroup).result.value as PaymentException?
                return collection.contains(if (paymentException != null) paymentException.code else null)
            }
            66 -> {
                // True only when a result exists, its count is above zero and its code is in
                // supportedCodes; the checks stop at the first one that fails.
                val processingResult = (target as LiveDataGroup).result.value as ProcessingResult?
                if (processingResult != null && processingResult.count > 0 && ActivityUtils.containsInt(LiveDataGroup.supportedCodes, (processingResult as PaymentException).code)) {
                    return true
                }
                return false
            }
            67 -> {
                // Builds custom tab options with the launcher's enter and exit animations, a
                // session package set under SESSION_KEY, and then the defaults. Branch 68 does the
                // same without the session package.
                val builder = CustomTabsBuilder()
                val launcher = target as CustomTabsLauncher
                builder.setAnimations(launcher.animationIn, launcher.animationOut)
                builder.setSessionPackage(CustomTabsLauncher.SESSION_KEY, "com.android.chrome")
                builder.applyDefaults()
                return builder.build()
            }
            68 -> {
                val builder = CustomTabsBuilder()
                val launcher = target as CustomTabsLauncher
                builder.setAnimations(launcher.animationIn, launcher.animationOut)
                builder.applyDefaults()
                return builder.build()
            }
            // Returns a new IDxCallbackShape508S0100000_5_I1 built from target and 0.
            69 -> return IDxCallbackShape508S0100000_5_I1(target, 0)
            70, 74 -> {
                // Union of the bounds of all items, starting from the empty bounds.
                @Suppress("UNCHECKED_CAST")
                val items = target as Array<BoundedItem>
                // Compares every item against the running bounds, which start at
                // BoundsUtils.EMPTY. A new BoundsImpl is allocated only when at least one of the
                // item's four edges is larger, so an empty array returns EMPTY itself.
                var bounds: Bounds = BoundsUtils.EMPTY
                for (item in items) {
                    Preconditions2.checkNotNullParameter(item, 1)
                    if (bounds.left < item.left || bounds.topEdge() < item.topEdge() ||
                        bounds.right < item.right || bounds.bottomEdge() < item.bottomEdge()
                    ) {
                        // Each edge independently keeps the larger of the running value and the
                        // item's value. For running bounds (0, 0, 10, 10) and an item at (2, 1,
                        // 12, 8), the result is (2, 1, 12, 10).
                        var left = bounds.left
                        val itemLeft = item.left
                        if (left < itemLeft) {
                            left = itemLeft
                        }
                        var top = bounds.topEdge()
                        val itemTop = item.topEdge()
                        if (top < itemTop) {
                            top = itemTop
                        }
                        var right = bounds.right
                        val itemRight = item.right
                        if (right < itemRight) {
                            right = itemRight
                        }
                        var bottom = bounds.bottomEdge()
                        val itemBottom = item.bottomEdge()
                        if (bottom < itemBottom) {
                            bottom = itemBottom
                        }
                        bounds = BoundsImpl(left, top, right, bottom)
                    }
                }
                return bounds
            }
            71 -> {
                @Suppress("UNCHECKED_CAST")
                val items = target as Array<BoundedItem>
                // Returns the highest elevation by a linear scan from index 1; for example,
                // elevations 2, 5 and 3 give 5. A single item returns its own elevation without
                // looping. An empty array throws the exception from
                // DirectNavigationHelper.noSuchElement.
                val length = items.size
                if (length != 0) {
                    var max = items[0].elevation()
                    val last = length - 1
                    if (1 <= last) {
                        var index = 1
                        while (true) {
                            max = Math.max(max, items[index].elevation())
                            if (index == last) {
                                break
                            }
                            index++
                        }
                    }
                    return max
                }
                throw DirectNavigationHelper.noSuchElement()
            }
            72 -> {
                @Suppress("UNCHECKED_CAST")
                for (item in target as Array<BoundedItem>) {
                    // True as soon as any item has content; an empty array gives false.
                    if (item.hasContent()) {
                        return true
                    }
                }
                return false
            }
            73 -> {
                @Suppress("UNCHECKED_CAST")
                for (item in target as Array<BoundedItem>) {
                    // False as soon as any item is not visible; an empty array gives true.
                    if (!item.isVisible) {
                        return false
                    }
                }
                return true
            }
            // True when the holder's count, converted by CollectionFactory.toInt, is above zero;
            // zero or a negative value gives false.
            75 -> return CollectionFactory.toInt((target as CountHolder).count.value) > 0
            76 -> {
                val experimentFragment = target as ExperimentFragment
                // The adapter holds three rows in order: a title built from the entry point
                // string, an empty row, and a subtitle built from the same string.
                val adapterBuilder = RecyclerAdapterFactory.builder(experimentFragment.requireContext())
                val entryPoint = experimentFragment.entryPoint
                adapterBuilder.add(TitleItem(FragmentHelper2.getString(entryPoint)))
                adapterBuilder.add(EmptyItemHolder())
                adapterBuilder.add(SubtitleItem(FragmentHelper2.getString(entryPoint)))
                return adapterBuilder.build()
            }
            77 -> {
                val experimentFragment = target as ExperimentFragment
                // Builds the share sheet model from the fragment's share view model, the fragment
                // itself, the user session and the logging extras map. The held values must have
                // the cast types.
                val userSession: UserSession = BoolFactory.getUserSession(experimentFragment.session)
                val shareViewModel = experimentFragment.shareViewModel.value as ShareViewModel
                val loggingExtras = experimentFragment.loggingExtras.value as Map<*, *>
                return ShareSheetViewModel(shareViewModel, experimentFragment, userSession, loggingExtras)
            }
            78 -> {
                val experimentFragment = target as ExperimentFragment
                // Creates a ShareViewModel for the session and the fragment.
                val userSession: UserSession = BoolFactory.getUserSession(experimentFragment.session)
                return ShareViewModel(userSession, experimentFragment)
            }
            // requireArguments throws when the fragment has no arguments, while a missing key
            // gives null. Branches 81 to 84 read their own keys the same way.
            79 -> return (target as Fragment).requireArguments().getString(StringTable.get(413))
            80 -> {
                val experimentFragment = target as ExperimentFragment
                // Collects five logging fields, with keys taken partly from literals and partly
                // from StringTable.
                val pairs = arrayOf(
                    AnalyticsHelper2.pairOf("experiment_name", experimentFragment.experimentName.value),
                    AnalyticsHelper2.pairOf("image_asset", experimentFragment.imageAsset.value),
                    AnalyticsHelper2.pairOf(StringTable.get(413), experimentFragment.entryPoint.value),
                    AnalyticsHelper2.pairOf(StringTable.get(575), experimentFragment.extraArgument.value),
                    AnalyticsHelper2.pairOf(StringTable.get(611), experimentFragment.additionalArgument.value)
                )
                // Copies only entries with a non-null value, in iteration order, into a new linked
                // map, then returns an immutable copy of it. For example, with imageAsset and
                // extraArgument null, the result has three entries.
                val map = MapFactory.mapOf(pairs)
                val filtered = AnalyticsHelper2.newLinkedHashMap()
                val iterator = ExperimentGate4.entryIterator(map)
                while (iterator.hasNext()) {
                    val entry = CollectionFactory.nextEntry(iterator)
                    if (entry.value != null) {
                        ActionMenuFactory.putEntry(filtered, entry)
                    }
                }
                return CollectionUtils2.toImmutable(filtered)
            }
            81 -> return (target as Fragment).requireArguments().getString("experiment_name")
            82 -> return (target as Fragment).requireArguments().getString("image_asset")
            83 -> return (target as Fragment).requireArguments().getString(StringTable.get(575))
            84 -> return (target as Fragment).requireArguments().getString(StringTable.get(611))
            87 -> {
                val experimentFragment = target as ExperimentFragment
                // Builds the analytics payload from the session and the five fragment values, each
                // converted through FragmentHelper2.getString.
                val userSession: UserSession = BoolFactory.getUserSession(experimentFragment.session)
                val experimentName = FragmentHelper2.getString(experimentFragment.experimentName)
                val imageAsset = FragmentHelper2.getString(experimentFragment.imageAsset)
                val entryPoint = FragmentHelper2.getString(experimentFragment.entryPoint)
                val extraArgument = FragmentHelper2.getString(experimentFragment.extraArgument)
                val additionalArgument = FragmentHelper2.getString(experimentFragment.additionalArgument)
                return AnalyticsPayload(userSession, experimentName, imageAsset, entryPoint, extraArgument, additionalArgument)
            }
            88 -> {
                val experimentFragment = target as ExperimentFragment
                // productListState is null-checked before the view model is built with the share
                // view model and the session.
                val shareViewModel = experimentFragment.shareViewModel.value as ShareViewModel
                val userSession: UserSession = BoolFactory.getUserSession(experimentFragment.session)
                val productListState = experimentFragment.productListState.value as ProductListState2
                Preconditions2.checkNotNullValue(productListState)
                return ExperimentViewModel(shareViewModel, productListState, userSession)
            }
            89 -> {
                // media, userSession and adViewerSessionId must all be set, while position is
                // passed as stored.
                val adViewerFragment = target as AdViewerFragment
                val media: MediaItem2? = adViewerFragment.media
                if (media == null) {
                    Preconditions2.throwUninitialized("media")
                    throw NullPointerException()
                }
                val userSession: UserSession? = adViewerFragment.userSession
                if (userSession == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val adViewerSessionId: String? = adViewerFragment.adViewerSessionId
                if (adViewerSessionId == null) {
                    Preconditions2.throwUninitialized("adViewerSessionId")
                    throw NullPointerException()
                }
                return AdMediaTracker(media, userSession, adViewerSessionId, adViewerFragment.position)
            }
            90 -> {
                val adViewerFragment = target as AdViewerFragment
                // Takes the session from the fragment's environment, not from the userSession
                // field that branch 89 uses.
                val userSession: UserSession = AdViewerFragment.getEnvironment(adViewerFragment).userSession
                return AdViewerCallbacks(userSession, adViewerFragment)
            }
            91 -> {
                val adViewerFragment = target as AdViewerFragment
                val userSession: UserSession = AdViewerFragment.getEnvironment(adViewerFragment).userSession
                // The fragment is passed twice, in the first and third positions, with the event
                // logger between them; the logger must be set.
                val eventLogger: AdViewerEventLogger? = adViewerFragment.adViewerEventLogger
                if (eventLogger == null) {
                    Preconditions2.throwUninitialized("adViewerEventLogger")
                    throw NullPointerException()
                }
                return AdViewerViewModel(adViewerFragment, eventLogger, adViewerFragment, userSession)
            }
            92 -> {
                // requireActivity throws when the fragment is not attached to an activity.
                // Otherwise the activity's ViewModelStore is returned.
                val viewModelStore: ModelStore = (target as Fragment).requireActivity().viewModelStore
                Preconditions2.checkNotNullValue(viewModelStore)
                return viewModelStore
            }
            // Returns the LikeResultMapper instance for the holder's session.
            93 -> return LikeResultMapper.getInstance((target as LikeButtonHolder).userSession)
            94 -> {
                val likeButtonHolder = target as LikeButtonHolder
                // Syncs the like UI with the store. The button is selected when the store reports
                // the media as liked, then the count view shows the media's like count. The
                // button, media and count view must all be set, and media is re-read and
                // re-checked before the count update.
                val likeButton: View? = likeButtonHolder.likeButton
                if (likeButton == null) {
                    Preconditions2.throwUninitialized("likeButton")
                    throw NullPointerException()
                }
                val likeStore = LikeStore.getInstance(likeButtonHolder.userSession)
                val media: MediaItem2? = likeButtonHolder.media
                if (media == null) {
                    Preconditions2.throwUninitialized("media")
                    throw NullPointerException()
                }
                likeButton.isSelected = likeStore.isLiked(media)
                val likeCountView: TextView? = likeButtonHolder.likeCountView
                if (likeCountView == null) {
                    Preconditions2.throwUninitialized("likeCountView")
                    throw NullPointerException()
                }
                val media2: MediaItem2? = likeButtonHolder.media
                if (media2 == null) {
                    Preconditions2.throwUninitialized("media")
                    throw NullPointerException()
                }
                LikeButtonHolder.updateLikeCount(likeCountView, likeButtonHolder, media2.getLikeCount())
                return Unit
            }
            // Dispatches the LoadingStateStart object as it is.
            95 -> {
                (target as StateDispatcher).dispatch(LoadingStateStart)
                return Unit
            }
            96 -> {
                // Dispatches a new EmptyState built around the EmptyMarker singleton.
                val dispatcher = target as StateDispatcher
                val marker = EmptyMarker.INSTANCE
                dispatcher.dispatch(EmptyState(marker))
                return Unit
            }
            97 -> {
                // Config and clamping are set before the values. The spring then starts at 1.0
                // with an end value of 0.0.
                val spring = (target as SpringHolder).spring
                Preconditions2.checkNotNullValue(spring)
                spring.setConfig(SpringHolder.SPRING_CONFIG)
                spring.clamped = true
                spring.setCurrentValue(1.0)
                spring.setEndValue(0.0)
                return Unit
            }
            // Runs the holder's action and returns Unit, discarding whatever the action returns.
            98 -> {
                (target as ActionHolder).action.invoke()
                return Unit
            }
            99 -> {
                // Reads the logging data from the fragment's arguments and logs one impression. It
                // passes the content id, the creator id, the fixed surface and action constants,
                // and the source module.
                val creatorLoggingFragment = target as CreatorLoggingFragment
                val data: CreatorLoggingData = CreatorLoggingDataReader.read(creatorLoggingFragment.requireArguments())
                val logger = creatorLoggingFragment.logger.value as CreatorLogger
                val surface = CommonConstants.LOG_SURFACE
                val action = CommonConstants.LOG_ACTION
                logger.logImpression(data.contentId, data.creatorId, surface, action, data.sourceModule)
                return Unit
            }
            else -> {
                // Fallback for every id without its own branch. target must be a Fragment, and the
                // fragment navigates back.
                ModelValidator.navigateBack(target as Fragment)
                return Unit
            }
        }
    }
}
