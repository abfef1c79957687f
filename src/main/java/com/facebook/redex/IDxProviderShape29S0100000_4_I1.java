/*
 * Supplies objects tied to sharing, threads, drafts and messaging, selected by an integer type
 * that is fixed at construction. get() casts the shared value field to the class each type
 * expects. Most branches then either read a field, call a static lookup keyed by the session or
 * another field, or build a new helper object. Types 30 to 35 answer capability checks as boxed
 * Booleans. Any type outside 0 to 36 yields null.
 */
package com.facebook.redex;

import X.AdGroupResolver;
import X.ArgumentChecks;
import X.BirthdayNavigator;
import X.CapabilityKey;
import X.ColorResolver;
import X.ContactRepository;
import X.DraftsDataProvider;
import X.DraftsHolder;
import X.DraftsStore;
import X.EventBus;
import X.EventChecker;
import X.EventSource;
import X.FragmentBuilderHelper;
import X.MsysManagers;
import X.MsysMessageSender;
import X.Provider;
import X.ShareAnalytics;
import X.ShareClient;
import X.ShareComponent;
import X.ShareDefaults;
import X.ShareFlowController;
import X.ShareFragmentState;
import X.ShareOptions;
import X.ShareRequest;
import X.ShareSheetState;
import X.ShareTargetHolder;
import X.ShareTargetKeyFactory;
import X.ShareViewModel;
import X.ThreadIdRepository;
import X.ThreadMenuPresenter;
import X.ThreadRequest;
import X.ThreadViewState;
import X.UserSession;
import X.ViewSizeHolder;
import X.ZeroArgFunction;
import X.AvatarSource;

import android.content.Context;
import android.view.View;

import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.store.PendingMediaStore;

public class IDxProviderShape29S0100000_4_I1 implements Provider {
    /**
     * Fixed per instance; decides which branch get() runs and how value is cast.
     */
    public final int type;
    public Object value;

    /**
     * The default branch falls through into the listed cases, so every type ends with the session
     * stored. Types 22 to 25, 27 and 29 read it as a UserSession.
     */
    public IDxProviderShape29S0100000_4_I1(final UserSession userSession, final int type) {
        this.type = type;
        switch (type) {
            default: {
                this.value = userSession;
            }
            case 22:
            case 23:
            case 24:
            case 29: {
                this.value = userSession;
            }
        }
    }

    /**
     * The switch falls through the same way, so the state is stored for every type. Types 11, 12
     * and 13 read it.
     */
    public IDxProviderShape29S0100000_4_I1(final ThreadViewState threadViewState, final int type) {
        this.type = type;
        switch (type) {
            default: {
                this.value = threadViewState;
            }
            case 11:
            case 12: {
                this.value = threadViewState;
            }
        }
    }

    public IDxProviderShape29S0100000_4_I1(final Object value, final int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            default: {
                return null;
            }
            case 0: {
                return ShareTargetKeyFactory.get((DirectShareTarget) ColorResolver.resolve(((ShareTargetHolder) this.value).target));
            }
            case 1:
            case 2: {
                final ViewSizeHolder viewSizeHolder = (ViewSizeHolder) this.value;
                final View view = viewSizeHolder.view;
                // Uses the live view height only when the view exists and has a positive height.
                // For example, a height of 0 returns fallbackHeight instead. The result is a boxed
                // Integer.
                if (view != null && view.getHeight() > 0) {
                    final View view2 = viewSizeHolder.view;
                    ArgumentChecks.requireNonNull(view2);
                    return view2.getHeight();
                }
                return viewSizeHolder.fallbackHeight;
            }
            case 3: {
                return ThreadIdRepository.get(((ThreadRequest) this.value).target.threadKey);
            }
            case 4:
            case 10: {
                return ((ShareSheetState) this.value).sharePath;
            }
            case 5: {
                return ShareSheetState.getName((ShareSheetState) this.value);
            }
            case 6: {
                final ShareSheetState shareSheetState = (ShareSheetState) this.value;
                // Yields the navigator's value only when it reports itself available, and null
                // otherwise.
                if (BirthdayNavigator.getState(shareSheetState).isAvailable()) {
                    return BirthdayNavigator.getState(shareSheetState).getValue();
                }
                return null;
            }
            case 7: {
                return ((ShareSheetState) this.value).shareId;
            }
            case 8: {
                return ((ShareSheetState) this.value).shareUrl;
            }
            case 9: {
                return ShareSheetState.getTarget((ShareSheetState) this.value);
            }
            case 11: {
                return ThreadIdRepository.get(((ThreadViewState) this.value).userSession);
            }
            case 12: {
                return ((ThreadViewState) this.value).threadInfo;
            }
            case 13: {
                return new ThreadMenuPresenter(((ThreadViewState) this.value).userSession, ((ThreadViewState) this.value).context);
            }
            case 14: {
                final ShareFragmentState shareFragmentState = (ShareFragmentState) this.value;
                final ShareRequest shareRequest = shareFragmentState.shareRequest;
                // Two contexts are taken from the same request: one through FragmentBuilderHelper
                // for the controller, and requireContext() for the new ShareClient.
                final Context context = FragmentBuilderHelper.getContext(shareRequest);
                final UserSession userSession = shareFragmentState.userSession;
                final Context requireContext = shareRequest.requireContext();
                // The session is passed to ArgumentChecks before it is given to the client and the
                // controller.
                ArgumentChecks.checkValue(userSession, 1);
                return new ShareFlowController(context, shareRequest, new ShareClient(requireContext, userSession), userSession);
            }
            case 15: {
                final ShareFragmentState shareFragmentState2 = (ShareFragmentState) this.value;
                final ShareRequest shareRequest2 = shareFragmentState2.shareRequest;
                // The request is passed as two separate arguments to the view model.
                return new ShareViewModel(FragmentBuilderHelper.getContext(shareRequest2), shareRequest2, shareRequest2, shareFragmentState2.userSession);
            }
            case 16: {
                return AdGroupResolver.get(((AvatarSource) this.value).source);
            }
            case 17: {
                return ThreadIdRepository.get(((EventSource) this.value).target);
            }
            case 18: {
                return EventBus.get(((EventSource) this.value).target);
            }
            case 19: {
                return ShareDefaults.INSTANCE;
            }
            case 20: {
                return DraftsDataProvider.get(((DraftsHolder) this.value).drafts);
            }
            case 21: {
                return DraftsStore.get(((DraftsHolder) this.value).drafts);
            }
            case 22: {
                return ContactRepository.get((UserSession) this.value);
            }
            case 23: {
                return ShareAnalytics.get((UserSession) this.value);
            }
            case 24: {
                // The manager is looked up by its string name, so the name must match the
                // registered one.
                return MsysManagers.get((UserSession) this.value, "MsysSendMessageManager");
            }
            case 25: {
                final UserSession userSession2 = (UserSession) this.value;
                ArgumentChecks.checkValue(userSession2, 0);
                // The check is keyed by the session, the ShareComponent class and the fixed number
                // 84.
                return EventChecker.checkEvent(userSession2, ShareComponent.class, 84);
            }
            case 26:
            case 28: {
                // The held function runs on every call, so this branch caches nothing.
                return ((ZeroArgFunction) this.value).invoke();
            }
            case 27: {
                return MsysMessageSender.get((UserSession) this.value);
            }
            case 29: {
                return PendingMediaStore.getInstance((UserSession) this.value);
            }
            case 30: {
                // Types 30 to 35 differ only in the capability key they check, and each returns a
                // boxed Boolean.
                return ((Capabilities) this.value).supports(CapabilityKey.CAPABILITY_1E);
            }
            case 31: {
                return ((Capabilities) this.value).supports(CapabilityKey.CAPABILITY_0L);
            }
            case 32: {
                return ((Capabilities) this.value).supports(CapabilityKey.CAPABILITY_09);
            }
            case 33: {
                return ((Capabilities) this.value).supports(CapabilityKey.CAPABILITY_0B);
            }
            case 34: {
                return ((Capabilities) this.value).supports(CapabilityKey.CAPABILITY_0T);
            }
            case 35: {
                return ((Capabilities) this.value).supports(CapabilityKey.CAPABILITY_15);
            }
            case 36: {
                return ((ShareOptions) this.value).options;
            }
        }
    }
}
