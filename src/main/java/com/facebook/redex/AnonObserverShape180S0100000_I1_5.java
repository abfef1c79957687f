/*
 * Routes LiveData change notifications to one of fifty handlers, chosen by the integer kind given
 * at construction, and each handler acts on the object held in target. Most handlers unpack a
 * wrapper (Result or LiveDataExtensions) and pass its data, its error or its loaded flag into a
 * state, a live-data source or an observer that the target owns. The ticket handlers remove a
 * stored ticket through the ClientFactory singleton, log any failure from that removal, and then
 * post the error. The audio handlers set an AudioMixingChannelView's label, edit button and volume
 * slider from the current track or track list. Nothing checks that target and the new value match
 * the kind, so a mismatch shows up only as a ClassCastException inside onChanged.
 */
package com.facebook.redex;

import X.AnalyticsFactory;
import X.AnalyticsSessionUtils;
import X.ArrayUtil;
import X.BundleFactory;
import X.BundleUtil;
import X.ClientFactory;
import X.CollectionUtils2;
import X.CredentialsLiveData;
import X.ErrorReporter;
import X.ErrorWithCode;
import X.FailureState;
import X.FlagHolder;
import X.FormViewModel;
import X.LiveDataExtensions;
import X.LiveDataHolder;
import X.ListFactory4;
import X.MediaTrack;
import X.MutableState;
import X.PaymentHandler;
import X.PaymentFlowPresenter;
import X.Preconditions;
import X.Preconditions2;
import X.Preconditions3;
import X.EffectLabel;
import X.StringLookup;
import X.Checkout;
import X.PaymentDetails;
import X.PendingAction;
import X.ErrorHandler;
import X.ResultConsumer;
import X.PaymentResult;
import X.TicketManager;
import X.StateProvider;
import X.AuthTicketManager;
import X.ToggleController;
import X.SwitchController;
import X.Parent;
import X.Observed;
import X.Presenter2;
import X.ButtonPresenter;
import X.Binder;
import X.Mixer;
import X.Binder2;
import X.Result;
import X.TicketRefresher;
import X.AudioMixingPresenter;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.calrovex.expresscheckout.handler.ECPHandler;
import com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing.AudioMixingChannelView;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.OriginalAudioSubType;

import java.util.List;

/**
 * One onChanged implementation serves every kind, which avoids a separate Observer class per
 * handler. The switch in onChanged covers each kind from 0 through 49.
 */
public class AnonObserverShape180S0100000_I1_5 implements Observer {
    // Selects which branch of onChanged handles the value.
    public final int kind;
    /**
     * Receiver of each handler's work. Its runtime type must match the cast in the branch that
     * kind selects, and some branches cast it to two different types. It is public and not final,
     * so code outside the constructors can replace it.
     */
    public Object target;

    /**
     * Stores the live data as target whatever kind is given. Kinds 2 through 6 later cast target
     * to MutableState, so for those kinds the argument must also be usable as one.
     */
    public AnonObserverShape180S0100000_I1_5(CredentialsLiveData credentialsLiveData, int i) {
        this.kind = i;
        switch (i) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                this.target = credentialsLiveData;
                return;
            default:
                this.target = credentialsLiveData;
                return;
        }
    }

    /**
     * Stores the presenter as target for any kind. Kinds 48 and 49 are the branches that cast
     * target back to AudioMixingPresenter.
     */
    public AnonObserverShape180S0100000_I1_5(AudioMixingPresenter audioMixingPresenter, int i) {
        this.kind = i;
        if (48 - i != 0) {
            this.target = audioMixingPresenter;
        } else {
            this.target = audioMixingPresenter;
        }
    }

    /**
     * Generic constructor for every other target type. It pairs obj with kind without any check,
     * so a wrong pairing fails only when a value arrives.
     */
    public AnonObserverShape180S0100000_I1_5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        TicketRefresher ticketRefresher;
        MutableState mutableState;
        MutableState mutableState2;
        MutableState mutableState3;
        MutableState mutableState4;
        CredentialsLiveData credentialsLiveData;
        LiveDataExtensions ticketResult;
        CredentialsLiveData credentialsLiveData2;
        boolean z;
        MutableState mutableState5;
        switch (this.kind) {
            // Ignores obj. The checkout state must hold a value that ListFactory4.isDefault
            // accepts; otherwise the controller is closed first and the illegal-state exception is
            // thrown after that. On success the state is reset to CollectionUtils2.defaultValue().
            case 0:
                Checkout checkout = (Checkout) this.target;
                mutableState = checkout.state;
                if (mutableState.getValue() == null || !ListFactory4.isDefault(mutableState.getValue())) {
                    checkout.controller.close();
                    throw CollectionUtils2.illegalState("isDefaultForMessengerP2p");
                }
                mutableState.setValue(CollectionUtils2.defaultValue());
                return;
            // Same steps as kind 0.
            case 1:
                Checkout checkout2 = (Checkout) this.target;
                mutableState = checkout2.state;
                if (mutableState.getValue() == null || !ListFactory4.isDefault(mutableState.getValue())) {
                    checkout2.controller.close();
                    throw CollectionUtils2.illegalState("isDefaultForMessengerP2p");
                }
                mutableState.setValue(CollectionUtils2.defaultValue());
                return;
            // Copies a non-null Result payload into the target state. A null payload leaves the
            // previous value in place rather than clearing it.
            case 2:
                Object data = ((Result) obj).getData();
                if (data != null) {
                    mutableState2 = (MutableState) this.target;
                    mutableState2.setValue(data);
                    return;
                }
                return;
            // Republishes a copy of the wrapped result built by copyWith, with the EffectLabel's
            // value as the second argument. A null EffectLabel passes null there, and a null
            // wrapper leaves the state untouched.
            case 3:
            case 5:
                LiveDataExtensions liveDataExtensions = (LiveDataExtensions) ((Result) obj).getData();
                if (liveDataExtensions != null) {
                    mutableState3 = (MutableState) this.target;
                    EffectLabel effectLabel = (EffectLabel) liveDataExtensions.data;
                    mutableState3.setValue(LiveDataExtensions.copyWith(liveDataExtensions, effectLabel == null ? null : effectLabel.value));
                    return;
                }
                return;
            // Posts the Throwable through AnalyticsFactory.postError with a null second argument.
            // A null value is ignored, so clearing the source posts no error.
            case 4:
            case 6:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    AnalyticsFactory.postError((MutableState) this.target, null, th);
                    return;
                }
                return;
            // Checks the result with Preconditions2.checkNotNull before the presenter's static
            // handleResult receives it.
            case 7:
                LiveDataExtensions liveDataExtensions0 = (LiveDataExtensions) obj;
                PaymentFlowPresenter paymentFlowPresenter = (PaymentFlowPresenter) this.target;
                Preconditions2.checkNotNull(liveDataExtensions0);
                PaymentFlowPresenter.handleResult(paymentFlowPresenter, liveDataExtensions0);
                return;
            case 8:
                // Mirrors each new value into the form's nameState with setValue.
                mutableState2 = ((FormViewModel) this.target).nameState;
                mutableState2.setValue(obj);
                return;
            case 9:
                // Ignores obj and recomputes validity from the whole form, so this observer can
                // watch any field whose change should trigger a new validity check.
                FormViewModel formViewModel = (FormViewModel) this.target;
                AnalyticsSessionUtils.setLiveBoolean(formViewModel.validState, formViewModel.computeValid());
                return;
            case 10:
                // Reports an error only when three things are non-null: the Result, its Throwable
                // payload and the handler's ECPHandler. The ECPHandler is cast to
                // PaymentFlowPresenter to reach its errorState, and the message is a looked-up
                // string.
                Result result = (Result) obj;
                if (result != null) {
                    Throwable th2 = (Throwable) result.getData();
                    if (th2 != null) {
                        PaymentHandler paymentHandler = (PaymentHandler) this.target;
                        ECPHandler eCPHandler = paymentHandler.handlerHolder;
                        if (eCPHandler != null) {
                            AnalyticsFactory.postError(((PaymentFlowPresenter) eCPHandler).errorState, StringLookup.get(277), th2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 11:
                // Forwards obj to the child's valueState with setValue.
                mutableState2 = ((Parent) this.target).child.valueState;
                mutableState2.setValue(obj);
                return;
            case 12:
                // Forwards obj with postValue, whereas kinds 8 and 11 use setValue.
                mutableState3 = ((StateProvider) this.target).stateSink;
                mutableState3.postValue(obj);
                return;
            case 13:
                // There are three outcomes. On success, the unwrapped PaymentResult goes to
                // ResultConsumer.onResult. On failure, the non-null error is posted to the
                // consumer's ErrorHandler state. Any other state is ignored.
                LiveDataExtensions liveDataExtensions2 = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isSuccess(liveDataExtensions2)) {
                    ResultConsumer.onResult((ResultConsumer) this.target, (PaymentResult) ArrayUtil.unwrap(liveDataExtensions2));
                    return;
                } else if (LiveDataExtensions.isFailure(liveDataExtensions2)) {
                    ErrorHandler errorHandler = ((ResultConsumer) this.target).errorHandler;
                    Throwable th3 = liveDataExtensions2.error;
                    Preconditions.checkNotNull(th3);
                    Result.postResult(errorHandler.errorState, th3);
                    return;
                } else {
                    return;
                }
            case 14:
                // Posts whether the result is loaded, so enabledState follows the load status of
                // the ticket request.
                LiveDataExtensions liveDataExtensions3 = (LiveDataExtensions) obj;
                AuthTicketManager authTicketManager = (AuthTicketManager) this.target;
                authTicketManager.enabledState.postValue(Boolean.valueOf(LiveDataExtensions.isLoaded(liveDataExtensions3)));
                return;
            case 15:
                // Wraps every new value in a successful result carrying an EffectLabel with a null
                // second field, then posts it to resultSource. Kind 18 does the same for
                // TicketManager.
                ticketResult = LiveDataExtensions.success(new EffectLabel(obj, null));
                credentialsLiveData = ((AuthTicketManager) this.target).resultSource;
                Result.postResult(credentialsLiveData, ticketResult);
                return;
            case 16:
                // Acts only on failure. It first removes the stored ticket's holder through the
                // ClientFactory singleton; a Throwable returned by removeTicket is logged, not
                // thrown, so the error is still posted. Successful and pending results do nothing.
                LiveDataExtensions liveDataExtensions4 = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isFailure(liveDataExtensions4)) {
                    AuthTicketManager authTicketManager2 = (AuthTicketManager) this.target;
                    if (authTicketManager2.ticket != null) {
                        Throwable removeTicket = ClientFactory.getInstance().removeTicket(authTicketManager2.ticket.holder);
                        if (removeTicket != null) {
                            ErrorReporter.logError("DefaultAuthTicketManager", "Delete AT from ATM func", removeTicket);
                        }
                    }
                    MutableState errorState = authTicketManager2.errorState;
                    Throwable th4 = liveDataExtensions4.error;
                    Preconditions.checkNotNull(th4);
                    errorState.postValue(th4);
                    return;
                }
                return;
            case 17:
                // Same as kind 14, but for TicketManager.
                LiveDataExtensions liveDataExtensions5 = (LiveDataExtensions) obj;
                TicketManager ticketManager = (TicketManager) this.target;
                ticketManager.enabledState.postValue(Boolean.valueOf(LiveDataExtensions.isLoaded(liveDataExtensions5)));
                return;
            case 18:
                // Same as kind 15, but for TicketManager.
                ticketResult = LiveDataExtensions.success(new EffectLabel(obj, null));
                credentialsLiveData = ((TicketManager) this.target).resultSource;
                Result.postResult(credentialsLiveData, ticketResult);
                return;
            case 19:
                // Follows the same failure path as kind 16, with one extra step in between.
                LiveDataExtensions liveDataExtensions6 = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isFailure(liveDataExtensions6)) {
                    TicketManager ticketManager2 = (TicketManager) this.target;
                    if (ticketManager2.ticket != null) {
                        Throwable removeTicket2 = ClientFactory.getInstance().removeTicket(ticketManager2.ticket.holder);
                        if (removeTicket2 != null) {
                            ErrorReporter.logError("DefaultAuthTicketManager", "Delete AT from ATM func", removeTicket2);
                        }
                    }
                    Throwable th5 = liveDataExtensions6.error;
                    // An ErrorWithCode with code 0 also posts a successful result carrying a newly
                    // populated Bundle to resultSource, before the error goes to errorState.
                    // Observers of both sources therefore see this failure. Code 1, or a plain
                    // exception, skips the Bundle.
                    if (th5 instanceof ErrorWithCode && ((ErrorWithCode) th5).code == 0) {
                        Bundle bundle = BundleFactory.newBundle();
                        BundleUtil.populate(bundle);
                        Result.postResult(ticketManager2.resultSource, LiveDataExtensions.success(new EffectLabel(null, bundle)));
                    }
                    MutableState errorState2 = ticketManager2.errorState;
                    Preconditions.checkNotNull(th5);
                    errorState2.postValue(th5);
                    return;
                }
                return;
            case 20:
                // Passes obj unchanged to the target state with postValue. Kind 21 is identical.
                mutableState4 = (MutableState) this.target;
                mutableState4.postValue(obj);
                return;
            case 21:
                mutableState4 = (MutableState) this.target;
                mutableState4.postValue(obj);
                return;
            case 22:
                // Ignores obj and asks the client's ticket refresher to refresh with the id from
                // its own config.
                ClientFactory clientFactory = (ClientFactory) this.target;
                ticketRefresher = clientFactory.holder.ticket;
                TicketRefresher.refresh(ticketRefresher.config.id, ticketRefresher);
                return;
            case 23:
                // Refreshes only when the error is an ErrorWithCode with code 0. A null error
                // fails the instanceof test and is ignored. For example, a failure with code 0
                // refreshes just as kind 22 does, while code 5 does nothing.
                Throwable error = ((LiveDataExtensions) obj).error;
                if ((error instanceof ErrorWithCode) && ((ErrorWithCode) error).code == 0) {
                    ClientFactory clientFactory2 = (ClientFactory) this.target;
                    ticketRefresher = clientFactory2.holder.ticket;
                    TicketRefresher.refresh(ticketRefresher.config.id, ticketRefresher);
                    return;
                }
                return;
            case 24:
                // Adds the pending action's value as a source of its CredentialsLiveData, then
                // posts obj to that same live data.
                PendingAction pendingAction = (PendingAction) this.target;
                CredentialsLiveData credentialsLiveData3 = pendingAction.source;
                credentialsLiveData3.addSource(pendingAction.value);
                Result.postResult(credentialsLiveData3, obj);
                return;
            case 25:
                // Does the ticket removal and logging of kind 16, but posts no error afterwards.
                if (LiveDataExtensions.isFailure((LiveDataExtensions) obj)) {
                    Observed observed = (Observed) this.target;
                    if (observed.ticket != null) {
                        Throwable removeTicket3 = ClientFactory.getInstance().removeTicket(observed.ticket.holder);
                        if (removeTicket3 != null) {
                            ErrorReporter.logError("DefaultAuthTicketManager", "Delete AT from ATM func", removeTicket3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 26:
            case 27:
            case 39:
            case 41:
            case 45:
                // Kinds 26, 27, 39, 41 and 45 share this branch. The ButtonPresenter's
                // enabledSource becomes true exactly when the result is loaded.
                LiveDataExtensions liveDataExtensions7 = (LiveDataExtensions) obj;
                credentialsLiveData2 = ((ButtonPresenter) this.target).enabledSource;
                z = LiveDataExtensions.isLoaded(liveDataExtensions7);
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 28:
                // Sets sourceB to false whatever value arrives.
                credentialsLiveData2 = ((SwitchController) this.target).sourceB;
                z = false;
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 29:
                // On failure, replaces stateA with a new FailureState. Other results leave stateA
                // as it was.
                if (LiveDataExtensions.isFailure((LiveDataExtensions) obj)) {
                    mutableState5 = ((SwitchController) this.target).stateA;
                    new PaymentDetails();
                    mutableState5.setValue(new FailureState());
                    return;
                }
                return;
            case 30:
            case 31:
                // Kinds 30 and 31 set sourceA to the loaded flag of the result.
                LiveDataExtensions liveDataExtensions8 = (LiveDataExtensions) obj;
                credentialsLiveData2 = ((SwitchController) this.target).sourceA;
                z = LiveDataExtensions.isLoaded(liveDataExtensions8);
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 32:
                // Sets toggleState to the loaded flag of the result.
                LiveDataExtensions liveDataExtensions9 = (LiveDataExtensions) obj;
                credentialsLiveData2 = ((ToggleController) this.target).toggleState;
                z = LiveDataExtensions.isLoaded(liveDataExtensions9);
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 33:
                // toggleSource becomes true only when obj is true and toggleState is null or not a
                // default value. For example: obj true with a null state gives true; obj true with
                // a default value gives false; obj false always gives false. obj must be a
                // non-null Boolean, or unboxing throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleController toggleController = (ToggleController) this.target;
                credentialsLiveData2 = toggleController.toggleSource;
                if (booleanValue) {
                    mutableState5 = toggleController.toggleState;
                    if (mutableState5.getValue() == null || !ListFactory4.isDefault(mutableState5.getValue())) {
                        z = true;
                        AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                        return;
                    }
                }
                z = false;
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 34:
                // The opposite gate: true only when obj is false and the checker reports ready.
                // obj true always gives false.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ToggleController toggleController2 = (ToggleController) this.target;
                credentialsLiveData2 = toggleController2.toggleSource;
                if (!booleanValue2) {
                    if (toggleController2.checker.isReady()) {
                        z = true;
                        AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                        return;
                    }
                }
                z = false;
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 35:
            case 37:
                // Kinds 35 and 37 copy the result's value into nameState before setting
                // enabledSource from the loaded flag, so both change on every new value.
                LiveDataExtensions liveDataExtensions10 = (LiveDataExtensions) obj;
                ButtonPresenter buttonPresenter = (ButtonPresenter) this.target;
                buttonPresenter.nameState.setValue(liveDataExtensions10.value);
                credentialsLiveData2 = buttonPresenter.enabledSource;
                z = LiveDataExtensions.isLoaded(liveDataExtensions10);
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 36:
                LiveDataExtensions liveDataExtensions11 = (LiveDataExtensions) obj;
                // Sets the flag holder's flag to the loaded state of the result.
                FlagHolder flagHolder = (FlagHolder) this.target;
                AnalyticsSessionUtils.setLiveBoolean(flagHolder.flag, LiveDataExtensions.isLoaded(liveDataExtensions11));
                return;
            case 38:
                LiveDataExtensions liveDataExtensions12 = (LiveDataExtensions) obj;
                // On success, stores the checked non-null data in the binder's holder. It then
                // makes binder.observer observe binder.liveData forever, and that happens again on
                // each successful value.
                if (LiveDataExtensions.isSuccess(liveDataExtensions12)) {
                    Binder binder = (Binder) this.target;
                    LiveDataHolder liveDataHolder = binder.stateHolder;
                    Object obj5 = liveDataExtensions12.data;
                    Preconditions3.checkNotNull(obj5);
                    AnalyticsSessionUtils.setLiveValue(liveDataHolder, obj5);
                    mutableState5 = binder.liveData;
                    Preconditions3.checkNotNull(mutableState5);
                    mutableState5.observeForever(binder.observer);
                }
                // Runs for every result, successful or not, and casts the same target to
                // ButtonPresenter. The target must therefore be both a Binder and a
                // ButtonPresenter.
                credentialsLiveData2 = ((ButtonPresenter) this.target).enabledSource;
                z = LiveDataExtensions.isLoaded(liveDataExtensions12);
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 40:
                LiveDataExtensions liveDataExtensions13 = (LiveDataExtensions) obj;
                // Same sequence as kind 38, using Presenter2's dataState and loadState. Here too
                // the target must also be a ButtonPresenter for the step after this block.
                if (LiveDataExtensions.isSuccess(liveDataExtensions13)) {
                    Presenter2 presenter2 = (Presenter2) this.target;
                    LiveDataHolder liveDataHolder2 = presenter2.dataState;
                    Object obj7 = liveDataExtensions13.data;
                    Preconditions.checkNotNull(obj7);
                    AnalyticsSessionUtils.setLiveValue(liveDataHolder2, obj7);
                    mutableState5 = presenter2.loadState;
                    Preconditions.checkNotNull(mutableState5);
                    mutableState5.observeForever(presenter2.observer);
                }
                credentialsLiveData2 = ((ButtonPresenter) this.target).enabledSource;
                z = LiveDataExtensions.isLoaded(liveDataExtensions13);
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 42:
                LiveDataExtensions liveDataExtensions14 = (LiveDataExtensions) obj;
                ButtonPresenter buttonPresenter2 = (ButtonPresenter) this.target;
                // Unlike kinds 35 and 37, the button is enabled only when the result is loaded and
                // carries no data. A loaded result with data gives false, and so does a result
                // that is not loaded.
                buttonPresenter2.nameState.setValue(liveDataExtensions14.value);
                credentialsLiveData2 = buttonPresenter2.enabledSource;
                z = false;
                if (LiveDataExtensions.isLoaded(liveDataExtensions14) && (liveDataExtensions14.data == null)) {
                    z = true;
                }
                AnalyticsSessionUtils.setLiveBoolean(credentialsLiveData2, z);
                return;
            case 43:
                // Mirrors each new value into the mixer's volumeState.
                mutableState2 = ((Mixer) this.target).volumeState;
                mutableState2.setValue(obj);
                return;
            case 44:
                LiveDataExtensions liveDataExtensions15 = (LiveDataExtensions) obj;
                // Always publishes the result to source. Only when the result is not loaded and a
                // fallback exists is the fallback added to source as a further input.
                Binder2 binder2 = (Binder2) this.target;
                CredentialsLiveData source = binder2.source;
                source.setValue(liveDataExtensions15);
                if (!LiveDataExtensions.isLoaded(liveDataExtensions15)) {
                    MutableState fallback = binder2.fallback;
                    if (fallback != null) {
                        source.addSource(fallback);
                        return;
                    }
                }
                return;
            case 46:
                // Unwraps a Result and passes only non-null data on to the wrapped Observer. A
                // null Result or an empty payload never reaches it.
                Result result2 = (Result) obj;
                if (result2 != null) {
                    Object data2 = result2.getData();
                    if (data2 != null) {
                        ((Observer) this.target).onChanged(data2);
                        return;
                    }
                }
                return;
            case 47:
                // Passes on only failures, sending the wrapped observer the failure's error in
                // place of the result.
                LiveDataExtensions liveDataExtensions16 = (LiveDataExtensions) obj;
                if (LiveDataExtensions.isFailure(liveDataExtensions16)) {
                    Observer observer2 = (Observer) this.target;
                    Throwable th6 = liveDataExtensions16.error;
                    observer2.onChanged(th6);
                    return;
                }
                return;
            case 48:
                AudioMixingPresenter audioMixingPresenter = (AudioMixingPresenter) this.target;
                MediaTrack mediaTrack = (MediaTrack) obj;
                int i = mediaTrack.type;
                // Track types 2 and 3 must carry an AudioOverlayTrack whose asset is non-null.
                // These types show the volume slider and label the channel; every other type takes
                // the branch that hides it.
                if (i == 3 || i == 2) {
                    MusicAssetModel musicAssetModel = ((AudioOverlayTrack) mediaTrack.getData()).asset;
                    Preconditions3.checkNotNull(musicAssetModel);
                    AudioMixingChannelView audioMixingChannelView = audioMixingPresenter.channelView;
                    audioMixingChannelView.setVolumeSliderVisible(true);
                    // With mixed audio options, the label is a fixed resource string and the edit
                    // button's disabled state is set from editEnabled. Unboxing throws if
                    // editEnabled is null.
                    if (audioMixingPresenter.audioOptions.isMixed()) {
                        audioMixingChannelView.setAudioChannelText(audioMixingPresenter.context.getResources().getString(2131895291), null);
                        z = audioMixingPresenter.editEnabled.booleanValue();
                    } else {
                        // Reads the asset again, this time checking it for null. A MIX subtype
                        // shows a resource label; anything else shows the asset's title and
                        // subtitle, and the edit button stays enabled.
                        MusicAssetModel musicAssetModel2 = ((AudioOverlayTrack) mediaTrack.getData()).asset;
                        if ((musicAssetModel2 != null ? musicAssetModel2.subType : null) == OriginalAudioSubType.MIX) {
                            audioMixingChannelView.setAudioChannelText(audioMixingPresenter.context.getResources().getString(2131895290), null);
                        } else {
                            audioMixingChannelView.setAudioChannelText(musicAssetModel.title, musicAssetModel.subtitle);
                        }
                        z = false;
                    }
                    audioMixingChannelView.setEditButtonDisabled(z);
                    // The normalized volume is raised to about one third, the float nearest 1/3,
                    // which is close to a cube root. So a normalized 0.125 displays as 0.5, while
                    // 0 and 1 stay the same.
                    audioMixingChannelView.setVolume((float) Math.pow(CollectionUtils2.normalize(audioMixingPresenter.volumeSource.volumeState.getValue()), 0.3333333432674408d));
                    return;
                }
                // Any other track type hides the slider. The label is a resource string when
                // showTitle is set and is cleared to null otherwise.
                AudioMixingChannelView audioMixingChannelView2 = audioMixingPresenter.channelView;
                audioMixingChannelView2.setVolumeSliderVisible(false);
                audioMixingChannelView2.setAudioChannelText(audioMixingPresenter.showTitle ? audioMixingPresenter.context.getResources().getString(2131887974) : null, null);
                return;
            case 49:
                // An empty track list hides the slider and disables editing. A non-empty list
                // shows the slider, enables editing and sets the slider to about the cube root of
                // currentVolume; for example, 0.008 displays as 0.2.
                boolean isEmpty = ((List) obj).isEmpty();
                AudioMixingPresenter audioMixingPresenter2 = (AudioMixingPresenter) this.target;
                AudioMixingChannelView audioMixingChannelView3 = audioMixingPresenter2.volumeView;
                if (isEmpty) {
                    audioMixingChannelView3.setVolumeSliderVisible(false);
                    audioMixingChannelView3.setEditButtonDisabled(true);
                    return;
                }
                audioMixingChannelView3.setVolumeSliderVisible(true);
                audioMixingChannelView3.setEditButtonDisabled(false);
                audioMixingChannelView3.setVolume((float) Math.pow(audioMixingPresenter2.volumeSource.currentVolume(), 0.3333333432674408d));
                return;
            // Kinds outside 0 through 49, such as negative values or 50 and above, are ignored
            // without any error.
            default:
                return;
        }
    }
}
