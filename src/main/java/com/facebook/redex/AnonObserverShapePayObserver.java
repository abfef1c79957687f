/*
 * Dispatches each observed change in payment flows to a handler chosen by caseId, casting target
 * to that handler's owner state. Most handlers turn a resource's status into a loading flag or
 * status value, forward results, events or errors into other observable holders, and stop
 * observing a source once it has delivered success. Several error handlers also delete a stored
 * auth ticket, notify a parent error listener, or trigger a reload. Cases 4 and 5 break out of the
 * switch to publish a nux resource at the end, and any caseId without its own label, such as 20,
 * 21, 33, 35 or one above 39, takes the default branch, which sets a PayFlowState loading flag.
 */
package com.facebook.redex;

import X.AuthTicketManagerProvider;
import X.BiometricSettingsViewModel;
import X.BooleanResult;
import X.BundleHelper;
import X.CollectionFactory;
import X.ComposeRemember;
import X.CredentialNuxViewModel;
import X.CvvVerifyFragment;
import X.EmailAddressInfo;
import X.ErrorLogger;
import X.EventDispatcher2;
import X.ExceptionFactory;
import X.FbPayResource;
import X.LiveBooleanHelper;
import X.LiveValue;
import X.NuxStep;
import X.PayAuthState;
import X.PayAuthTicketState;
import X.PayAuthTicketStateB;
import X.PayCancelState;
import X.PayCheckoutState;
import X.PayContactState;
import X.PayCvvState;
import X.PayDefaultState;
import X.PayDetailState;
import X.PayErrorListener;
import X.PayFlowState;
import X.PayLinkState;
import X.PayLoaderHelper;
import X.PayMethodState;
import X.PayResetEvent;
import X.PayShippingState;
import X.PayTicketState;
import X.PayVerifyState;
import X.PaymentError;
import X.Preconditions;
import X.Preconditions2;
import X.Preconditions3;
import X.ProductSearchViewModel;
import X.ResourceDataUtils;
import X.ResultWrapper;
import X.StringHelper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/**
 * Shared observer for payment flows: caseId selects what kind of owner target is and how a change is handled.
 */
public class AnonObserverShapePayObserver implements Observer {
	/**
	 * Selects the branch; target must be the type that branch casts to, and several values share a
	 * branch (0 and 1, 2 and 3, 24 and 25, 29 and 31).
	 */
	public final int caseId;
	public Object target;

	@Override
	public final void onChanged(Object obj) {
		LiveValue liveValue;
		// Set only by cases 4 and 5 and published to nuxState after the switch.
		FbPayResource nuxResource;
		CredentialNuxViewModel credentialNuxViewModel;
		PayLoaderHelper payLoaderHelper;
		LiveValue liveValue2;
		Observer observer;
		Throwable th;
		boolean z;
		switch (this.caseId) {
			case 0:
			case 1:
				PayDefaultState payDefaultState = (PayDefaultState)this.target;
				LiveValue isDefault = payDefaultState.isDefault;
				// A missing or false default flag leaves this branch by throwing; only a true
				// value leads on to storing the default flag.
				if (isDefault.getValue() == null || !CollectionFactory.unboxBoolean(isDefault.getValue())) {
					payDefaultState.defaultState.getValue();
					throw CollectionFactory.uninitializedPropertyError("isDefaultForMessengerP2p");
				}
				isDefault.setValue(ExceptionFactory.defaultFlag());
				return;
			case 2:
			case 3:
				Throwable th2 = (Throwable)obj;
				// A null throwable means no error, so nothing is posted.
				if (th2 != null) {
					StringHelper.postError((LiveValue)this.target, null, th2);
				}
				return;
			case 4:
				Boolean bool3 = (Boolean)obj;
				credentialNuxViewModel = (CredentialNuxViewModel)this.target;
				// While credentials are still loading no nux state is built; case 5 publishes a
				// loading resource for that period instead.
				if (FbPayResource.isLoading(ComposeRemember.getResource(credentialNuxViewModel.credentials))) {
					return;
				}
				// At the initial nux step the emitted flag is replaced by the default flag.
				if (CredentialNuxViewModel.isAtStep(credentialNuxViewModel, NuxStep.INITIAL)) {
					bool3 = ExceptionFactory.defaultFlag();
				}
				// Unboxing the flag in the next line needs a non-null value.
				Preconditions2.checkNotNullValue(bool3);
				boolean booleanValue = bool3.booleanValue();
				liveValue = credentialNuxViewModel.nuxState;
				// A false flag builds the resource through create with a null second argument, a
				// true flag through success; both carry freshly built nux data.
				if (!booleanValue) {
					nuxResource = FbPayResource.create(CredentialNuxViewModel.buildNuxData(credentialNuxViewModel), null);
				}
				else {
					nuxResource = FbPayResource.success(CredentialNuxViewModel.buildNuxData(credentialNuxViewModel));
				}
				break;
			case 5:
				FbPayResource fbPayResource3 = (FbPayResource)obj;
				credentialNuxViewModel = (CredentialNuxViewModel)this.target;
				// Credentials are stored before nux data is built, so the data built below reads
				// the new value.
				credentialNuxViewModel.credentials.setValue(fbPayResource3);
				liveValue = credentialNuxViewModel.nuxState;
				if (FbPayResource.isLoading(fbPayResource3)) {
					nuxResource = StringHelper.loading();
				}
				else {
					nuxResource = FbPayResource.success(CredentialNuxViewModel.buildNuxData(credentialNuxViewModel));
				}
				break;
			case 6:
				((PayTicketState)this.target).ticket.setValue(obj);
				return;
			case 7:
				PayTicketState payTicketState = (PayTicketState)this.target;
				LiveBooleanHelper.setBoolean(payTicketState.readyState, payTicketState.isReady());
				return;
			case 8:
				FbPayResource fbPayResource4 = (FbPayResource)obj;
				// Only success and error pass through; any other state, such as loading, posts
				// null to the detail holder.
				if (FbPayResource.isSuccess(fbPayResource4) || FbPayResource.isError(fbPayResource4)) {
					((PayDetailState)this.target).detail.setValue(fbPayResource4);
				}
				else {
					StringHelper.postResult(((PayDetailState)this.target).detail, null);
				}
				return;
			case 9:
				Throwable th4 = (Throwable)obj;
				// Every non-null error logs a failure event, named for PayPal or for CVV depending
				// on the payment method.
				if (th4 != null) {
					CvvVerifyFragment cvvVerifyFragment = (CvvVerifyFragment)this.target;
					CvvVerifyFragment.logEvent(cvvVerifyFragment, cvvVerifyFragment.paymentMethod.isPaypal() ? "fbpay_verify_paypa_fail" : "fbpay_verify_cvv_fail");
				}
				Fragment fragment;
				// A payment error with code at most zero always goes to the parent; any other
				// non-null error does so only when the fragment's arguments allow it, and null
				// returns here.
				if ((th4 instanceof PaymentError) && ((PaymentError)th4).code <= 0) {
					fragment = (Fragment)this.target;
				}
				else {
					if (th4 == null) {
						return;
					}
					fragment = (Fragment)this.target;
					if (!BundleHelper.shouldNotifyParent(fragment.requireArguments())) {
						return;
					}
				}
				Fragment fragment2 = fragment.getParentFragment();
				// The parent gets the error only if it implements the error listener.
				if (fragment2 instanceof PayErrorListener) {
					((PayErrorListener)fragment2).onError(th4);
				}
				return;
			case 10:
				((PayAuthTicketState)this.target).isLoading.postValue(FbPayResource.isLoading((FbPayResource)obj));
				return;
			case 11:
				EventDispatcher2.dispatchWithExtras(((PayAuthTicketState)this.target).events, obj, null);
				return;
			case 12:
				FbPayResource fbPayResource5 = (FbPayResource)obj;
				if (FbPayResource.isError(fbPayResource5)) {
					PayAuthTicketState payAuthTicketState = (PayAuthTicketState)this.target;
					// On error, a held auth ticket is deleted first and any failure of that
					// deletion is logged; the error is posted whichever way the deletion goes.
					if (payAuthTicketState.authTicket != null) {
						th = AuthTicketManagerProvider.getInstance().deleteAuthTicket(payAuthTicketState.authTicket.id);
						if (th != null) {
							ErrorLogger.logError("DefaultAuthTicketManager", "Delete AT from ATM func", th);
						}
					}
					LiveValue liveValue5 = payAuthTicketState.errors;
					th = fbPayResource5.error;
					// Posting needs a non-null error, so an error-state resource must carry one.
					Preconditions.checkNotNull(th);
					liveValue5.postValue(th);
				}
				return;
			case 13:
				((PayAuthTicketStateB)this.target).isLoading.postValue(FbPayResource.isLoading((FbPayResource)obj));
				return;
			case 14:
				EventDispatcher2.dispatchWithExtras(((PayAuthTicketStateB)this.target).events, obj, null);
				return;
			case 15:
				FbPayResource fbPayResource6 = (FbPayResource)obj;
				if (FbPayResource.isError(fbPayResource6)) {
					PayAuthTicketStateB payAuthTicketStateB = (PayAuthTicketStateB)this.target;
					if (payAuthTicketStateB.authTicket != null) {
						th = AuthTicketManagerProvider.getInstance().deleteAuthTicket(payAuthTicketStateB.authTicket.id);
						if (th != null) {
							ErrorLogger.logError("DefaultAuthTicketManager", "Delete AT from ATM func", th);
						}
					}
					th = fbPayResource6.error;
					// A payment error with code 0 also dispatches an event carrying default extras
					// before the error is posted.
					if ((th instanceof PaymentError) && ((PaymentError)th).code == 0) {
						Bundle extras = CollectionFactory.newBundle();
						BundleHelper.fillDefaults(extras);
						EventDispatcher2.dispatchWithExtras(payAuthTicketStateB.events, null, extras);
					}
					LiveValue liveValue6 = payAuthTicketStateB.errors;
					Preconditions.checkNotNull(th);
					liveValue6.postValue(th);
				}
				return;
			case 16:
				payLoaderHelper = ((AuthTicketManagerProvider)this.target).loaderHolder.loaderHelper;
				// Reloads unconditionally with the loader's saved source; case 17 does the same
				// only for a payment error with code 0.
				PayLoaderHelper.load(payLoaderHelper.params.source, payLoaderHelper);
				return;
			case 17:
				th = ((FbPayResource)obj).error;
				if ((th instanceof PaymentError) && ((PaymentError)th).code == 0) {
					payLoaderHelper = ((AuthTicketManagerProvider)this.target).loaderHolder.loaderHelper;
					PayLoaderHelper.load(payLoaderHelper.params.source, payLoaderHelper);
				}
				return;
			case 18:
				BiometricSettingsViewModel biometricSettingsViewModel = (BiometricSettingsViewModel)this.target;
				ProductSearchViewModel productSearchViewModel = biometricSettingsViewModel.settings;
				// The pending source is detached before the value is dispatched, so this delivery
				// is its last.
				productSearchViewModel.removeSource(biometricSettingsViewModel.pendingSource);
				EventDispatcher2.dispatch(productSearchViewModel, obj);
				return;
			case 19:
				if (FbPayResource.isError((FbPayResource)obj)) {
					PayAuthState payAuthState = (PayAuthState)this.target;
					if (payAuthState.authTicket != null) {
						th = AuthTicketManagerProvider.getInstance().deleteAuthTicket(payAuthState.authTicket.id);
						if (th != null) {
							ErrorLogger.logError("DefaultAuthTicketManager", "Delete AT from ATM func", th);
						}
					}
				}
				return;
			case 22:
				((PayCancelState)this.target).cancelEvent.setValue(ExceptionFactory.defaultSignal());
				return;
			case 23:
				FbPayResource fbPayResource7 = (FbPayResource)obj;
				if (FbPayResource.isError(fbPayResource7)) {
					((PayCancelState)this.target).resetEvent.setValue(new PayResetEvent());
				}
				return;
			case 24:
			case 25:
				FbPayResource fbPayResource8 = (FbPayResource)obj;
				PayCancelState payCancelState = (PayCancelState)this.target;
				LiveBooleanHelper.setBoolean(payCancelState.isLoading, FbPayResource.isLoading(fbPayResource8));
				return;
			case 26:
				FbPayResource fbPayResource10 = (FbPayResource)obj;
				PayCvvState payCvvState = (PayCvvState)this.target;
				LiveBooleanHelper.setBoolean(payCvvState.isLoading, FbPayResource.isLoading(fbPayResource10));
				return;
			case 27:
				Boolean bool5 = (Boolean)obj;
				PayCvvState payCvvState2 = (PayCvvState)this.target;
				ProductSearchViewModel submitState = payCvvState2.canSubmit;
				// Submission is enabled when the emitted flag is true and the CVV step is not
				// loading, with a null loading value counting as not loading; a null emitted flag
				// fails on unboxing.
				if (bool5) {
					LiveValue cvvLoading = payCvvState2.isLoading;
					z = cvvLoading.getValue() == null || !CollectionFactory.unboxBoolean(cvvLoading.getValue());
				}
				else {
					z = false;
				}
				LiveBooleanHelper.setBoolean(submitState, z);
				return;
			case 28:
				Boolean bool6 = (Boolean)obj;
				PayCvvState payCvvState3 = (PayCvvState)this.target;
				ProductSearchViewModel submitState2 = payCvvState3.canSubmit;
				// Enabled only when the emitted flag is false and the CVV input is valid.
				z = !bool6 && payCvvState3.cvvInput.isValid();
				LiveBooleanHelper.setBoolean(submitState2, z);
				return;
			case 29:
			case 31:
				FbPayResource fbPayResource11 = (FbPayResource)obj;
				PayFlowState payFlowState = (PayFlowState)this.target;
				payFlowState.status.setValue(fbPayResource11.status);
				LiveBooleanHelper.setBoolean(payFlowState.isLoading, FbPayResource.isLoading(fbPayResource11));
				return;
			case 30:
				FbPayResource fbPayResource12 = (FbPayResource)obj;
				PayVerifyState payVerifyState = (PayVerifyState)this.target;
				LiveBooleanHelper.setBoolean(payVerifyState.isLoading, FbPayResource.isLoading(fbPayResource12));
				return;
			case 32:
				FbPayResource fbPayResource14 = (FbPayResource)obj;
				if (FbPayResource.isSuccess(fbPayResource14)) {
					PayShippingState payShippingState = (PayShippingState)this.target;
					BooleanResult shippingResult = payShippingState.result;
					Object shippingData = fbPayResource14.data;
					Preconditions3.checkNotNull(shippingData);
					// On success the data is emitted once and this observer is removed from the
					// source, so later emissions are ignored; the loading flag is updated on every
					// state.
					EventDispatcher2.emit(shippingResult, shippingData);
					liveValue2 = payShippingState.source;
					Preconditions3.checkNotNull(liveValue2);
					observer = payShippingState.sourceObserver;
					liveValue2.removeObserver(observer);
				}
				LiveBooleanHelper.setBoolean(((PayFlowState)this.target).isLoading, FbPayResource.isLoading(fbPayResource14));
				return;
			case 34:
				FbPayResource fbPayResource15 = (FbPayResource)obj;
				if (FbPayResource.isSuccess(fbPayResource15)) {
					PayCheckoutState payCheckoutState = (PayCheckoutState)this.target;
					// Same flow as case 32 for checkout, with the data read through a helper.
					EventDispatcher2.emit(payCheckoutState.result, ResourceDataUtils.getData(fbPayResource15));
					liveValue2 = payCheckoutState.source;
					Preconditions.checkNotNull(liveValue2);
					observer = payCheckoutState.sourceObserver;
					liveValue2.removeObserver(observer);
				}
				LiveBooleanHelper.setBoolean(((PayFlowState)this.target).isLoading, FbPayResource.isLoading(fbPayResource15));
				return;
			case 36:
				FbPayResource fbPayResource16 = (FbPayResource)obj;
				PayFlowState payFlowState3 = (PayFlowState)this.target;
				payFlowState3.status.setValue(fbPayResource16.status);
				// Shows loading only while no data is present; for example a loading resource that
				// already holds cached data sets the flag to false.
				LiveBooleanHelper.setBoolean(payFlowState3.isLoading, FbPayResource.isLoading(fbPayResource16) && fbPayResource16.data == null);
				return;
			case 37:
				((PayContactState)this.target).contact.setValue(obj);
				return;
			case 38:
				FbPayResource fbPayResource17 = (FbPayResource)obj;
				PayLinkState payLinkState = (PayLinkState)this.target;
				ProductSearchViewModel linkResult = payLinkState.result;
				linkResult.setValue(fbPayResource17);
				// Once the resource leaves loading, the source is detached from the result holder,
				// so a finished result is not overwritten later.
				if (!FbPayResource.isLoading(fbPayResource17) && (liveValue2 = payLinkState.source) != null) {
					linkResult.removeSource(liveValue2);
				}
				return;
			case 39:
				FbPayResource fbPayResource18 = (FbPayResource)obj;
				// On success the email text is set only when the wrapped value and its email
				// address are both present.
				if (FbPayResource.isSuccess(fbPayResource18)) {
					Object resultData = fbPayResource18.data;
					Preconditions.checkNotNull(resultData);
					Object emailData = ((ResultWrapper)resultData).value;
					if (emailData != null) {
						EmailAddressInfo emailAddressInfo = (EmailAddressInfo)emailData;
						if (emailAddressInfo.getEmailAddress() != null) {
							((PayMethodState)this.target).email.setValue(emailAddressInfo.getEmailAddress().getText());
						}
					}
				}
				return;
			default:
				LiveBooleanHelper.setBoolean(((PayFlowState)this.target).isLoading, FbPayResource.isLoading((FbPayResource)obj));
				return;
		}
		// Common exit for cases 4 and 5, which publish the nux resource they built.
		liveValue.setValue(nuxResource);
	}

	/**
	 * The owner type of obj must match the branch that i selects, because onChanged casts target
	 * without checking it.
	 */
	public AnonObserverShapePayObserver(Object obj, int i) {
		this.caseId = i;
		this.target = obj;
	}
}
