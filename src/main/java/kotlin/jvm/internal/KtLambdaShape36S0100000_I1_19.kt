/*
 * Bundles many no-argument lambdas into one class: invoke switches on lambdaId and casts
 * capturedValue to whatever type that branch expects, so a branch given the wrong kind of value
 * fails with a ClassCastException. Many branches are providers that pull a UserSession out of a
 * fragment, worker or holder and build a factory, store, view model, controller, drawable or view
 * from it. Others are actions that return Unit, such as posting profile events, filling form field
 * lists or hiding a spinner. The payout branches 20, 33 and 34 share the BankInfoModel held in the
 * onboarding view model's bankInfo: each sets isLoading, writes the model back, and only then
 * starts its request, whose result is tied to the view model's disposables or coroutine scope.
 */
package kotlin.jvm.internal

import X.AdapterHolder
import X.AnalyticsHelper2
import X.AnalyticsLoggerFactory
import X.AnimationCallbacks
import X.ApiRequestFactory
import X.AppSessionFragment
import X.ApplicationViewModelFactory
import X.ArchiveCache
import X.ArchiveStoreProvider
import X.ArgChecks
import X.ArrayUtils
import X.BadgeClientFactory
import X.BankAccountType
import X.BankInfoModel
import X.BankValidationResponse
import X.BioLinksFragment
import X.ChannelFragment
import X.CollectionFactory
import X.CollectionType
import X.CollectionUtils
import X.CommonConstants
import X.ComposeRemember
import X.ConstantStrings
import X.ContextHolder
import X.ContextUtils
import X.ControllerHostFragment
import X.CoroutineLauncher2
import X.DefaultConfig
import X.DeleteButtonHost
import X.DeleteButtonViewHolder
import X.DetailPresenter
import X.DirectDebitConfig
import X.DoubleBoxes
import X.EventBus3
import X.ExceptionFactory
import X.ExperimentGate2
import X.ExperimentGroup
import X.FragmentHelper2
import X.FragmentUtils
import X.GraphObject
import X.GraphQlInputs
import X.GridController
import X.HelperHostFragment
import X.HostedViewModel
import X.IbanCountryInfo
import X.IbanValidationMapper
import X.LambdaBase
import X.LoggingServices
import X.MediaArgumentFragment
import X.MediaViewModelFactory
import X.ModelFactory
import X.ModuleLoader
import X.MonetizationFragment
import X.MonetizationRepositoryFactory
import X.NameFormController
import X.NoArgInvokable
import X.ParcelPrimitiveReader
import X.PayPalUrlResponse
import X.PayoutFlow
import X.PayoutHelpers
import X.PayoutLogger
import X.PayoutMethodsController
import X.PayoutOnboardingFragment
import X.PayoutOnboardingViewModel
import X.PayoutRequests
import X.PersonalInfoFormController
import X.PlatformKeys
import X.Preconditions2
import X.Preconditions3
import X.ProductCollectionFragment
import X.ProfileRefreshEvent
import X.ProfileRefreshSource
import X.ProfileUpdatedEvent
import X.RecipientPickerHolder
import X.RecyclerViewController
import X.ReelCollectionState
import X.ReelTracker
import X.ReelViewerController
import X.ReelViewerFragment
import X.RepositoryHostFragment
import X.SchedulerPool
import X.SessionCache
import X.SessionDetailFragment
import X.SessionFragment
import X.SessionHelpers
import X.SessionHolder
import X.SessionListController
import X.SessionListFragment
import X.SessionModule
import X.SessionOwnerFragment
import X.SessionRepositoryFactory
import X.SessionStore
import X.SessionStringViewModelFactory
import X.SessionViewModelFactory
import X.SessionViewModelFragment
import X.ShoppingPagingHelper
import X.ShoppingRouter
import X.ShoppingSessionStore
import X.SingleAdapters
import X.SizeSpec
import X.StickerController
import X.StringBuilderFinisher
import X.StringKeyLookup
import X.StringRes
import X.StringTable
import X.StringUtils2
import X.TextPattern
import X.UserListViewModelFactory
import X.UserPreferencesProvider
import X.UserSessionHolder
import X.ViewFinder
import X.ViewModelBase
import X.ViewModelHostFragment
import X.ViewModelScopes
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0210000_I1
import com.facebook.redex.AnonEListenerShape288S0100000_I1_13
import com.facebook.redex.AnonObserverShape225S0100000_I1_16
import com.facebook.redex.IDxFactoryShape593S0100000_3_I1
import com.dalnera.api.schemas.IGTVAccountLevelMonetizationToggleSetting
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.payout.api.PayoutApi
import com.dalnera.profile.api.ProfileBackgroundPrefetcherWorker
import com.dalnera.profile.api.ProfileStoryHighlightsBgPrefetchWorker
import com.dalnera.profile.api.ProfileUserFeedBgPrefetchWorker
import com.dalnera.profile.api.ProfileUserInfoBgPrefetchWorker
import com.dalnera.profile.avatars.ProfileCoinFlipView
import com.dalnera.profile.fragment.UserDetailDelegate
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment
import com.dalnera.reels.prompt.model.PromptStickerModel
import com.dalnera.service.session.UserSession
import com.instathunder.android.R
import java.util.AbstractMap
import java.util.TreeMap
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S1301000_I1
import org.json.JSONObject

/** Several merged no-argument lambdas; [lambdaId] selects the body that runs on [capturedValue]. */
open class KtLambdaShape36S0100000_I1_19(
    @JvmField var capturedValue: Any?,
    @JvmField val lambdaId: Int,
) : LambdaBase(0), NoArgInvokable {

    /**
     * Each call runs one branch chosen by lambdaId and returns that branch's value, with Unit for
     * the action branches. Nothing is cached here, so branches that call a constructor build a new
     * instance on every call. capturedValue is cast again inside each branch, so it can be
     * reassigned between calls as long as its type still fits the branch.
     */
    final override fun invoke(): Any? {
        return when (lambdaId) {
            // Eleven ids share this body, and each one only resolves the UserSession of the
            // captured fragment.
            0, 5, 10, 14, 18, 24, 31, 36, 62, 65, 70 -> SessionHelpers.sessionOf(capturedValue as Fragment)

            // The session is read through the fragment's lazy session, so the first call may be
            // the one that initializes that lazy.
            1 -> BadgeClientFactory.create(SessionHelpers.sessionFrom((capturedValue as MonetizationFragment).sessionLazy))

            2 -> {
                val fragment = capturedValue as ViewModelHostFragment
                val activity = fragment.requireActivity()
                // ModuleLoader.ensureLoaded runs before the session is read and before the
                // provider and factory are created.
                ModuleLoader.ensureLoaded()
                val session = fragment.session
                // A null session fails here, before any view model lookup happens.
                Preconditions2.checkParameter(session, 0)
                // The lookup is keyed by the HostedViewModel class and uses the activity, not the
                // fragment, as the provider owner, with a factory built from the session.
                val model: ViewModelBase =
                    CollectionUtils.providerOf(IDxFactoryShape593S0100000_3_I1(session, 1), activity)
                        .get(HostedViewModel::class.java)
                val viewModel = model as HostedViewModel
                // host is overwritten on every call, so the view model always points at the
                // fragment that invoked this lambda most recently.
                viewModel.host = fragment
                Preconditions2.checkNotNull(model)
                viewModel
            }

            // Returns whether the account-level monetization setting stored in the repository
            // equals the server value of TOGGLED_ON.
            3 -> PayoutHelpers.matches(
                MonetizationRepositoryFactory.getInstance((capturedValue as SessionFragment).session).monetizationSetting,
                IGTVAccountLevelMonetizationToggleSetting.TOGGLED_ON.serverValue,
            )

            4 -> {
                // The static sessionOf helper reads the session of the controller host, and a new
                // SessionListController is built on each call.
                val session = ControllerHostFragment.sessionOf(capturedValue as ControllerHostFragment)
                SessionListController(session)
            }

            // Identity branches return the captured value exactly as it is, with no cast.
            6, 29, 47, 53, 63, 67, 87 -> capturedValue

            8 -> {
                val session = SessionHelpers.sessionFrom((capturedValue as SessionListFragment).sessionLazy)
                UserListViewModelFactory(session)
            }

            // These ids pass capturedValue to StringBuilderFinisher.lookup without a cast. Ids 7,
            // 30, 48, 54, 64, 68 and 88, and any id outside 0 to 99, have no branch and go to
            // defaultLookup instead.
            9, 17, 23, 28, 57 -> StringBuilderFinisher.lookup(capturedValue)

            11 -> {
                val sessionLazy = (capturedValue as RepositoryHostFragment).sessionLazy
                // All three session arguments come from the same lazy session, unwrapped three
                // times, so the factory receives that one session in every slot.
                val session = CollectionFactory.unwrap(sessionLazy) as UserSession
                val session1 = CollectionFactory.unwrap(sessionLazy) as UserSession
                SessionRepositoryFactory.create(CollectionFactory.unwrap(sessionLazy) as UserSession, session1, session)
            }

            // Preferences are fetched for the session unwrapped from the onboarding fragment's
            // lazy session.
            12 -> UserPreferencesProvider.getInstance(
                CollectionFactory.unwrap((capturedValue as PayoutOnboardingFragment).sessionLazy) as UserSession
            )

            13 -> {
                // When the onboarding view model has no logging session id, nothing is logged and
                // the branch still returns Unit.
                val sessionId = (capturedValue as PayoutOnboardingFragment).getViewModel().loggingSessionId
                if (sessionId != null) {
                    val logger = LoggingServices.get().logger
                    // The map holds four entries: the view name, the target name, a help link
                    // under a looked-up key, and the session id under the platform key.
                    val map: AbstractMap<String, String> = CollectionFactory.newHashMap()
                    map.put("view_name", "settings")
                    map.put("target_name", StringTable.get(1201))
                    map.put(StringKeyLookup.get(487), "https://help.example/395463438322618")
                    map.put(PlatformKeys.sessionIdKey(), sessionId)
                    logger.log(StringRes.get(71), map)
                }
                Unit
            }

            15 -> {
                val form = capturedValue as NameFormController
                // The list order sets the form's field order: name first, then street, city, state
                // and postal code.
                val fields = arrayOfNulls<IgFormField>(5)
                val field = form.name
                // name must be initialized. throwUninitialized reports the missing property, and
                // if it returns, the NullPointerException still stops the branch before a null
                // reaches the array.
                if (field == null) {
                    Preconditions2.throwUninitialized("name")
                    throw NullPointerException()
                }
                fields[0] = field
                fields[1] = form.getStreetField()
                fields[2] = form.getCityField()
                fields[3] = form.getStateField()
                fields[4] = form.getPostalCodeField()
                // Every slot is filled before the array is converted, so a null remains only if
                // one of the address getters returns one.
                form.setFormFields(ArrayUtils.listOf(fields))
                Unit
            }

            16 -> {
                val form = capturedValue as PersonalInfoFormController
                // Seven slots hold the three personal fields, each of them required, followed by
                // the same four address fields as the name form.
                val fields = arrayOfNulls<IgFormField>(7)
                val firstName = form.firstName
                if (firstName == null) {
                    Preconditions2.throwUninitialized("firstName")
                    throw NullPointerException()
                }
                fields[0] = firstName
                val lastName = form.lastName
                if (lastName == null) {
                    Preconditions2.throwUninitialized("lastName")
                    throw NullPointerException()
                }
                fields[1] = lastName
                val dateOfBirth = form.dateOfBirth
                if (dateOfBirth == null) {
                    Preconditions2.throwUninitialized("dateOfBirth")
                    throw NullPointerException()
                }
                fields[2] = dateOfBirth
                fields[3] = form.getStreetField()
                fields[4] = form.getCityField()
                fields[5] = form.getStateField()
                fields[6] = form.getPostalCodeField()
                form.setFormFields(ArrayUtils.listOf(fields))
                Unit
            }

            19 -> {
                val session = CollectionFactory.unwrap((capturedValue as SessionViewModelFragment).sessionLazy) as UserSession
                SessionViewModelFactory(session)
            }

            20 -> {
                // The view model comes from the controller's lazy, so the first invocation creates
                // it.
                val viewModel = (capturedValue as GridController).viewModelLazy.value as PayoutOnboardingViewModel
                // A null credentials list skips the loop and ends in the IllegalStateException at
                // the bottom of this branch.
                val credentials = viewModel.credentials.get()
                if (credentials != null) {
                    val iterator = AnimationCallbacks.iteratorOf(credentials)
                    // The last selected credential wins; a selected one without an id aborts.
                    var selectedCredentialId: String? = null
                    // The loop exits in three ways. The submit path returns Unit. A selected
                    // credential without an id breaks out. A null bank model or null payout id
                    // also breaks. Both kinds of break end in the exception below. Example: for
                    // credentials with ids A, then unselected, then B selected, B is linked.
                    while (true) {
                        if (!iterator.hasNext()) {
                            val bankInfo = viewModel.bankInfo
                            val current = bankInfo.get()
                            if (current != null) {
                                val model = current as BankInfoModel
                                // isLoading is set and the model written back before the request
                                // starts, so observers of bankInfo see the loading state first.
                                model.isLoading = true
                                bankInfo.set(model)
                                val logger = viewModel.logger
                                val flowType = viewModel.flowType
                                // Logs a submit event that carries both the submit and credential
                                // steps, along with the logging session id and the model's payout
                                // id.
                                PayoutLogger.logEvent(
                                    logger, viewModel.logContext, flowType, CommonConstants.SUBMIT_STEP,
                                    CommonConstants.CREDENTIAL_STEP, null, null, viewModel.loggingSessionId, null,
                                    model.payoutId, null, 480,
                                )
                                val disposables = viewModel.disposables
                                val repository = viewModel.repository
                                val list = model.credentialList
                                val payoutId = model.payoutId
                                // With a null payout id nothing is subscribed, and control breaks
                                // to the exception below.
                                if (payoutId != null) {
                                    // This is reached when no credential in the list was marked
                                    // selected, and throwUninitialized then reports
                                    // selectedCredentialId.
                                    if (selectedCredentialId == null) {
                                        Preconditions2.throwUninitialized("selectedCredentialId")
                                        throw NullPointerException()
                                    }
                                    // linkCredential runs on the io scheduler, and subscribeTo
                                    // ties its result to the view model's disposables together
                                    // with the model and tag 7.
                                    PayoutHelpers.subscribeTo(
                                        repository.linkCredential(payoutId, selectedCredentialId, list).runOn(SchedulerPool.io),
                                        disposables, viewModel, model, 7,
                                    )
                                    return Unit
                                }
                            }
                            break
                        }
                        val item = iterator.next() as KtCSuperShape1S0210000_I1
                        if (item.A02) {
                            selectedCredentialId = (item.A01 as GraphObject).getString("credential_id")
                            if (selectedCredentialId != null) {
                                continue
                            }
                            break
                        }
                    }
                }
                // This is the shared exit for a null credentials list, a selected credential
                // without an id, a null bank model and a null payout id.
                throw CollectionFactory.illegalState("Required value was null.")
            }

            21 -> AnonEListenerShape288S0100000_I1_13(capturedValue, 10)

            22 -> UserPreferencesProvider.getInstance(GridController.sessionOf(capturedValue as GridController))

            25 -> {
                val controller = capturedValue as GridController
                val session = GridController.sessionOf(controller)
                val session1 = GridController.sessionOf(controller)
                // As in branch 11, the same session is fetched three times and fills all three
                // factory slots.
                SessionRepositoryFactory.create(GridController.sessionOf(controller), session1, session)
            }

            26 -> {
                val session = SessionOwnerFragment.sessionOf(capturedValue as SessionOwnerFragment)
                // A new factory is built around the session the static helper reads from the owner
                // fragment.
                SessionViewModelFactory(session)
            }

            27 -> UserPreferencesProvider.getInstance(SessionOwnerFragment.sessionOf(capturedValue as SessionOwnerFragment))

            32 -> {
                val fragment = capturedValue as PayoutOnboardingFragment
                val viewModel = fragment.getViewModel()
                // The user id is read from the unwrapped session and must be non-null before
                // anything else runs.
                val userId = (CollectionFactory.unwrap(fragment.sessionLazy) as UserSession).userId
                Preconditions2.checkParameter(userId, 0)
                // Without a bank model no request is built and the branch simply returns Unit.
                val model = viewModel.bankInfo.get() as BankInfoModel?
                if (model != null) {
                    val disposables = viewModel.disposables
                    val repository = viewModel.repository
                    val flowType = viewModel.flowType
                    // The callback is built from the view model and model with tag 63, and it is
                    // handed the request inputs before the request itself is sent.
                    val callback = PayoutRequests.callbackOf(viewModel, model, 63)
                    Preconditions2.checkParameter(flowType, 1)
                    val api = repository.api
                    // Each invocation gets a fresh random request id, which is written into the
                    // GraphQL input.
                    val requestId = ContextUtils.randomId()
                    val input = GraphQlInputs.newInput()
                    ComposeRemember.setRequestId(input, requestId)
                    // The flow type and the actor_id user id are added to the input that the
                    // PayPal URL query is built from.
                    val params = PayoutFlow.buildParams(input, flowType, "actor_id", userId)
                    Preconditions3.check(true)
                    val query = AnalyticsHelper2.buildQuery(params, PayPalUrlResponse::class.java, "IGPayoutPayPalURL")
                    // The input params are copied into a TreeMap, so the map is filled in key
                    // order before it is wrapped as JSON for the callback.
                    val map = TreeMap<Any?, Any?>()
                    GraphQlCallInput.writeTo(input.params, input, map)
                    callback.invoke(SessionHelpers.wrapJson(JSONObject(map)))
                    val builder = ApiRequestFactory.create(api.session)
                    builder.setQuery(query)
                    // The request is tagged ADS, turned into a single, and subscribed into the
                    // view model's disposables together with the model and tag 2.
                    builder.tag = "ADS"
                    PayoutHelpers.subscribeTo(PayoutHelpers.toSingle(builder.build()), disposables, viewModel, model, 2)
                }
                Unit
            }

            33 -> {
                val fragment = capturedValue as PayoutOnboardingFragment
                val viewModel = fragment.getViewModel()
                // The user id here is the numeric id of the stored user record turned into a
                // decimal string, unlike branch 32, which reads session.userId.
                val userId = ArchiveStoreProvider.get(CollectionFactory.unwrap(fragment.sessionLazy) as UserSession)
                    .user.getNumericId().toString()
                Preconditions2.checkParameter(userId, 0)
                val bankInfo = viewModel.bankInfo
                // A missing bank model throws here instead of returning quietly.
                val current = bankInfo.get() ?: throw ExceptionFactory.nullValue()
                val model = current as BankInfoModel
                model.isLoading = true
                bankInfo.set(model)
                val scope = ViewModelScopes.scopeOf(viewModel)
                // The work runs in a coroutine launched on the view model's scope with the view
                // model, model and user id, and this branch returns without waiting for it.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape1S1301000_I1(viewModel, model, userId, null, 16), scope, 3)
                bankInfo.set(model)
                Unit
            }

            34 -> {
                val fragment = capturedValue as PayoutMethodsController
                // Errors are cleared and the submit button refreshed before validation, so both
                // happen even when the inputs turn out to be incomplete.
                PayoutMethodsController.clearErrors(fragment)
                PayoutMethodsController.updateSubmitButton(fragment)
                val viewModel = fragment.getViewModel()
                val bankInfo = viewModel.bankInfo
                val current = bankInfo.get() ?: throw ExceptionFactory.nullValue()
                val model = current as BankInfoModel
                val accountHolderName = model.accountHolderName
                val accountNumber = model.accountNumber
                val bankCode = model.bankCode
                val accountType = model.accountType
                Preconditions2.checkParameter(accountType, 3)
                val iban = BankAccountType.IBAN
                // True for IBAN accounts whatever the bank code is. For other types, the bank code
                // must be non-null and non-blank. Example: a non-IBAN type with bank code "  "
                // gives false, and no request is sent.
                val hasBankCode = !(iban != accountType && (bankCode == null || StringUtils2.isBlank(bankCode)))
                // The holder name and account number must also be non-blank. If any check fails,
                // only the events observer at the end of the branch is registered.
                if (accountHolderName != null && !StringUtils2.isBlank(accountHolderName) &&
                    accountNumber != null && !StringUtils2.isBlank(accountNumber) && hasBankCode
                ) {
                    model.isLoading = true
                    bankInfo.set(model)
                    // For IBAN accounts the bank code is cut out of the normalized IBAN at the country's offsets.
                    val config = model.onboardingConfig
                    val ibanBankCode: String
                    if (config != null) {
                        // A missing onboarding config, direct debit config or IBAN country info at
                        // any level leaves ibanBankCode empty.
                        val directDebitConfig = config.getObject(DirectDebitConfig::class.java, "payout_direct_debit_config_query")
                        if (directDebitConfig != null) {
                            val countryInfo = directDebitConfig.getObject(IbanCountryInfo::class.java, "iban_country_info")
                            if (countryInfo != null) {
                                val selectedType = model.accountType
                                var number = model.accountNumber
                                if (number == null) {
                                    number = ""
                                }
                                val json = countryInfo.json
                                // optInt yields 0 for a missing key, so country info without a
                                // length gives length 0 and therefore an empty code.
                                val start = json.optInt("start")
                                val end = json.optInt("end")
                                val length = json.optInt("length")
                                Preconditions2.checkParameter(selectedType, 0)
                                // Example: length 8 with account number "AB12 3456". The pattern
                                // strips the space to give "AB123456", whose length matches, so
                                // the cut is taken between start - 1 and end. A normalized number
                                // of 7 or 9 characters gives an empty code instead.
                                ibanBankCode = if (iban == selectedType && length > 0) {
                                    val normalized = TextPattern("[^A-Za-z0-9]").replace(number, "")
                                    if (normalized.length == length) {
                                        DoubleBoxes.substring(normalized, start - 1, end)
                                    } else {
                                        ""
                                    }
                                } else {
                                    ""
                                }
                            } else {
                                ibanBankCode = ""
                            }
                        } else {
                            ibanBankCode = ""
                        }
                    } else {
                        ibanBankCode = ""
                    }
                    val logger = viewModel.logger
                    val flowType = viewModel.flowType
                    val logContext = viewModel.logContext
                    val step = CommonConstants.SUBMIT_STEP
                    // Logged before the validation request, with the submit step in both step
                    // slots, CommonConstants.FIRST, the logging session id and the payout id.
                    PayoutLogger.logEvent(
                        logger, logContext, flowType, step, step, null, CommonConstants.FIRST,
                        viewModel.loggingSessionId, null, model.payoutId, null, 352,
                    )
                    val disposables = viewModel.disposables
                    val repository = viewModel.repository
                    val bankCountry = model.bankCountry
                    val submitType = model.accountType
                    val bankCodeType = model.bankCodeType
                    var submitBankCode = model.bankCode
                    val requestFlowType = viewModel.flowType
                    // bankCountry, the account type, the bank code type and the request flow type
                    // must all be non-null before the request input is built.
                    Preconditions2.checkParameter(bankCountry, 0)
                    ArgChecks.checkParameters(submitType, 1, bankCodeType)
                    Preconditions2.checkParameter(requestFlowType, 6)
                    // IBAN submissions send an empty bank_code, and the code cut from the IBAN
                    // travels in iban_bank_code instead.
                    if (iban == submitType) {
                        submitBankCode = ""
                    }
                    val api = repository.api
                    // For other account types, a null bank code is sent as an empty string.
                    val code = submitBankCode ?: ""
                    val input = PayoutRequests.newInput()
                    input.setString("bank_country", bankCountry)
                    input.setString("bank_account_type", submitType.name)
                    input.setString("bank_account_number", "")
                    input.setString("bank_code_type", bankCodeType.name)
                    input.setString("bank_code", code)
                    val params = PayoutFlow.buildParams(input, requestFlowType, "iban_bank_code", ibanBankCode)
                    Preconditions3.check(true)
                    val result = SingleAdapters.wrap(
                        PayoutApi.query(params, api, BankValidationResponse::class.java, "IGPayoutOnboardingBankValidationQuery")
                    )
                    val scheduler = SchedulerPool.io
                    // The validation result is mapped by IbanValidationMapper, which receives the
                    // same ibanBankCode, and runOn selects the io scheduler both before and after
                    // the mapping.
                    PayoutHelpers.subscribeTo(
                        result.runOn(scheduler).mapWith(IbanValidationMapper(viewModel, model, ibanBankCode)).runOn(scheduler),
                        disposables, viewModel, model, 10,
                    )
                }
                // This runs on every invocation, whether or not a validation request was sent.
                fragment.getViewModel().events.observe(fragment, AnonObserverShape225S0100000_I1_16(fragment, 23))
                Unit
            }

            35 -> AnonEListenerShape288S0100000_I1_13(capturedValue, 11)

            37 -> {
                val session = (capturedValue as ProfileBackgroundPrefetcherWorker).userSession
                // An unset userSession throws here instead of the flag falling back to false.
                // Otherwise the worker's own experiment flag is read from the session.
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36322594257049323L)
            }

            38 -> {
                val session = (capturedValue as ProfileStoryHighlightsBgPrefetchWorker).userSession
                // Same pattern as the other prefetch workers, using this worker's own flag id.
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36322594258097910L)
            }

            39 -> {
                val session = (capturedValue as ProfileUserFeedBgPrefetchWorker).userSession
                // Same pattern as the other prefetch workers, using this worker's own flag id.
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36322594257966836L)
            }

            40 -> {
                val session = (capturedValue as ProfileUserInfoBgPrefetchWorker).userSession
                // Same pattern as the other prefetch workers, using this worker's own flag id.
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36322594258032373L)
            }

            41 -> {
                ProfileCoinFlipView.flip(capturedValue as ProfileCoinFlipView)
                Unit
            }

            42 -> {
                (capturedValue as UserDetailDelegate).profileFragment.mAppBarLayout.setExpanded(false)
                Unit
            }

            43, 44 -> {
                val session = capturedValue as UserSession
                // Both ids post a ProfileRefreshEvent with the MANUAL source for the session's own
                // user on that session's event bus.
                val eventBus = EventBus3.getInstance(session)
                val userId = session.userId
                val source = ProfileRefreshSource.MANUAL
                eventBus.post(ProfileRefreshEvent(source, userId))
                Unit
            }

            45, 46 -> {
                val session = capturedValue as UserSession
                // Ids 45 and 46 post a ProfileUpdatedEvent for the session's own user, which
                // carries no refresh source.
                val eventBus = EventBus3.getInstance(session)
                val userId = session.userId
                eventBus.post(ProfileUpdatedEvent(userId))
                Unit
            }

            49 -> {
                val fragment = capturedValue as AdapterHolder
                // The argument under the looked-up key is required, and a missing one throws
                // before the factory is built.
                val string = fragment.requireArguments().getString(StringRes.get(295)) ?: throw ExceptionFactory.nullValue()
                val session = SessionHelpers.sessionFrom(fragment.sessionLazy)
                SessionStringViewModelFactory(session, string)
            }

            50 -> {
                val context = FragmentHelper2.contextOf(capturedValue)
                // A fresh holder wraps the context resolved from capturedValue on every call.
                ContextHolder(context)
            }

            51 -> {
                val session = SessionHelpers.sessionFrom((capturedValue as HelperHostFragment).sessionLazy)
                // A fresh holder wraps the session read from the fragment's lazy session on every
                // call.
                SessionHolder(session)
            }

            52 -> SessionCache.getInstance(SessionHelpers.sessionFrom((capturedValue as MediaArgumentFragment).sessionLazy))

            55 -> {
                val fragment = capturedValue as MediaArgumentFragment
                // The media argument is required, and it is passed along with the session to a new
                // factory.
                val string = fragment.requireArguments().getString(StringKeyLookup.get(114)) ?: throw ExceptionFactory.nullValue()
                val session = SessionHelpers.sessionFrom(fragment.sessionLazy)
                MediaViewModelFactory(session, string)
            }

            56 -> SessionStore.getInstance(SessionHelpers.sessionFrom((capturedValue as ChannelFragment).sessionLazy))

            58 -> {
                (capturedValue as ChannelFragment).sessionLazy.value
                // The session lazy above is read only so that it gets initialized, and the
                // DefaultConfig that is returned does not take it.
                DefaultConfig()
            }

            59 -> {
                // A context is resolved from capturedValue and the divider drawable loaded from
                // it. A null result throws.
                val drawable: Drawable? = FragmentHelper2.contextOf(capturedValue).getDrawable(R.drawable.account_link_recyclerview_divider)
                drawable ?: throw ExceptionFactory.nullValue()
            }

            // Both bio-links branches resolve the session through the fragment's static helper
            // before fetching a session-bound instance.
            60 -> EventBus3.getInstance(BioLinksFragment.sessionOf(capturedValue as BioLinksFragment))

            61 -> ArchiveCache.instance.get(BioLinksFragment.sessionOf(capturedValue as BioLinksFragment))

            66 -> {
                val fragment = capturedValue as AppSessionFragment
                val session = CollectionFactory.unwrap(fragment.sessionLazy) as UserSession
                // The application is taken from the fragment and passed together with the session
                // to the factory.
                val application = ParcelPrimitiveReader.applicationOf(fragment)
                ApplicationViewModelFactory(application, session)
            }

            69 -> {
                val fragment = capturedValue as SessionDetailFragment
                val session = SessionHelpers.sessionFrom(fragment.sessionLazy)
                val entryPoint = fragment.entryPoint
                // The presenter receives the fragment itself, its session and its entryPoint
                // exactly as stored.
                DetailPresenter(fragment, session, entryPoint)
            }

            71 -> {
                // True while the list is scrolled to its very top.
                val state = capturedValue as LazyListState
                state.A00() == 0 && state.A01() == 0
            }

            72 -> {
                val session = (capturedValue as ProductCollectionFragment).userSession
                // userSession must be set before the shopping store can be fetched for it.
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                ShoppingSessionStore.getInstance(session)
            }

            73 -> {
                val router = ShoppingRouter.instance
                val fragment = capturedValue as ProductCollectionFragment
                val activity = fragment.requireActivity()
                val session = fragment.userSession
                if (session == null) {
                    Preconditions2.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                val collectionId = fragment.collectionId
                val moduleName = fragment.moduleName
                // The shared router builds a PRODUCT_COLLECTION fragment from the fragment's
                // activity, session, collectionId and moduleName.
                router.newCollectionFragment(activity, CollectionType.PRODUCT_COLLECTION, session, collectionId, moduleName)
            }

            74 -> {
                val fragment = capturedValue as TranslationAttributionSheetFragment
                val spinner = fragment.spinner
                // The spinner is optional and is hidden only when present, while the content view
                // is shown in both cases.
                if (spinner != null) {
                    AnalyticsHelper2.hideView(spinner)
                }
                ArgChecks.show(fragment.contentView)
                Unit
            }

            75 -> ModelFactory.create(capturedValue as Context)

            // Both ids return the metrics that ContextUtils.metricsOf gives for the context.
            76, 78 -> ContextUtils.metricsOf(capturedValue as Context)

            77 -> ComposeRemember.dimensionOf((capturedValue as Context).resources, R.dimen.chat_sticker_chat_name_text_size)

            79 -> CollectionFactory.drawableOf((capturedValue as Context).resources, android.support.v4.R.drawable.notification_bg_normal)

            80 -> {
                // A new Paint is created on each call, and its color is set from the chat bubble
                // color resource of the given context.
                val paint: Paint = DoubleBoxes.newPaint()
                ExceptionFactory.setPaintColor(capturedValue as Context, paint, R.color.chat_sticker_chat_bubble_color)
                paint
            }

            // Each of these three ids resolves its own stub through get() and then looks up one
            // child view id inside it.
            81 -> ExceptionFactory.findView((capturedValue as RecipientPickerHolder).navBarStub.get(), R.id.recipient_picker_nav_bar)

            82 -> ExceptionFactory.findView((capturedValue as RecipientPickerHolder).privacyWarningStub.get(), R.id.direct_share_privacy_warning_subtitle)

            83 -> ExceptionFactory.findView((capturedValue as RecipientPickerHolder).recipientTextStub.get(), R.id.recipient_text_view)

            // Returns half of the size as a float. Example: a size that floatOf turns into 40f
            // yields 20f.
            84 -> CollectionUtils.floatOf((capturedValue as SizeSpec).size) * 0.5f

            85 -> CollectionFactory.pixelsOf((capturedValue as SizeSpec).size)

            // Sends a tapped event to the sticker controller's listener and returns Unit.
            86 -> {
                (capturedValue as StickerController).listener.onEvent("tapped")
                Unit
            }

            89 -> {
                val session = (capturedValue as UserSessionHolder).userSession
                // A null userSession fails here, before the module is built.
                Preconditions2.checkNotNull(session)
                SessionModule(session)
            }

            90, 95 -> {
                // Ids 90 and 95 read the same required parcelable argument, and the branch throws
                // if it is absent.
                val parcelable = AnimationCallbacks.argumentsOf(capturedValue).getParcelable<Parcelable>(ConstantStrings.get(193))
                parcelable ?: throw ExceptionFactory.nullValue()
            }

            91 -> {
                val tracker = capturedValue as ReelTracker
                val session = tracker.session
                // The logger is built from the tracker's own analytics module and session.
                AnalyticsLoggerFactory.create(tracker.analyticsModule, session)
            }

            92 -> {
                val fragment = capturedValue as ReelViewerFragment
                val session = ReelViewerFragment.sessionOf(fragment)
                val viewerState = fragment.viewerState
                val response = fragment.response
                // response must be set, because its reelId is part of the new collection state.
                if (response == null) {
                    Preconditions2.throwUninitialized("response")
                    throw NullPointerException()
                }
                val reelId = response.reelId
                ReelCollectionState(fragment, viewerState, session, reelId)
            }

            93 -> {
                val fragment = capturedValue as ReelViewerFragment
                val activity = fragment.requireActivity()
                val eventListener = fragment.eventListener
                val recyclerView: RecyclerView? = fragment.recyclerView
                // recyclerView must be initialized. collectionStateLazy is read afterwards, so the
                // collection state may be created on this call.
                if (recyclerView == null) {
                    Preconditions2.throwUninitialized("recyclerView")
                    throw NullPointerException()
                }
                val collectionState = fragment.collectionStateLazy.value as ReelCollectionState
                val options = fragment.viewerOptions
                RecyclerViewController(activity, recyclerView, eventListener, collectionState, options)
            }

            94 -> {
                val fragment = capturedValue as ReelViewerFragment
                val session = ReelViewerFragment.sessionOf(fragment)
                // media_id may be absent and is then passed on as null, while tray_session_id and
                // viewer_session_id are both required. A missing one falls through to the
                // IllegalStateException.
                val mediaId = fragment.requireArguments().getString("media_id")
                val traySessionId = fragment.requireArguments().getString("tray_session_id")
                if (traySessionId != null) {
                    val viewerSessionId = fragment.requireArguments().getString("viewer_session_id")
                    if (viewerSessionId != null) {
                        val promptSticker = fragment.promptStickerLazy.value as PromptStickerModel
                        val response = fragment.response
                        // isEnabled is null when no response is loaded, and otherwise holds the
                        // result of checking settings.enabled.
                        val isEnabled: Boolean? = if (response != null) ArgChecks.isTrue(response.settings.enabled) else null
                        // This return leaves invoke directly from inside the when, carrying the
                        // new tracker.
                        return ReelTracker(fragment, promptSticker, session, isEnabled, mediaId, traySessionId, viewerSessionId)
                    }
                }
                throw CollectionFactory.illegalState("Required value was null.")
            }

            96 -> {
                val fragment = capturedValue as ReelViewerFragment
                val session = ReelViewerFragment.sessionOf(fragment)
                // A new paging helper is created for the fragment on each call and passed with the
                // session to the controller.
                val pagingHelper = ShoppingPagingHelper(fragment)
                ReelViewerController(fragment, pagingHelper, session)
            }

            // tray_session_id is required here as well, and its absence throws.
            97 -> AnimationCallbacks.argumentsOf(capturedValue).getString("tray_session_id") ?: throw ExceptionFactory.nullValue()

            98 -> FragmentUtils.ownerOf(capturedValue as Fragment)

            99 -> {
                // requireView finds the delete button under the host's root view, and the view is
                // then wrapped in a new view holder.
                val view: View = ViewFinder.requireView((capturedValue as DeleteButtonHost).rootView, R.id.delete_button)
                DeleteButtonViewHolder(view)
            }

            else -> StringBuilderFinisher.defaultLookup(capturedValue)
        }
    }
}
