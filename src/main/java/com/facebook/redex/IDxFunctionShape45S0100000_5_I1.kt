/*
 * Maps one input value to one output value by running one of many unrelated cases, selected by
 * caseIndex, for the checkout, authentication, connect, hub settings and transactions screens.
 * Each instance holds one captured object in boundArg, and each case casts it to the type that
 * case expects, so a caseIndex must only be paired with a boundArg of the matching type, or apply
 * fails with a ClassCastException. Most cases take a Resource, which is a status plus optional
 * data and error, and turn it into row lists, view model updates or another Resource. Other cases
 * start repository, GraphQL or key-signing work and return a live value. Cases 17 and 20 both end
 * in the private branch helper, which builds the shipping item, and any index without a case
 * returns null.
 */
package com.facebook.redex

import X.AccountChecks
import X.AccountInfo
import X.ActionRowSpec
import X.ActionRows
import X.AddressConfigs
import X.AddressFormatter
import X.AddressListData
import X.AddressListModel
import X.AddressTree
import X.Assertions
import X.AuthArgs
import X.AuthError
import X.AuthFlags
import X.AuthFlowModel
import X.AuthKey
import X.AuthOperation
import X.AuthRepository
import X.AuthRequest
import X.AuthRequestBuilder
import X.AuthRequestData
import X.BasicFormHandler
import X.BasicOps
import X.BoundViewItem
import X.BuilderOps
import X.BundleOps
import X.CachePolicies
import X.CallContext
import X.CardCellBuilder
import X.CardFormData
import X.CardForms
import X.CardValidationError
import X.CheckoutFlags
import X.CheckoutModel
import X.CheckoutRequirement
import X.CheckoutViewModel
import X.ConfirmationHeaderItem
import X.ConnectInfo
import X.ConnectModel
import X.ConnectPromptModel
import X.ConnectPromptParser
import X.ConnectRequest
import X.ConnectState
import X.ContactInfoModel
import X.CreditCard
import X.DeviceAuthTask
import X.EmptySets
import X.EnumValues
import X.ErrorMarker
import X.ErrorOps
import X.ExecutorHolder
import X.FailureState
import X.FetchKey
import X.FieldLists
import X.FlowOps
import X.FormHandler
import X.FormRepository
import X.FormSubmission
import X.FormViewModel
import X.FutureOps
import X.GeneratedMutation
import X.GraphOps
import X.HeaderRowSpec
import X.HeaderRows
import X.HubFormModel
import X.HubSettingsData
import X.HubSettingsModel
import X.IdOps
import X.Invokable
import X.ItemBindingModel
import X.ItemState
import X.ItemType
import X.ItemsHolder
import X.KeyManager
import X.KeySigner
import X.ListOps
import X.ListResult
import X.LiveOps
import X.LiveTransforms
import X.LogParams
import X.LoggingArgs
import X.MiscOps
import X.MixedOps
import X.MobileConfigs
import X.ModelOps
import X.MutationRequestBuilder
import X.NamedFormHandler
import X.NonNull
import X.OrdersListModel
import X.OrdersModel
import X.PairLoader
import X.PasswordAuthModel
import X.PasswordAuthTask
import X.PaymentMethod
import X.PaymentMethodsModel
import X.PaymentSettingsData
import X.PaymentViewItem
import X.PinAuthModel
import X.PinInput
import X.PinVerifyTask
import X.PolicySets
import X.PrimaryFormHandler
import X.PrimaryOption
import X.QueryDefinition
import X.QueryModel
import X.QueryRunner
import X.ReceiverInfo
import X.ReceiverItem
import X.Resource
import X.ResourceStatus
import X.ResultOps
import X.ResultParsers
import X.RowSpec
import X.RowStyle
import X.ScreenEvent
import X.ScreenEvents
import X.SecondaryOption
import X.SectionBindingModel
import X.SectionType
import X.SelectionInfo
import X.ServiceLocator
import X.SessionFormHandler
import X.SetOps
import X.ShippingItem
import X.SimpleFormHandler
import X.SpecialViewItem
import X.SsoToken
import X.StatusValue
import X.StringConcat
import X.StyleDecoration
import X.TextChecks
import X.TextOps
import X.TextRow
import X.TextRowSpec
import X.TransactionsModel
import X.TransactionsPage
import X.TreeModel
import X.TreeOps
import X.UpsellActionItem
import X.UpsellHeaderItem
import X.UserLookup
import X.ValueFunction
import X.VerificationMethod
import X.VerificationModel
import X.ViewItem
import X.WrappedValue

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.calrovex.confirmation.model.ECPConfirmationParams
import com.calrovex.confirmation.model.ECPConfirmationUpsellAction
import com.calrovex.confirmation.model.ECPConfirmationUpsellSection
import com.calrovex.expresscheckout.models.ECPLaunchParams
import com.calrovex.form.cell.creditcard.CreditCardCellParams
import com.calrovex.form.fragment.model.FormParams
import com.fbpay.auth.models.PttPayload
import com.fbpay.connect.fragment.BottomSheetInitParams
import com.fbpay.hub.contactinfo.api.AddressFormFieldsConfig
import com.fbpay.hub.transactions.api.UpcomingPayout
import com.fbpay.logging.FBPayLoggerData
import com.fbpay.logging.LoggingContext
import com.fbpay.logging.LoggingPolicy
import com.google.common.collect.ImmutableCollection
import com.google.common.collect.ImmutableList
import com.instathunder.android.R

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException
import java.util.Collections

import kotlin.jvm.internal.LambdaGroupingLambdaShape39S0100000

// One function object per caseIndex; boundArg is the value captured by that case.
class IDxFunctionShape45S0100000_5_I1(@JvmField var boundArg: Any?, @JvmField val caseIndex: Int) : ValueFunction {
    /**
     * Casts the argument inside each case. Non-nullable casts such as o as Resource throw when o
     * is null, so only the cases that cast to a nullable type accept a null input: 17, 20, 28 and
     * 51.
     */
    override fun apply(o: Any?): Any? {
        when (caseIndex) {
            // Fetches a live value for the pair's first element, using the loader's extra
            // argument. It then maps that value through a function of another shape that captures
            // both this instance and the whole pair, so the mapping step can still reach the
            // pair's second element.
            0 -> {
                val pair = o as Pair<*, *>
                val loader = boundArg as PairLoader
                val first = pair.first as FetchKey
                val liveValue = loader.source.fetch(first, loader.extra)
                return LiveTransforms.transform(IDxFunctionShape14S0200000_5_I1(0, this, pair), liveValue)
            }
            1 -> {
                LogParams.toLogMap(null)
                throw NullPointerException()
            }
            // Gives true only while the resource's status is LOADING, and false for success and
            // error alike.
            2 -> return BasicOps.isSame((o as Resource).status, ResourceStatus.LOADING)
            3 -> {
                val result = o as Resource
                val status = result.status
                // For an error in a flow set that holds neither of the two checked flow names, a
                // new FailureState is returned.
                if (status == ResourceStatus.ERROR) {
                    val flows = (boundArg as CheckoutFlags).enabledFlows
                    // The current flow set is checked for null before it is cast to a Set, so the
                    // two membership tests that follow never run on an unset value.
                    NonNull.check(flows.current())
                    if ((flows.current() as Set<*>).contains("purchase")) {
                        LogParams.toLogMap(null)
                        throw NullPointerException()
                    }
                    if ((flows.current() as Set<*>).contains("p2p")) {
                        LogParams.toLogMap(null)
                        throw NullPointerException()
                    }
                    ErrorMarker()
                    return FailureState()
                }
                if (status == ResourceStatus.SUCCESS) {
                    val iterator = (ResultOps.requireData(result) as List<*>).iterator()
                    if (iterator.hasNext()) {
                        iterator.next()
                        throw ErrorOps.notImplemented("getMutationError")
                    }
                }
                // Loading results, results with any other status, and a success whose data list is
                // empty all give null.
                return null
            }
            // These seven indices do no work of their own. The captured Invokable does the
            // mapping, so what they return depends entirely on the object supplied when the
            // instance was built.
            4, 6, 23, 27, 29, 30, 34 -> return (boundArg as Invokable).invoke(o)
            // Builds the confirmation screen's item list. A header item always comes first,
            // carrying all five text fields of the params. Only when an upsell section exists does
            // an upsell header follow, with one action item per action in list order. For example,
            // a section with two actions gives four items, and no section gives one.
            5 -> {
                val params = o as ECPConfirmationParams
                val list = BasicOps.newArrayList()
                MixedOps.addItem(
                    ConfirmationHeaderItem(params.title, params.subtitle, params.primaryText, params.secondaryText, params.footerText),
                    list
                )
                val section: ECPConfirmationUpsellSection? = params.upsellSection
                if (section != null) {
                    MixedOps.addItem(UpsellHeaderItem(section.title), list)
                    for (action in section.actions as List<ECPConfirmationUpsellAction>) {
                        MixedOps.addItem(UpsellActionItem(action.title, action.body, action.buttonText, action.imageUri), list)
                    }
                }
                return list
            }
            7 -> {
                // Replaces the primary option with the captured one and keeps the secondary option
                // and the name. The mode is forced to EnumValues.FIRST, whatever mode the incoming
                // state had, and the third ItemState argument is left null.
                val selection = (o as ItemState).item as SelectionInfo
                val primary = boundArg as PrimaryOption
                val updated = SelectionInfo(primary, selection.secondary, selection.name)
                return ItemState(EnumValues.FIRST, updated, null)
            }
            8 -> {
                // Mirror of the case above for the secondary option. The captured SecondaryOption
                // replaces the old one, the primary option and name are kept, and the mode is
                // again reset to EnumValues.FIRST.
                val selection = (o as ItemState).item as SelectionInfo
                val secondary = boundArg as SecondaryOption
                val updated = SelectionInfo(selection.primary, secondary, selection.name)
                return ItemState(EnumValues.FIRST, updated, null)
            }
            9 -> {
                // Same primary-option replacement as case 7, except that the incoming state's mode
                // is kept instead of reset. Pick this index when the caller's mode must survive
                // the change.
                val state = o as ItemState
                val selection = state.item as SelectionInfo
                val primary = boundArg as PrimaryOption
                val updated = SelectionInfo(primary, selection.secondary, selection.name)
                return ItemState(state.mode, updated, null)
            }
            10 -> {
                // Secondary-option counterpart of case 9: the captured option is swapped in and
                // the incoming mode is kept.
                val state = o as ItemState
                val selection = state.item as SelectionInfo
                val secondary = boundArg as SecondaryOption
                val updated = SelectionInfo(selection.primary, secondary, selection.name)
                return ItemState(state.mode, updated, null)
            }
            // These indices ignore the input and always return the captured object, so each acts
            // as a constant function.
            11, 15, 16, 24, 25, 31, 32 -> return boundArg
            12 -> {
                // Only BoundViewItem instances get the captured binding model. Every other item
                // passes through untouched, and both branches return the same object, so a mapped
                // list keeps all its items in their original order.
                val item = o as ViewItem
                if (item is BoundViewItem) {
                    ItemBindingModel.bind(item, boundArg as ItemBindingModel)
                    return item
                }
                return item
            }
            13 -> return ScreenEvents.toResult(o as ScreenEvent)
            // Builds the card form for checkout from the loaded form data. A banner, the field
            // list and the card cell's contents are chosen here, and the result always comes from
            // CardForms.factory.create.
            14 -> {
                val formData = o as CardFormData
                val checkout = boundArg as CheckoutModel
                val fieldList = formData.fieldModels
                // hasFirst becomes true when at least one field model returns non-null from A0M,
                // and hasSecond when at least one returns non-null from A0N. The two flags may
                // come from different models.
                var hasFirst = false
                var hasSecond = false
                for (model in fieldList as List<GSTModelShape0S0000000>) {
                    if (model.A0M() != null) {
                        hasFirst = true
                    }
                    if (model.A0N() != null) {
                        hasSecond = true
                    }
                }
                val bannerText: Int?
                if (hasFirst && hasSecond) {
                    bannerText = 2131891187
                    if (ListOps.hasElements(fieldList)) {
                        GraphOps.setList(checkout.fieldModels, fieldList)
                        val initialFields = checkout.initialFields
                        if (initialFields.current() == null) {
                            initialFields.update(ErrorOps.copyOf(fieldList))
                        }
                    }
                } else {
                    bannerText = null
                }
                val launchParams: ECPLaunchParams = checkout.ecpLaunchParams
                // optional is derived from the launch configuration's card option flag and,
                // together with noBilling, is handed to CardCellBuilder.applyOptions on both paths
                // below.
                val optional = TextOps.matches(launchParams.checkoutConfiguration.cardOptionFlag, true)
                // The prefilled path needs three things: the feature enabled, a non-empty payment
                // method list, and a CreditCard in the first entry's data. Otherwise control falls
                // through to the empty cell below. Only the first method is ever looked at, even
                // when the list has several.
                if (checkout.features.isEnabled()) {
                    val methods = formData.paymentMethods
                    if (ListOps.notEmptyIs(methods, true) && (methods[0] as Resource).data is CreditCard) {
                        val card = (methods[0] as Resource).data as CreditCard
                        val id = card.getId()
                        val name = card.details.getDisplayName()
                        card.rawModel.getString(824862198)
                        val subtitle = card.getSubtitle()
                        val label = card.label
                        val network = card.getNetwork()
                        val fields = FieldLists.toImmutable(fieldList)
                        // noBilling is true when the checkout requirements do not include
                        // REQUEST_BILLING_ADDRESS. For example, a configuration that requests only
                        // shipping gives true.
                        val noBilling = !checkout.ecpLaunchParams.checkoutConfiguration.requirements
                            .contains(CheckoutRequirement.REQUEST_BILLING_ADDRESS)
                        val builder = CardCellBuilder()
                        builder.id = id
                        builder.name = name
                        builder.note = null
                        builder.subtitle = subtitle
                        builder.label = label
                        builder.network = network
                        builder.fields = fields
                        CardCellBuilder.applyOptions(builder, optional, noBilling)
                        val cellParams = CreditCardCellParams(builder)
                        val factory = CardForms.factory
                        val sections = checkout.sections()
                        val currentParams = checkout.ecpLaunchParams
                        val config: AddressFormFieldsConfig = AddressConfigs.from(formData.addressFields)
                        // The prefilled path passes the card's own prefill and a checkout callback
                        // built with index 28. The empty path below passes a null prefill and
                        // index 29, so the two paths differ in the callback object as well as in
                        // the cell contents.
                        val onResult = LambdaGroupingLambdaShape39S0100000(checkout, 28)
                        return factory.create(currentParams, cellParams, config, bannerText, card.details.getPrefill(), sections, onResult)
                    }
                }
                // The fallback path, used when the feature is off or no credit card comes first.
                // Every cell field is explicitly null, but the banner, the address config, the
                // sections and the options are computed exactly as in the prefilled path.
                val factory = CardForms.factory
                val sections = checkout.sections()
                val currentParams = checkout.ecpLaunchParams
                val config: AddressFormFieldsConfig = AddressConfigs.from(formData.addressFields)
                val noBilling = !checkout.ecpLaunchParams.checkoutConfiguration.requirements
                    .contains(CheckoutRequirement.REQUEST_BILLING_ADDRESS)
                val builder = CardCellBuilder()
                builder.id = null
                builder.name = null
                builder.note = null
                builder.subtitle = null
                builder.label = null
                builder.network = null
                builder.fields = null
                CardCellBuilder.applyOptions(builder, optional, noBilling)
                return factory.create(
                    currentParams, CreditCardCellParams(builder), config, bannerText, null, sections,
                    LambdaGroupingLambdaShape39S0100000(checkout, 29)
                )
            }
            // Turns a selected address state into a shipping item through branch. A null state
            // gives an item without an address.
            17 -> return branch(o as ItemState?)
            18 -> {
                // On success, the view model's logging context is replaced by a new one whose
                // policy, event set and field set come from the receiver's logging policy. Session
                // id, timestamp and both flags are copied from the current context. A missing
                // policy gives empty event and field sets and a null policy.
                val result = o as Resource
                if (Resource.isSuccess(result)) {
                    val viewModel = boundArg as CheckoutViewModel
                    val context = viewModel.currentLoggingContext()
                    val info = result.data as ReceiverInfo?
                    val policy: LoggingPolicy? = info?.loggingPolicy
                    val events = if (policy != null) PolicySets.events(policy) else EmptySets.EMPTY
                    val fields = if (policy != null) PolicySets.fields(policy) else EmptySets.EMPTY
                    viewModel.loggingContext = LoggingContext(
                        policy, context.sessionId, events, fields, context.timestamp,
                        context.loggingEnabled, context.debugEnabled
                    )
                    // Returns the new policy, which may be null. A result that is not a success
                    // leaves the context alone and returns the current context's policy.
                    return info?.loggingPolicy
                }
                return (boundArg as CheckoutViewModel).currentLoggingContext().loggingPolicy
            }
            19 -> {
                val result = o as Resource
                // The error is passed to the view model first, but the data is still read
                // afterwards, because an error Resource may carry receiver data too.
                val isError = Resource.isError(result)
                if (isError) {
                    CheckoutViewModel.handleError(boundArg as CheckoutViewModel, result.error)
                }
                val info = result.data as ReceiverInfo?
                val value: Any?
                if (info == null) {
                    value = null
                } else {
                    // When receiver data exists, type, id and name are copied into the view model.
                    // The receiver section then gets a success resource built from the id, and the
                    // case returns the receiver's payload. Without data the view model is
                    // untouched and the result is null.
                    val viewModel = boundArg as CheckoutViewModel
                    viewModel.receiverType = info.receiverType
                    val receiverId = info.receiverId
                    viewModel.receiverId = receiverId
                    viewModel.receiverName = info.receiverName
                    val receiverResource = Resource.success(ReceiverItem(receiverId, 1))
                    viewModel.receiverResource = receiverResource
                    CheckoutViewModel.updateSection(viewModel, SectionType.PAYMENT_RECEIVER, receiverResource)
                    value = info.payload
                }
                // The receiver section is logged only once the result is no longer in progress,
                // with a success flag that is the negation of isError. Both branches return the
                // same value, so logging is the only thing this check changes.
                if (!Resource.isInProgress(result)) {
                    CheckoutViewModel.logSection(boundArg as CheckoutViewModel, SectionType.PAYMENT_RECEIVER, result, !isError)
                    return value
                }
                return value
            }
            20 -> {
                // Rechecks the selected payment card when the shipping address changes, then maps
                // the new state to a shipping item, just like case 17.
                val state = o as ItemState?
                val viewModel = boundArg as CheckoutViewModel
                val shipping = viewModel.shippingResource.data as ShippingItem?
                val shippingAddress = shipping?.address
                // Each address is compared in two ways: by its id, and by the string stored under
                // the same key in the old and new trees. A null state, item or address gives null
                // for both.
                val currentId = if (shippingAddress != null) IdOps.idOf(shippingAddress) else null
                val newTree = state?.item as TreeModel?
                val newId = if (newTree != null) IdOps.idOf(newTree) else null
                val shipping1 = viewModel.shippingResource.data as ShippingItem?
                val shippingAddress1 = shipping1?.address
                val currentValue = shippingAddress1?.getString(-2053263135)
                var newValue: String? = null
                if (state != null) {
                    val tree = state.item as TreeModel?
                    if (tree != null) {
                        newValue = tree.getString(-2053263135)
                    }
                }
                val methodsModel = viewModel.paymentMethods
                // Revalidation runs only when the payment methods model is enabled and the address
                // counts as changed. It counts as changed when either id is missing, the ids
                // differ, or the compared strings differ. For example, the same id with the same
                // string skips the whole block, while the same id with a different string
                // revalidates.
                if (methodsModel.isEnabled() &&
                    (currentId == null || newId == null || currentId != newId || currentValue != newValue)
                ) {
                    // Pending errors are cleared before revalidating. Only a credit card selection
                    // gets a new entry and a new resource below, so any other selected method ends
                    // up with its pending errors cleared and nothing else changed.
                    methodsModel.pendingErrors.clear()
                    val selected = methodsModel.selectedMethod
                    val current = ModelOps.currentResource(selected)
                    var label: String? = null
                    val currentState = current?.data as ItemState?
                    val method = currentState?.item as PaymentMethod?
                    if (method is CreditCard) {
                        val message = methodsModel.getValidationMessage(method)
                        val model = method.model
                        var hasNote = false
                        if (model != null) {
                            val note = model.getString(329868490)
                            if (note != null && !TextChecks.isBlank(note)) {
                                hasNote = true
                            }
                        }
                        // An error exists when the validation message is non-null and non-zero, or
                        // when the card model carries a non-blank string under the checked key.
                        // For example, message 0 with a blank string gives no error, while message
                        // 0 with a non-blank string gives an error with message 0.
                        val error: CardValidationError? =
                            if ((message != null && message != 0) || hasNote) CardValidationError(null, message) else null
                        // The map entry for the card id is written on both outcomes, so a card
                        // that now passes has its earlier error replaced by null.
                        methodsModel.errorsById.put(method.getId(), error)
                        val updated: Resource
                        if (error != null) {
                            val mode = (ModelOps.currentResource(selected)?.data as ItemState?)?.mode
                            val latest = ModelOps.currentResource(selected)
                            if (latest != null) {
                                val latestState = latest.data as ItemState?
                                if (latestState != null) {
                                    label = latestState.label
                                }
                            }
                            // The error resource keeps the mode and label of the current selection
                            // and holds the same method object, so the UI keeps the selected card
                            // while showing its error.
                            updated = Resource.error(ItemState(mode, method, label), error)
                        } else {
                            val mode = (ModelOps.currentResource(selected)?.data as ItemState?)?.mode
                            val latest = ModelOps.currentResource(selected)
                            if (latest != null) {
                                val latestState = latest.data as ItemState?
                                if (latestState != null) {
                                    label = latestState.label
                                }
                            }
                            // Success counterpart: the same mode and label are carried over
                            // through ItemState.successOf.
                            updated = ItemState.successOf(mode, method, label)
                        }
                        // The selection is updated only for credit cards. For other methods, the
                        // validation map and the selection are left as they were.
                        selected.update(updated)
                    }
                }
                // The shipping item is built from the new state whatever the revalidation decided.
                return branch(state)
            }
            21 -> {
                // Submits the form in its current state. The number is the action: 0 saves and 1
                // removes, and any other value throws an illegal-argument error.
                val number = o as Number
                ServiceLocator.instance()
                val formModel = boundArg as FormViewModel
                val array = formModel.formState().values()
                val params: FormParams = formModel.formParams
                // The form params' extra value is put at key 12 of the form values before either
                // call, so both save and remove send it.
                array.put(12, params.extraValue)
                val formType = params.formType
                val action = number.toInt()
                val sessionId = formModel.sessionId
                val productId = formModel.productId
                val clientReceiverId = formModel.clientReceiverId
                val loggingContext = formModel.loggingContext
                val callback = formModel.callbackHolder().callback()
                // The repository is chosen from the form type before the action is checked: types
                // 0, 1 and 5 use the card repository, 2 the shipping repository, and 3 and 7 the
                // contact repository. Any other type, for example 4 or 6, throws here even for a
                // valid action.
                val repository: FormRepository = when (formType) {
                    0, 1 -> ServiceLocator.instance().cardRepository
                    2 -> ServiceLocator.instance().shippingRepository
                    3 -> ServiceLocator.instance().contactRepository
                    5 -> ServiceLocator.instance().cardRepository
                    7 -> ServiceLocator.instance().contactRepository
                    else -> throw ErrorOps.illegalArgument("Form type repository not implemented")
                }
                if (action != 0) {
                    if (action != 1) {
                        throw ErrorOps.illegalArgument("API action not implemented")
                    }
                    return repository.remove(array, callback, loggingContext, sessionId, productId, clientReceiverId, formType)
                }
                return repository.save(array, callback, loggingContext, sessionId, productId, clientReceiverId, formType)
            }
            22 -> {
                // Creates the generated mutation builder by reflection. Each of the four
                // reflective failures is wrapped by GraphOps.wrapReflection and rethrown, so none
                // of them reaches the caller unwrapped.
                val callContext = o as CallContext
                val input = boundArg as GraphQlCallInput
                val environment = GraphOps.graphClient()
                val builder: MutationRequestBuilder = try {
                    ModelOps.newInstance(GeneratedMutation::class.java) as MutationRequestBuilder
                } catch (e: ClassNotFoundException) {
                    throw GraphOps.wrapReflection(e)
                } catch (e: IllegalAccessException) {
                    throw GraphOps.wrapReflection(e)
                } catch (e: InvocationTargetException) {
                    throw GraphOps.wrapReflection(e)
                } catch (e: NoSuchMethodException) {
                    throw GraphOps.wrapReflection(e)
                }
                // The captured call input goes into the builder's params before the request is
                // built. enabled is set to true, and the query then runs in the given call context
                // with the literal 30 as its last argument.
                ResultOps.setInput(input, builder.params)
                builder.enabled = true
                return GraphOps.runQuery(callContext, environment, builder.build(), 30)
            }
            26 -> {
                // Same pass-through pattern as case 12, except that only PaymentViewItem instances
                // are bound, here to the captured payment methods model.
                val item = o as ViewItem
                if (item is PaymentViewItem) {
                    PaymentMethodsModel.bind(item, boundArg as PaymentMethodsModel)
                    return item
                }
                return item
            }
            28 -> {
                // Reads one nested value from the tree. A null tree or a missing subtree gives
                // null instead of an exception.
                val tree = o as TreeModel?
                if (tree != null) {
                    val subTree = TreeOps.getSubTree(tree, 1016941097, 575179186)
                    if (subTree != null) {
                        return GraphOps.readField(subTree, -860066186, 1336629208)
                    }
                }
                return null
            }
            33 -> {
                // Only SpecialViewItem instances are bound. The cast to BoundViewItem means a
                // SpecialViewItem that is not also a BoundViewItem fails here with a
                // ClassCastException.
                val item = o as ViewItem
                if (item is SpecialViewItem) {
                    SectionBindingModel.bind(item as BoundViewItem, boundArg as SectionBindingModel)
                }
                return item
            }
            35 -> {
                val result = o as Resource
                // The rate limiter is checked first with 15, and any non-zero status wins over the
                // incoming result. For example, status 3 gives an error Resource with
                // AuthError(3), even when the result is a success.
                val status = (boundArg as VerificationModel).rateLimiter.checkStatus(15)
                if (status != 0) {
                    return Resource.error(null, AuthError(status))
                }
                // A success with a non-empty list returns a success holding a copy of that list. A
                // success with null data or an empty list becomes an error with AuthError(100).
                // Loading and error results keep their status through copyStatus with null data.
                if (Resource.isSuccess(result)) {
                    val data = result.data
                    if (data != null) {
                        NonNull.check(data)
                        val list = data as List<*>
                        if (!list.isEmpty()) {
                            NonNull.check(data)
                            return Resource.success(ErrorOps.copyOf(list))
                        }
                    }
                    return Resource.error(null, AuthError(100))
                }
                return Resource.copyStatus(result, null)
            }
            36 -> {
                // Rebuilds the request as a retry with type 15. Credential, method and payload are
                // copied over unchanged.
                val request = o as AuthRequest
                val builder = AuthRequestBuilder()
                builder.credential = request.credential
                builder.method = request.method
                builder.isRetry = true
                builder.payload = request.payload
                builder.type = 15
                return builder.build()
            }
            37 -> {
                val request = o as AuthRequestData
                // Authenticates with the payment type read from the model's arguments under
                // PAYMENT_TYPE.
                val model = boundArg as AuthFlowModel
                return model.authenticator.authenticate(request, BundleOps.getString(model.arguments, "PAYMENT_TYPE"))
            }
            38 -> {
                val request = o as AuthRequestData
                val model = boundArg as PasswordAuthModel
                // Chooses one of three routes. If device auth is possible and the arguments mark a
                // payment or setup flow, a password task runs through AuthOperation. If device
                // auth is possible in any other flow, a device task runs. If device auth is not
                // possible, the repository's plain authenticate is used.
                if (PasswordAuthModel.canUseDeviceAuth(model) &&
                    (AuthFlags.isPaymentFlow(model.arguments) || AuthFlags.isSetupFlow(model.arguments))
                ) {
                    val repository = model.authRepository
                    val paymentType = BundleOps.getString(model.arguments, "PAYMENT_TYPE")
                    val passwordEntered = BundleOps.getString(model.arguments, "AUTH_FLOW_UTIL_PASSWORD_ENTERED")
                    val passwordToken = model.passwordToken
                    // The password token is checked for null before it is handed to the task.
                    NonNull.check(passwordToken)
                    val executor = repository.executor
                    val task = PasswordAuthTask(repository, request, paymentType, passwordEntered, passwordToken)
                    val keyManager = repository.keyManager
                    val liveValue = AuthOperation(task, keyManager, keyManager, executor, request, request).start()
                    // The result observer is attached to the same live value that is returned, so
                    // the caller and the key manager watch the same operation.
                    AuthRepository.observeResult(liveValue, keyManager)
                    return liveValue
                }
                val deviceAuth = PasswordAuthModel.canUseDeviceAuth(model)
                val repository = model.authRepository
                val paymentType = BundleOps.getString(model.arguments, "PAYMENT_TYPE")
                if (deviceAuth) {
                    val executor = repository.executor
                    // The device task's result is mapped through a function of another shape,
                    // index 10, that captures both the repository and the request.
                    val liveValue = AuthRepository.runTask(DeviceAuthTask(repository, request, paymentType), repository, executor, request)
                    return LiveTransforms.transform(IDxFunctionShape14S0200000_5_I1(10, repository, request), liveValue)
                }
                return repository.authenticate(request, paymentType)
            }
            39 -> {
                // Collapses a Resource to its status alone. Success gives success(null), error
                // gives error(null) with the original error, and loading gives loading(null). Any
                // other status throws an illegal-state error.
                val result = o as Resource
                if (!Resource.isSuccess(result)) {
                    if (!Resource.isError(result)) {
                        if (!Resource.isLoading(result)) {
                            throw ErrorOps.illegalState("not possible")
                        }
                        return Resource.loading(null)
                    }
                    return Resource.error(null, result.error)
                }
                return Resource.success(null)
            }
            40 -> {
                // Identical to case 39: the data is dropped and only status and error are kept.
                val result = o as Resource
                if (!Resource.isSuccess(result)) {
                    if (!Resource.isError(result)) {
                        if (!Resource.isLoading(result)) {
                            throw ErrorOps.illegalState("not possible")
                        }
                        return Resource.loading(null)
                    }
                    return Resource.error(null, result.error)
                }
                return Resource.success(null)
            }
            41 -> {
                // Wraps the string in a StatusValue. Case 45 later reads its status field.
                val value = o as String
                MiscOps.newBuilder().toString()
                return StatusValue(value)
            }
            // Passes the resource, this object and index 41 to FlowOps.mapData. The same pairing
            // appears at 44 with 43, 76 with 75 and 79 with 78: each passes the index of the case
            // just above it.
            42 -> return FlowOps.mapData(o as Resource, this, 41)
            43 -> return BasicOps.wrap(o)
            44 -> return FlowOps.transformData(o as Resource, this, 43)
            45 -> {
                // Success maps to true only when the status equals ACTIVE ignoring case. For
                // example, "active" gives true and "PENDING" gives false. An error keeps its error
                // with a false value, and any other status becomes loading(FALSE).
                val result = o as Resource
                if (Resource.isSuccess(result)) {
                    return Resource.success("ACTIVE".equals((ResultOps.requireData(result) as StatusValue).status, ignoreCase = true))
                }
                if (Resource.isError(result)) {
                    val error = result.error
                    return Resource.error(ErrorOps.falseValue(), error)
                }
                return Resource.loading(java.lang.Boolean.FALSE)
            }
            46 -> {
                // Creates the live value, starts a PinVerifyTask on the verifier's background pool
                // and returns the live value at once, before the task has run. The task receives
                // the live value, the input and the verifier.
                val input = o as PinInput
                val verifier = (boundArg as PinAuthModel).pinVerifier
                val liveValue = LiveOps.newLiveValue()
                (verifier.executorProvider.get() as ExecutorHolder).pool.background.execute(PinVerifyTask(liveValue, input, verifier))
                return liveValue
            }
            47 -> {
                val result = o as Resource
                // On success, builds a signed request from the SSO token and authenticates with
                // it. Any GeneralSecurityException from the build or the call becomes a live value
                // holding an error Resource, so this path never throws a security error.
                if (Resource.isSuccess(result)) {
                    try {
                        val model = boundArg as PinAuthModel
                        val repository = model.authRepository
                        val paymentType = BundleOps.getString(model.arguments, "PAYMENT_TYPE")
                        val token = ResultOps.requireData(result) as SsoToken
                        val request: AuthRequestData = try {
                            val keyHelper = KeyManager.getKeyHelper()
                            val bundle: Bundle = model.arguments
                            NonNull.check(bundle)
                            // The new key is created from the auth method type and the nonce, and
                            // it is stored on the model before the payload is built.
                            val authKey = keyHelper.createKey(BundleOps.getString(bundle, "AUTH_METHOD_TYPE"), AuthArgs.nonce(model.arguments))
                            model.authKey = authKey
                            val signerHelper = KeyManager.getKeyHelper()
                            val sessionId = AuthArgs.sessionId(model.arguments)
                            val bundle1: Bundle = model.arguments
                            NonNull.check(bundle1)
                            // The payload combines the method type, the device id, the app package
                            // name, the token value, the new key's public key and the same nonce
                            // used for the key.
                            val payload = PttPayload.bySso(
                                BundleOps.getString(bundle1, "AUTH_METHOD_TYPE"),
                                ServiceLocator.deviceInfo().deviceId(), model.context.packageName, token.value,
                                authKey.publicKey, AuthArgs.nonce(model.arguments)
                            )
                            // The key set holds exactly one entry, the key just created. It is
                            // passed with the signer, payload, session id, flow name and logging
                            // extras, and three arguments are left null.
                            val authKeys = arrayOf(authKey)
                            val set = SetOps.newHashSet()
                            Collections.addAll(set, *authKeys)
                            val flowName = AuthArgs.flowName(model.arguments)
                            val extras = LoggingArgs.extras(model.arguments)
                            AuthRequestData.create(KeySigner(signerHelper), payload, sessionId, flowName, null, null, null, extras, set)
                        } catch (e: KeyStoreException) {
                            throw GeneralSecurityException(e)
                        } catch (e: NullPointerException) {
                            throw GeneralSecurityException(e)
                        } catch (e: NoSuchAlgorithmException) {
                            throw GeneralSecurityException(e)
                        } catch (e: InvalidAlgorithmParameterException) {
                            throw GeneralSecurityException(e)
                        } catch (e: IOException) {
                            throw GeneralSecurityException(e)
                        } catch (e: NoSuchProviderException) {
                            throw GeneralSecurityException(e)
                        } catch (e: IllegalAccessException) {
                            throw GeneralSecurityException(e)
                        } catch (e: InstantiationException) {
                            throw GeneralSecurityException(e)
                        } catch (e: CertificateException) {
                            throw GeneralSecurityException(e)
                        } catch (e: NoSuchMethodException) {
                            throw GeneralSecurityException(e)
                        } catch (e: InvocationTargetException) {
                            throw GeneralSecurityException(e)
                        }
                        return repository.authenticate(request, paymentType)
                    } catch (e: GeneralSecurityException) {
                        return FutureOps.liveOf(Resource.error(null, e))
                    }
                }
                // Loading and error results keep their status with null data, wrapped in an
                // already-built live value.
                return FutureOps.liveOf(Resource.copyStatus(result, null))
            }
            48 -> {
                // Submits the entered code for connect. The captured object is a click listener
                // whose own captured object must be a ConnectModel.
                val code = o as String
                val state = ((boundArg as AnonCListenerShape102S0100000_I1_66).boundArg as ConnectModel).connectState
                val infoResult = state.infoResult
                // Requires a current info result with data, init params and a user id before
                // building the request. Each one is passed to NonNull.check, which comes before
                // the casts and reads that depend on it.
                NonNull.check(infoResult.current())
                val data = ModelOps.currentResource(infoResult)!!.data
                NonNull.check(data)
                val info = data as ConnectInfo
                val params: BottomSheetInitParams = state.initParams
                NonNull.check(params)
                val repository = state.connectRepository
                val sessionId = params.sessionId
                val entryPoint = params.entryPoint
                val userId = info.userId
                NonNull.check(userId)
                val request = ConnectRequest(sessionId, entryPoint, userId, code)
                val executor = repository.executor
                // Runs on the repository's executor through a function of another shape, index 12,
                // that captures the repository and the request.
                return GraphOps.submit(IDxFunctionShape14S0200000_5_I1(12, repository, request), executor)
            }
            49 -> {
                // Maps the chosen verification method to a flow name, posted into a new live
                // value. fromHub compares the entry point with the hub value ignoring case, and
                // every flow name has a hub and a checkout variant.
                val method = o as VerificationMethod
                val liveValue = LiveOps.newLiveValue()
                val connectModel = (boundArg as AnonCListenerShape102S0100000_I1_66).boundArg as ConnectModel
                val params: BottomSheetInitParams = connectModel.connectState.initParams
                NonNull.check(params)
                val fromHub = params.entryPoint.equals("fbpay_hub", ignoreCase = true)
                val type = method.type
                var fallbackEvent = ""
                val flow: Resource
                // Only the CSC and third token branches set a fallback event, so PIN never
                // triggers the fallback below. The two account access-token types give the flow
                // name NONE.
                if ("PIN".equals(type, ignoreCase = true)) {
                    val flowName = if (fromHub) "CONNECT_FROM_HUB_PIN_VERIFICATION" else "CONNECT_FROM_CHECKOUT_PIN_VERIFICATION"
                    flow = Resource.success(flowName)
                } else if ("CSC".equals(type, ignoreCase = true)) {
                    flow = Resource.success(
                        if (fromHub) "CONNECT_FROM_HUB_CVV_VERIFICATION" else "CONNECT_FROM_CHECKOUT_CVV_VERIFICATION"
                    )
                    if (fromHub) {
                        fallbackEvent = "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_HUB_DIALOG"
                    } else {
                        fallbackEvent = "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG"
                    }
                } else if ("PAYPAL_ACCESS_TOKEN".equals(type, ignoreCase = true)) {
                    flow = Resource.success(
                        if (fromHub) "CONNECT_FROM_HUB_PAYPAL_VERIFICATION" else "CONNECT_FROM_CHECKOUT_PAYPAL_VERIFICATION"
                    )
                    if (fromHub) {
                        fallbackEvent = "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_HUB_DIALOG"
                    } else {
                        fallbackEvent = "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG"
                    }
                } else {
                    // Any other type posts an error and returns before lastVerification is
                    // updated, so the previous method is still remembered.
                    if (!"FB_ACCESS_TOKEN".equals(type, ignoreCase = true) && !"IG_ACCESS_TOKEN".equals(type, ignoreCase = true)) {
                        FlowOps.postError(liveValue, ErrorOps.illegalState("Supported!"))
                        return liveValue
                    }
                    flow = Resource.success("NONE")
                }
                val previous = connectModel.lastVerification
                // The fallback starts only when a previous method exists, that previous method was
                // not one of the two account-token types, and this method has a fallback event.
                // The observer then gets the method, the flow, the live value, the fallback and
                // the model, and the flow is not posted here. In every other case the flow is
                // posted directly. For example, PIN then CSC from checkout starts the checkout CSC
                // fallback.
                if (previous != null) {
                    val previousType = previous.type
                    if (!"FB_ACCESS_TOKEN".equals(previousType, ignoreCase = true) &&
                        !"IG_ACCESS_TOKEN".equals(previousType, ignoreCase = true) &&
                        !TextUtils.isEmpty(fallbackEvent)
                    ) {
                        val fallback = connectModel.startFallback(fallbackEvent)
                        fallback.observe(connectModel, AnonObserverShape3S0500000_I1(1, method, flow, liveValue, fallback, connectModel))
                    } else {
                        liveValue.post(flow)
                    }
                } else {
                    liveValue.post(flow)
                }
                // The chosen method is remembered even while a fallback is pending, so the next
                // call compares against this one.
                connectModel.lastVerification = method
                return liveValue
            }
            50 -> {
                // Returns the first tree in the info model's list whose A1L() value is non-null
                // and non-empty. A non-success result, or a list without such an entry, gives
                // null.
                val result = o as Resource
                if (Resource.isSuccess(result)) {
                    val tree = (ResultOps.requireData(result) as ConnectInfo).model
                    NonNull.check(tree.getTreeList(1975254904, GSTModelShape0S0000000::class.java, 1687810804))
                    val iterator = GraphOps.iterateTrees(tree, 1975254904, 1687810804)
                    while (iterator.hasNext()) {
                        val model = iterator.next() as GSTModelShape0S0000000
                        if (model.A1L() != null && !model.A1L().isEmpty()) {
                            return model
                        }
                    }
                }
                return null
            }
            51 -> {
                // Builds connect options from a model chosen as in case 50: its A1L() list and a
                // key read through A0B, which must not be null. A null or empty model gives null.
                val model = o as GSTModelShape0S0000000?
                if (model != null && model.A1L() != null && !model.A1L().isEmpty()) {
                    val options = model.A1L()
                    val key = model.A0B(96619420)
                    NonNull.check(key)
                    return ConnectState.createOptions(options, key)
                }
                return null
            }
            // Both indices wrap the input as is, null included.
            52, 53 -> return WrappedValue(o)
            54 -> return (boundArg as QueryModel).loader.load(o as CallContext)
            55 -> {
                // On success, builds the address picker rows. The model's selected address id is
                // updated before the rows are built, and a result that is not a success gives an
                // empty immutable list.
                val result = o as Resource
                if (Resource.isSuccess(result)) {
                    val listModel = boundArg as AddressListModel
                    val data = result.data
                    Assertions.assertNotNull(data)
                    val listData = data as AddressListData
                    listModel.selectedAddressId = listData.selectedAddressId
                    val builder = BuilderOps.newListBuilder()
                    val collection: ImmutableCollection<*> = listData.addresses
                    val iterator = collection.iterator()
                    while (iterator.hasNext()) {
                        val tree = FlowOps.nextTree(iterator)
                        val spec = TextRowSpec()
                        spec.title = tree.getString(102727412)
                        val street = tree.getString(553963973)
                        val line1 = tree.getString(-1881886578)
                        val line2 = tree.getString(-1881886577)
                        val city = tree.getString(-1106393889)
                        val region = tree.getString(-227761799)
                        val postalCode = tree.getString(-2053263135)
                        val country = tree.getString(1481386388)
                        val summary: String
                        // A summary is built only when street, line1, city, region, postal code
                        // and country are all present. Otherwise the subtitle is an empty string.
                        // line2 joins only when it is non-empty, which makes seven comma-separated
                        // parts instead of six. newArgs gets street and line1 directly, and the
                        // other slots are filled by index.
                        if (street != null && line1 != null && city != null && region != null && postalCode != null && country != null) {
                            val args: Array<Any?>
                            val pattern: String
                            if (line2 != null && !line2.isEmpty()) {
                                args = ResultOps.newArgs(street, line1, 7, 1)
                                args[2] = line2
                                args[3] = city
                                args[4] = region
                                args[5] = postalCode
                                args[6] = country
                                pattern = "%s, %s, %s, %s, %s, %s, %s"
                            } else {
                                args = ResultOps.newArgs(street, line1, 6, 1)
                                args[2] = city
                                args[3] = region
                                args[4] = postalCode
                                args[5] = country
                                pattern = "%s, %s, %s, %s, %s, %s"
                            }
                            summary = TextOps.format(pattern, args)
                        } else {
                            summary = ""
                        }
                        spec.subtitle = summary
                        spec.enabled = true
                        // Each address row gets a listener built from that address tree and the
                        // list model.
                        TextRow.addTreeRow(AnonCListenerShape55S0200000_I1_42(0, tree, listModel), tree, spec, builder)
                    }
                    val addRow = ActionRowSpec()
                    addRow.textRes = 2131899467
                    // The add-address row always comes last, with a listener that holds the whole
                    // address collection and the model.
                    addRow.clickListener = AnonCListenerShape55S0200000_I1_42(1, collection, listModel)
                    (addRow as RowSpec).viewId = R.id.fbpay_add_address_row
                    ActionRows.add(addRow, builder)
                    return builder.build()
                }
                return ImmutableList.of<Any>()
            }
            // Runs the contact info query through the repository's graph client with its parser
            // and the default cache policy.
            56 -> return QueryRunner.run(
                o as CallContext, (boundArg as ContactInfoModel).repository.graphClient,
                FlowOps.buildQuery(
                    MixedOps.newParams(),
                    QueryDefinition(
                        GSTModelShape0S0000000::class.java, null, "IGFBPayShareableContactInfoQuery", null,
                        "ig4a-instagram-schema-graphservices", 52864759, 0, 855626960L, 855626960L
                    )
                ), ResultParsers.contactInfo, CachePolicies.DEFAULT
            )
            // Same pattern as case 56 for the order info query, but through BuilderOps.fetch and
            // without a cache policy argument.
            57 -> return BuilderOps.fetch(
                o as CallContext, (boundArg as ContactInfoModel).repository.graphClient,
                FlowOps.buildQuery(
                    MixedOps.newParams(),
                    QueryDefinition(
                        GSTModelShape0S0000000::class.java, null, "IGFBPayOrderInfoSectionQuery", null,
                        "ig4a-instagram-schema-graphservices", 970834401, 0, 1371464409L, 1371464409L
                    )
                ), ResultParsers.orderInfo
            )
            58 -> {
                val result = o as Resource
                // On success, builds the payment settings rows in a fixed order: an optional
                // summary section, then the primary section, then the secondary section. A result
                // that is not a success gives an empty immutable list.
                if (Resource.isSuccess(result)) {
                    val owner = boundArg
                    val data = result.data
                    Assertions.assertNotNull(data)
                    val settings = data as PaymentSettingsData
                    val builder = BuilderOps.newListBuilder()
                    val summary = settings.summary
                    // The summary section appears only when the mobile config value for the
                    // current session is true, and the value defaults to false. Inside it, an
                    // empty summary gives an add-action row, and a non-empty summary gives a
                    // clickable text row that carries the summary.
                    if (BasicOps.getBoolean(
                            MobileConfigs.of(ServiceLocator.configProvider().current().session, 36310525398810716L),
                            36310525398810716L,
                            false
                        )
                    ) {
                        val header = HeaderRowSpec()
                        header.titleRes = 2131892001
                        HeaderRows.add(header, builder)
                        if (TextUtils.isEmpty(summary)) {
                            val addRow = ActionRowSpec()
                            addRow.textRes = 2131891997
                            addRow.clickListener = AnonCListenerShape171S0100000_I1_135(owner, 11)
                            ActionRows.add(addRow, builder)
                        } else {
                            val spec = TextRowSpec()
                            spec.title = summary
                            spec.enabled = true
                            spec.clickListener = AnonCListenerShape3S1100000_I1_1(summary, owner, 0)
                            TextRow.addRow(spec, RowStyle(), builder, EnumValues.SECOND)
                        }
                    }
                    val primaryItems = settings.primaryItems
                    val header = HeaderRowSpec()
                    header.titleRes = 2131891308
                    HeaderRows.add(header, builder)
                    val iterator = primaryItems.iterator()
                    while (iterator.hasNext()) {
                        val tree = FlowOps.nextTree(iterator)
                        val spec = TextRowSpec()
                        spec.title = tree.getString(227117833)
                        spec.enabled = true
                        TextRow.addTreeRow(AnonCListenerShape56S0200000_I1_43(4, tree, owner), tree, spec, builder)
                    }
                    // The add row's listener is told whether the primary list was empty, so the
                    // same row can act differently for a first entry.
                    val primaryEmpty = primaryItems.isEmpty()
                    val addPrimary = ActionRowSpec()
                    addPrimary.textRes = 2131891307
                    addPrimary.clickListener = AnonCListenerShape2S0110000_I1_1(0, owner, primaryEmpty)
                    ActionRows.add(addPrimary, builder)
                    val secondaryItems = settings.secondaryItems
                    val header1 = HeaderRowSpec()
                    header1.titleRes = 2131896287
                    HeaderRows.add(header1, builder)
                    val iterator1 = secondaryItems.iterator()
                    while (iterator1.hasNext()) {
                        val tree = FlowOps.nextTree(iterator1)
                        val spec = TextRowSpec()
                        spec.title = tree.getString(-303107198)
                        spec.enabled = true
                        TextRow.addTreeRow(AnonCListenerShape56S0200000_I1_43(5, tree, owner), tree, spec, builder)
                    }
                    // Same flag for the secondary list, with listener index 1 instead of 0.
                    val secondaryEmpty = secondaryItems.isEmpty()
                    val addSecondary = ActionRowSpec()
                    addSecondary.textRes = 2131896281
                    addSecondary.clickListener = AnonCListenerShape2S0110000_I1_1(1, owner, secondaryEmpty)
                    ActionRows.add(addSecondary, builder)
                    return builder.build()
                }
                return ImmutableList.of<Any>()
            }
            59 -> {
                val result = o as Resource
                // On success, builds the account rows: a header, then two text rows with the
                // primary and secondary text as subtitles. Both rows use the same style variant,
                // and a result that is not a success gives an empty list.
                if (Resource.isSuccess(result)) {
                    val owner = boundArg
                    val data = result.data
                    Assertions.assertNotNull(data)
                    val account = data as AccountInfo
                    val builder = BuilderOps.newListBuilder()
                    val header = HeaderRowSpec()
                    header.titleRes = 2131889159
                    HeaderRows.add(header, builder)
                    val spec = TextRowSpec()
                    spec.titleRes = 2131899468
                    spec.subtitle = account.primaryText
                    spec.enabled = true
                    spec.clickListener = AnonCListenerShape79S0100000_I1_43(owner, 1)
                    val style = RowStyle()
                    val variant = EnumValues.SECOND
                    TextRow.addRow(spec, style, builder, variant)
                    val spec1 = TextRowSpec()
                    spec1.titleRes = 2131895840
                    spec1.subtitle = account.secondaryText
                    spec1.clickListener = AnonCListenerShape80S0100000_I1_44(owner, 3)
                    spec1.enabled = true
                    TextRow.addRow(spec1, RowStyle(), builder, variant)
                    return builder.build()
                }
                return ImmutableList.of<Any>()
            }
            60 -> throw ErrorOps.notImplemented("fetchCurrencies")
            // Returns the data whatever the status, so loading and error results that carry data
            // pass it on.
            61 -> return (o as Resource).data
            62 -> {
                LogParams.toLogMap(null)
                throw NullPointerException()
            }
            63 -> {
                if (Resource.isSuccess(o as Resource)) {
                    LogParams.toLogMap(null)
                    throw NullPointerException()
                }
                return null
            }
            64 -> {
                // Submits the hub form. The number is the action and is handed to FormSubmission
                // unchecked, unlike case 21, which accepts only 0 and 1.
                val number = o as Number
                val model = boundArg as HubFormModel
                var entryPoint = model.formParams.entryPoint
                // A missing entry point falls back to FBPAY_HUB, and only the NamedFormHandler for
                // type 3 uses it.
                if (entryPoint == null) {
                    entryPoint = "FBPAY_HUB"
                }
                val repository = model.formRepository
                val array = model.formState.values()
                val params: com.fbpay.hub.form.params.FormParams = model.formParams
                array.put(12, params.extraValue)
                val loggerData: FBPayLoggerData? = params.loggerData
                // Serialized logger data is put at key 22 only when logger data exists. Key 12
                // always gets the extra value, even when it is null.
                if (loggerData != null) {
                    array.put(22, loggerData.serialize())
                }
                val formType = model.formParams.formType
                val action = number.toInt()
                val factory = repository.handlerFactory
                // Handlers exist for types 0, 1, 2, 3 and 5. Any other type throws, with the type
                // appended to the message, for example "Unknown type: 4".
                val handler: FormHandler = when (formType) {
                    0 -> PrimaryFormHandler(factory.session)
                    1 -> BasicFormHandler()
                    2 -> SimpleFormHandler()
                    3 -> NamedFormHandler(factory.session, entryPoint)
                    5 -> SessionFormHandler(factory.session)
                    else -> throw ErrorOps.illegalArgument(StringConcat.of("Unknown type: ", formType))
                }
                val executor = repository.executor
                return FormSubmission(array, handler, repository, executor, action).start()
            }
            65 -> {
                val callContext = o as CallContext
                val repository = (boundArg as ConnectPromptModel).repository
                // Builds the connect prompt query with empty params and fetches it through the
                // repository's graph client, using the singleton prompt parser.
                val query = FlowOps.buildQuery(
                    MixedOps.newParams(),
                    QueryDefinition(
                        GSTModelShape0S0000000::class.java, null, "ShowConnectFBPayQuery", null,
                        "ig4a-instagram-schema-graphservices", -369588117, 0, 80035156L, 80035156L
                    )
                )
                return BuilderOps.fetch(callContext, repository.graphClient, query, ConnectPromptParser.INSTANCE)
            }
            66 -> {
                val result = o as Resource
                // On success, builds the hub settings rows. The connect, terms and privacy rows
                // always come first in that order, and the extra row is appended only when
                // showExtraLink is set. A result that is not a success gives an empty immutable
                // list.
                if (Resource.isSuccess(result)) {
                    val settingsModel = boundArg as HubSettingsModel
                    val data = result.data
                    Assertions.assertNotNull(data)
                    val settings = data as HubSettingsData
                    val rows = BasicOps.newArrayList()
                    val connectRow = TextRowSpec()
                    connectRow.titleRes = 2131891646
                    connectRow.enabled = true
                    connectRow.clickListener = AnonCListenerShape79S0100000_I1_43(settingsModel, 2)
                    val style = RowStyle()
                    val variant = EnumValues.SECOND
                    style.variant = variant
                    (connectRow as RowSpec).decoration = StyleDecoration(style)
                    rows.add(TextRow(connectRow))
                    val termsRow = TextRowSpec()
                    termsRow.titleRes = 2131891647
                    termsRow.enabled = true
                    rows.add(TextRow.withLink(termsRow, variant, settingsModel, 3))
                    val privacyRow = TextRowSpec()
                    privacyRow.titleRes = 2131891648
                    privacyRow.enabled = true
                    rows.add(TextRow.withLink(privacyRow, variant, settingsModel, 4))
                    if (settings.showExtraLink) {
                        val extraRow = TextRowSpec()
                        extraRow.titleRes = 2131891644
                        extraRow.enabled = true
                        rows.add(TextRow.withLink(extraRow, variant, settingsModel, 5))
                    }
                    var index = 0
                    // The consent row is inserted at the top only while consent is needed and not
                    // yet given, and index records that shift.
                    if (settings.needsConsent && !settings.consentGiven) {
                        val consentRow = TextRowSpec()
                        consentRow.titleRes = 2131891645
                        consentRow.enabled = true
                        rows.add(0, TextRow.withLink(consentRow, variant, settingsModel, 17))
                        index = 1
                    }
                    val session = settingsModel.userSession
                    if (UserLookup.of(session).isProfessional() || AccountChecks.isEligible(UserLookup.of(session))) {
                        // The warning row goes right after the first non-consent row. With a
                        // consent row the order is consent, connect, warning, terms; without one
                        // it is connect, warning, terms.
                        val position = index + 1
                        val warningRow = TextRowSpec()
                        warningRow.titleRes = 2131887141
                        warningRow.enabled = true
                        rows.add(position, TextRow.withLink(warningRow, variant, settingsModel, 18))
                    }
                    // The mutable row list is copied into an immutable list before it is returned.
                    return ImmutableList.copyOf(rows)
                }
                return ImmutableList.of<Any>()
            }
            67 -> {
                val result = o as Resource
                // Success gives consentGiven, an error gives false, and loading gives null, so
                // callers can tell "unknown" apart from "not given".
                if (Resource.isSuccess(result)) {
                    val data = result.data
                    Assertions.assertNotNull(data)
                    return (data as HubSettingsData).consentGiven
                }
                if (Resource.isError(result)) {
                    return ErrorOps.falseValue()
                }
                return null
            }
            68 -> {
                val result = o as Resource
                // Only a success passes its data on. Loading and error give null, even when they
                // carry data.
                if (Resource.isSuccess(result)) {
                    return result.data
                }
                return null
            }
            69 -> {
                val callContext = o as CallContext
                val repository = (boundArg as OrdersModel).repository
                val graphClient = repository.graphClient
                val set: GraphQlQueryParamSet = MixedOps.newParams()
                // Sets the query variable first to 4. The result is parsed by a function of
                // another shape, index 5, that captures the repository's context.
                set.A01("first", 4)
                val query = FlowOps.buildQuery(
                    set,
                    QueryDefinition(
                        GSTModelShape0S0000000::class.java, null, "IgFbPayOrdersQuery", null,
                        "ig4a-instagram-schema-graphservices", -1577442080, 0, 2364301108L, 2364301108L
                    )
                )
                val context: Context = repository.context
                return BuilderOps.fetch(callContext, graphClient, query, IDxFunctionShape73S0100000_5_I1(context, 5))
            }
            70 -> {
                val result = o as Resource
                // On success, hands the list data to OrdersListModel.buildRows. Otherwise the
                // result is an empty immutable list.
                if (Resource.isSuccess(result)) {
                    val listModel = boundArg as OrdersListModel
                    val data = result.data
                    Assertions.assertNotNull(data)
                    return OrdersListModel.buildRows(listModel, data as ImmutableList<*>)
                }
                return ImmutableList.of<Any>()
            }
            71 -> {
                val result = o as Resource
                if (Resource.isSuccess(result)) {
                    val model = boundArg as TransactionsModel
                    // Every logging call checks loggingDisabled first, so disabled logging skips
                    // the events, while the performance marker still ends.
                    if (!model.loggingDisabled) {
                        model.logger.logEvent("fbpay_transactions_page_api_success", LogParams.toLogMap(model.loggingData))
                    }
                    val data = result.data
                    Assertions.assertNotNull(data)
                    val page = data as TransactionsPage
                    model.cursor = page.cursor
                    val payout: UpcomingPayout? = page.upcomingPayout
                    // The upcoming payout is replaced only when the new page has one, so a later
                    // page without a payout keeps the earlier value.
                    model.upcomingPayout = if (payout == null) model.upcomingPayout else payout
                    val rows = TransactionsModel.buildRows(page, model)
                    // The performance marker ends with code 2 on success and with code 3 on error,
                    // and loading leaves it open.
                    model.performanceLogger.markerEnd(110177888, 2.toShort())
                    return rows
                }
                val loading = Resource.isLoading(result)
                val model = boundArg as TransactionsModel
                if (loading) {
                    if (!model.loggingDisabled) {
                        model.logger.logEvent("fbpay_transactions_page_api_init", LogParams.toLogMap(model.loggingData))
                    }
                } else {
                    // Any status other than success and loading is treated as an error here, and
                    // the error is asserted non-null before it is added to the failure event under
                    // the throwable key.
                    model.performanceLogger.markerEnd(110177888, 3.toShort())
                    val error = result.error
                    Assertions.assertNotNull(error)
                    if (!model.loggingDisabled) {
                        val map = LogParams.toLogMap(model.loggingData)
                        map.put("throwable", error)
                        model.logger.logEvent("fbpay_transactions_page_api_fail", map)
                    }
                }
                // Loading and error results still build rows when they carry page data. Only when
                // there is no data does the case give an empty list.
                val data = result.data
                if (data != null) {
                    return TransactionsModel.buildRows(data as TransactionsPage, model)
                }
                return ImmutableList.of<Any>()
            }
            // Ignores the input and returns ErrorOps.defaultValue().
            72 -> return ErrorOps.defaultValue()
            73 -> return (o as AuthKey).methodType.equals(null, ignoreCase = true)
            74 -> throw ErrorOps.notImplemented("equalsIgnoreCase")
            75 -> {
                // Unwraps the result's value, which must not be null.
                val value = (o as ListResult).value
                NonNull.check(value)
                return value
            }
            76 -> return FlowOps.mapData(o as Resource, this, 75)
            77 -> {
                val listResult = o as ListResult
                // Keeps only the items for which the predicate passes. The predicate is the
                // ValueFunction held as the second captured value of the captured shape-14
                // function. Order is kept, and null items give an empty list.
                val list = BasicOps.newArrayList()
                val items = listResult.items
                if (items != null) {
                    for (item in items as List<*>) {
                        if (BasicOps.isTrue(((boundArg as IDxFunctionShape14S0200000_5_I1).secondBoundArg as ValueFunction).apply(item))) {
                            list.add(item)
                        }
                    }
                }
                return list
            }
            // Returns a copy of the holder's items through ErrorOps.copyOf.
            78 -> return ErrorOps.copyOf((o as ItemsHolder).items)
            79 -> return FlowOps.mapData(o as Resource, this, 78)
            else -> return null
        }
    }

    /**
     * Builds the shipping-address item. A null state, or a state without an item, gives an item of
     * the same type with no address, no text and false.
     */
    private fun branch(h0b: ItemState?): ShippingItem {
        // A non-null item must be an AddressTree, or the cast fails here. Case 20 reads the same
        // item as a TreeModel.
        val address = if (h0b == null) null else h0b.item as AddressTree?
        if (address == null) {
            val itemType = ItemType.ITEM_TYPE_PUX_SHIPPING_ADDRESS
            return ShippingItem(null, itemType, null, null, null, false)
        }
        // The name is read from the same key that case 55 uses for the street. The two display
        // lines come from AddressFormatter, and the last flag is always false.
        val name = address.getString(553963973)
        val primaryLine = AddressFormatter.primaryLine(address)
        val secondaryLine = AddressFormatter.secondaryLine(address)
        val itemType2 = ItemType.ITEM_TYPE_PUX_SHIPPING_ADDRESS
        return ShippingItem(address, itemType2, name, primaryLine, secondaryLine, false)
    }
}
