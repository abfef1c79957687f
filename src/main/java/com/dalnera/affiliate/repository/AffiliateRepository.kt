/*
 * Keeps the affiliate screen's state in mutable holders that are shared only through read-only
 * StateFlow views, and fills them from two suspend loaders. hasChecklistItemsFuture builds a GET
 * request on the affiliate API's own session and turns it into a flow. It wraps that flow in a
 * handler and withRetries, then passes each emission to a collector built around this repository.
 * fetchAffiliateAccountStatus does the same with the incentive-program flow for the affiliate
 * entry point. Each loader returns only once its flow finishes collecting.
 */
package com.dalnera.affiliate.repository

import X.ApiRequestHelpers
import X.ChecklistItemsError
import X.ChecklistItemsResponse
import X.ChecklistState
import X.EligibilityStatus
import X.FlowExtensions
import X.FlowOperators
import X.LoadingState
import X.RequestBuilders
import X.RequestExecutor
import X.ServiceContainer
import X.StateFlowUtils
import X.StringTable
import X.ValueFactories
import com.facebook.redex.IDxFlowShape35S0100000_3_I1
import com.facebook.redex.IDxObjectShape27S0100000_3_I1
import com.dalnera.affiliate.api.AffiliateApi
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint
import com.dalnera.incentiveplatform.api.IncentivePlatformApi
import com.dalnera.monetization.api.MonetizationApi
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlinx.coroutines.flow.StateFlow

class AffiliateRepository(
    private val affiliateApi: AffiliateApi,
    private val incentivePlatformApi: IncentivePlatformApi,
    private val monetizationApi: MonetizationApi,
) : ServiceContainer {

    /**
     * Until a loader delivers a value, readers see false, NOT_ELIGIBLE, LoadingState and an empty
     * checklist.
     */
    private val _eligibility = ValueFactories.newMutableState(false)
    val eligibility: StateFlow<Boolean> = _eligibility

    private val _eligibilityStatus =
        ValueFactories.newMutableState(EligibilityStatus.NOT_ELIGIBLE)
    val eligibilityStatus: StateFlow<EligibilityStatus> = _eligibilityStatus

    private val _optedIn = ValueFactories.newMutableState(false)
    val optedIn: StateFlow<Boolean> = _optedIn

    private val _brands = ValueFactories.newMutableState(LoadingState)
    val brands = StateFlowUtils.asReadOnly(_brands)

    private val _programs = ValueFactories.newMutableState(LoadingState)
    val programs = StateFlowUtils.asReadOnly(_programs)

    private val _rewards = ValueFactories.newMutableState(LoadingState)
    val rewards = StateFlowUtils.asReadOnly(_rewards)

    private val _checklist =
        ValueFactories.newMutableState(ChecklistState(false, emptyList(), emptyList(), emptyList()))
    val checklist: StateFlow<ChecklistState> = _checklist

    /**
     * Loads the affiliate checklist items and collects them into this repository.
     */
    suspend fun hasChecklistItemsFuture() {
        val apiRequest = RequestBuilders.newGetRequestBuilder(affiliateApi.client)
        // The endpoint name is put into the StringTable format string the same way AffiliateApi
        // builds its mutation path.
        apiRequest.setPath(String.format(StringTable.get(405), "affiliate_checklist_items"))
        val itemsFlow = RequestExecutor.toFlow(
            ApiRequestHelpers.buildRequest(
                apiRequest,
                ChecklistItemsResponse::class.java,
                ChecklistItemsError::class.java,
            ),
            469204271,
            0,
            14,
        )
        // The handler wraps the raw request flow before withRetries is applied, so the retry
        // wrapper sees the handled flow.
        FlowExtensions.withRetries(
            FlowOperators.withHandler(CoroutineContinuationImplMergingSLambdaShape1S0101000(21, null), itemsFlow),
            3,
        ).collect(IDxObjectShape27S0100000_3_I1(this, 1))
    }

    /**
     * Loads the incentive programs and collects them into this repository.
     */
    suspend fun fetchAffiliateAccountStatus() {
        val programsFlow = incentivePlatformApi.fetchIncentivePrograms(
            IGCreatorIncentiveProgramFetchEntryPoint.AFFILIATE,
            null,
        )
        // Unlike the checklist loader, this flow gets no retry wrapper; emissions pass through the
        // flow shape built with 2 before the collector sees them.
        IDxFlowShape35S0100000_3_I1(programsFlow, 2).collect(IDxObjectShape27S0100000_3_I1(this, 3))
    }

    /**
     * Ending the session clears nothing, so every state flow keeps its last value.
     */
    override fun onUserSessionWillEnd(isTerminating: Boolean) {}
}
