/*
 * Routes the start, success, failure and finish callbacks of an API request to one of several
 * behaviors, chosen by an integer kind fixed at construction. One callback class therefore serves
 * media updates, text field values, state predictions, action requests, privacy settings fetches
 * and fan club eligibility checks. The target and owner fields are untyped, and each branch casts
 * them to the types its kind expects, so a caller that passes mismatched objects fails at the
 * first cast. Each handled branch opens a TraceMarkers span and closes it with a branch-specific
 * end marker. Kinds without a branch in a callback fall through to the ApiCallback base behavior.
 */
package com.dalnera.common.api.base;

import X.ActionRequestController;
import X.ApiCallback;
import X.ApiFailure;
import X.AudienceRowBinder;
import X.BasicStatePredictionController;
import X.CommonHelpers;
import X.FailureToasts;
import X.FanClubAudienceController;
import X.FanClubAudienceSheetController;
import X.FanClubGates;
import X.LoadingIndicator;
import X.MapLookups;
import X.Media;
import X.MediaActionResponse;
import X.MediaFragment;
import X.MediaHolder;
import X.MediaRequestController;
import X.MediaResponseStore;
import X.MonetizationEligibility;
import X.MonetizationProduct;
import X.MonetizationRepositories;
import X.NullChecks;
import X.PayloadHolder;
import X.Payloads;
import X.PredictedState;
import X.PrivacySettingsController;
import X.PrivacySettingsListener;
import X.PrivacySettingsResponse;
import X.ResultEnvelope;
import X.StateFieldModel;
import X.StatePrediction;
import X.StatePredictionController;
import X.StatePredictionListener;
import X.TextAdapter;
import X.TextFieldController;
import X.TextFieldState;
import X.TraceChecks;
import X.TraceMarkers;
import X.ValueResponse;

import android.view.View;
import android.view.ViewStub;

import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.instathunder.android.R;

import java.util.HashMap;

/**
 * The request that drives an instance must produce a result type that matches its kind; for
 * example, kind 3 expects a StatePrediction in onSuccess and kinds 9 and 10 expect a
 * ResultEnvelope.
 */
public class SharedApiCallback extends ApiCallback {
    /**
     * Picks the branch in every callback. onSuccess handles kinds 0 to 10, while onFail, onStart
     * and onFinish handle only some of them and hand the rest to the base class.
     */
    public final int kind;
    /**
     * The object a branch acts on directly, such as a Media, a MediaHolder, a controller, a
     * loading indicator or a privacy listener; its expected type depends on kind.
     */
    public Object target;
    /**
     * Secondary context. It is the listener notified in kinds 3 and 4, the session source in kinds
     * 0 and 6, and the root View searched for the audience row in kinds 9 and 10.
     */
    public Object owner;

    /**
     * The argument order is owner, kind, target, which differs from the field order; swapping
     * owner and target still compiles but fails at the first cast.
     */
    public SharedApiCallback(Object owner, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onFail(ApiFailure failure) {
        // Each handled branch sets both variables, and TraceMarkers.end after the switch pairs the
        // start token with that branch's end marker.
        int start;
        int endMarker;
        switch (kind) {
            case 2:
                start = TraceMarkers.start(2095413652);
                ((Media) target).setUpdateFailed(true);
                endMarker = 395293733;
                break;
            case 3: {
                start = TraceMarkers.start(222190974);
                StatePredictionController ehc = (StatePredictionController) target;
                // Loading is cleared and the prediction dropped before the listener runs, so a
                // listener that reads the controller sees the failed state.
                ehc.loading = false;
                ehc.prediction = null;
                ((StatePredictionListener) owner).onPredictionFailed();
                endMarker = -51140781;
                break;
            }
            case 4: {
                start = TraceMarkers.start(358979168);
                StatePredictionController ehc = (StatePredictionController) target;
                ehc.loading = false;
                ehc.prediction = null;
                ((StatePredictionListener) owner).onPredictionFailed();
                endMarker = 1052242887;
                break;
            }
            case 5: {
                start = TraceMarkers.start(-1752125887);
                Media media = (Media) target;
                // A null Media is tolerated here: the trace span is still closed, but no flag is
                // set.
                if (media != null) {
                    media.setUpdatePending(false);
                    media.setUpdateFailed(true);
                }
                endMarker = 213996872;
                break;
            }
            case 7: {
                start = TraceMarkers.start(563606753);
                ActionRequestController controller = (ActionRequestController) owner;
                // Reports the failure through the controller's host, passing the controller's
                // fallback message along with the failure.
                FailureToasts.show(controller.host, failure, controller.getFallbackMessage());
                endMarker = -123483849;
                break;
            }
            case 8:
                start = TraceMarkers.start(-1365682826);
                // The base failure handling runs first, and only then is the listener told, with
                // the settings source name as its second argument.
                super.onFail(failure);
                ((PrivacySettingsListener) target).onFetchFailed(failure, "ig_privacy_settings");
                endMarker = -831948281;
                break;
            default:
                // Unhandled kinds return here without touching TraceMarkers, because no start
                // token was taken.
                super.onFail(failure);
                return;
        }
        TraceMarkers.end(endMarker, start);
    }

    @Override
    public final void onFinish() {
        // Only kind 7 owns a loading indicator, and hiding it here pairs with the show in onStart.
        if (kind != 7) {
            super.onFinish();
            return;
        }
        int start = TraceMarkers.start(-1311913383);
        ((LoadingIndicator) target).hide();
        TraceMarkers.end(-1122656235, start);
    }

    @Override
    public final void onStart() {
        int start;
        int endMarker;
        switch (kind) {
            case 3:
                // Marks the controller as loading and returns the trace token
                start = StatePredictionController.beginRequest(this, 135731557);
                endMarker = -242171191;
                break;
            case 4:
                start = StatePredictionController.beginRequest(this, 1311640335);
                endMarker = -963149426;
                break;
            case 7:
                start = TraceMarkers.start(-1623159664);
                ((LoadingIndicator) target).show();
                endMarker = 1142534186;
                break;
            default:
                super.onStart();
                return;
        }
        TraceMarkers.end(endMarker, start);
    }

    @Override
    public final void onSuccess(Object result) {
        int start;
        int endMarker;
        switch (kind) {
            case 0: {
                // Applies the media action response to the holder's media through the store
                // instance for the fragment's session.
                start = TraceMarkers.start(1042993195);
                MediaActionResponse aRequest = (MediaActionResponse) result;
                // Success branches open an inner span nested inside the outer one and close it
                // before the outer end marker is emitted after the switch.
                int innerStart = TraceMarkers.start(1396389733);
                MediaResponseStore.getInstance(((MediaFragment) owner).session).applyResponse(aRequest, ((MediaHolder) target).media, null);
                TraceMarkers.end(-1049133453, innerStart);
                endMarker = 1143104922;
                break;
            }
            case 1: {
                start = TraceMarkers.start(440906061);
                ValueResponse valueResponse = (ValueResponse) result;
                int innerStart = TraceMarkers.start(1521937486);
                // A null response or a null value leaves both the text and the adapter untouched,
                // and the change notification is skipped when the host has no adapter.
                if (valueResponse != null) {
                    String str = valueResponse.value;
                    if (str != null) {
                        ((TextFieldState) owner).text = str;
                        TextAdapter adapter = ((TextFieldController) target).host.adapter;
                        if (adapter != null) {
                            adapter.notifyChanged();
                        }
                    }
                }
                TraceMarkers.end(-748759686, innerStart);
                endMarker = -1200600188;
                break;
            }
            case 2:
                start = TraceMarkers.start(-1888836887);
                // Kind 2 does no work on success beyond an empty inner trace span.
                TraceMarkers.end(1142232425, TraceMarkers.start(-682990506));
                endMarker = 1126014128;
                break;

            case 3: {
                start = TraceMarkers.start(1797731717);
                StatePrediction eky = (StatePrediction) result;
                int innerStart = TraceMarkers.start(-2026190329);
                // Rejects a null prediction before any controller state changes.
                NullChecks.checkParameter(eky, 0);
                StatePredictionController ehc = (StatePredictionController) target;
                ehc.loading = false;
                ehc.prediction = eky;
                StatePredictionListener ek3 = (StatePredictionListener) owner;
                StateFieldModel fieldModel = ehc.fieldModel;
                PredictedState state = eky.state;
                String title;
                String subtitle;
                // Prefer the localized texts, fall back to the plain ones
                resolve: {
                    // For example, a state with a null localizedTitle and a title of "A" yields
                    // "A", while a null state yields a null title and subtitle. Subtitle
                    // resolution runs for any non-null state, whichever title was chosen.
                    if (state != null && (title = state.localizedTitle) != null) {
                        if (state == null) {
                            subtitle = null;
                            break resolve;
                        }
                    } else {
                        if (state == null) {
                            title = null;
                            subtitle = null;
                            break resolve;
                        }
                        title = state.title;
                    }
                    subtitle = state.localizedSubtitle;
                    if (subtitle == null) {
                        subtitle = state.subtitle;
                    }
                }
                fieldModel.title = title;
                fieldModel.subtitle = subtitle;
                // The state_predicted flag is set only after the title and subtitle are written
                // into the model.
                fieldModel.putBoolean("state_predicted", true);
                // The pending key is translated through the prediction's localizedNames. With no
                // map the listener receives null; with a map where the lookup returns null, it
                // receives the key unchanged. For example, key "K" with no matching entry stays
                // "K".
                String str2 = ehc.pendingKey;
                HashMap map = eky.localizedNames;
                if (map == null) {
                    str2 = null;
                } else {
                    String localized = MapLookups.lookup(str2, map);
                    if (localized != null) {
                        str2 = localized;
                    }
                }
                ek3.onPredictionLoaded(eky, str2);
                // The pending key is cleared after the listener call, so the listener still gets
                // the translated key as its argument while the next prediction starts without a
                // leftover key.
                ehc.pendingKey = null;
                TraceMarkers.end(640136584, innerStart);
                endMarker = 554562442;
                break;
            }

            case 4: {
                start = TraceMarkers.start(-237500018);
                StatePrediction eKYRootElement = (StatePrediction) result;
                int innerStart = TraceMarkers.start(-1582149714);
                NullChecks.checkParameter(eKYRootElement, 0);
                // The target is cast to StatePredictionController to reach the shared loading and
                // prediction fields, while formModel and requestedKey come from the
                // BasicStatePredictionController type.
                BasicStatePredictionController ehd = (BasicStatePredictionController) target;
                ((StatePredictionController) ehd).loading = false;
                ((StatePredictionController) ehd).prediction = eKYRootElement;
                StatePredictionListener ek32 = (StatePredictionListener) owner;
                StateFieldModel formModel = ehd.formModel;
                PredictedState state = eKYRootElement.state;
                // Unlike kind 3, only the plain title and subtitle are used here, and the
                // localized texts are ignored.
                formModel.title = state == null ? null : state.title;
                formModel.subtitle = state == null ? null : state.subtitle;
                formModel.putBoolean("state_predicted", true);
                // Uses the same key translation as kind 3, reading requestedKey instead of
                // pendingKey and clearing it after the listener call.
                String str4 = ehd.requestedKey;
                HashMap map = eKYRootElement.localizedNames;
                if (map == null) {
                    str4 = null;
                } else {
                    String localized = MapLookups.lookup(str4, map);
                    if (localized != null) {
                        str4 = localized;
                    }
                }
                ek32.onPredictionLoaded(eKYRootElement, str4);
                ehd.requestedKey = null;
                TraceMarkers.end(1077967813, innerStart);
                endMarker = -1836417323;
                break;
            }
            case 5:
                start = TraceMarkers.start(1852054463);
                TraceMarkers.end(1843713628, TraceMarkers.start(-1940215528));
                endMarker = 681283141;
                break;
            case 6: {
                start = TraceMarkers.start(26184481);
                MediaActionResponse response = (MediaActionResponse) result;
                // Both flags are set before the store update; unrestricted is the inverse of the
                // response's restricted flag.
                int innerStart = TraceMarkers.start(-1401089147);
                ((MediaRequestController) owner).loaded = true;
                ((MediaRequestController) owner).unrestricted = !response.restricted;
                // Applies the response to the target Media through the store instance for the
                // owner's session.
                MediaResponseStore.getInstance(((MediaRequestController) owner).session).applyResponse(response, (Media) target, null);
                TraceMarkers.end(1879889411, innerStart);
                endMarker = -417738388;
                break;
            }
            case 7: {
                start = TraceMarkers.start(1179856291);
                int innerStart = TraceMarkers.start(1686527726);
                ((ActionRequestController) owner).onRequestSucceeded();
                TraceMarkers.end(1735037707, innerStart);
                endMarker = 475681866;
                break;
            }
            case 8: {
                start = TraceMarkers.start(-454836401);
                PrivacySettingsResponse elv = (PrivacySettingsResponse) result;
                int innerStart = TraceMarkers.start(1433761170);
                boolean fetched = elv.fetched;
                // A fetched response without settings is reported as an error. Otherwise the
                // listener gets the settings, which may be null when fetched is false, together
                // with the fetched flag.
                if (fetched && elv.settings == null) {
                    ((PrivacySettingsListener) target).onFetchError(null, "fetch_data_error", "ig_privacy_settings");
                } else {
                    ((PrivacySettingsListener) target).onFetchSucceeded(elv.settings, "ig_privacy_settings", fetched);
                }
                // Loading is finished on the controller in both outcomes, after the listener has
                // been called.
                PrivacySettingsController.finishLoading((PrivacySettingsController) owner);
                TraceMarkers.end(-2081852518, innerStart);
                endMarker = -1588985186;
                break;
            }
            case 9: {
                start = TraceMarkers.start(-2031529253);
                ResultEnvelope envelope = (ResultEnvelope) result;
                // The inner start token comes from TraceChecks.checkAndStart, which receives the
                // envelope as well as the trace id.
                int innerStart = TraceChecks.checkAndStart(envelope, 1409211813);
                // The unwrapped payload is later cast to MonetizationEligibility, so any other
                // payload type fails with a ClassCastException.
                Object payload = Payloads.unwrap(((PayloadHolder) envelope.getPayload()).payload);
                FanClubAudienceController controller = (FanClubAudienceController) target;
                View view = (View) owner;
                MonetizationEligibility eligibility = (MonetizationEligibility) payload;
                MonetizationRepository repository = MonetizationRepositories.get(FanClubAudienceController.getSession(controller));
                MonetizationProduct product = MonetizationProduct.FAN_CLUB_CREATOR;
                CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct = eligibility.productStatus;
                CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct2 = CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT;
                // Eligibility is stored for every status, but only CAN_USE_PRODUCT stores true.
                repository.setProductEligibility(product, CommonHelpers.areEqual(canUseCreatorMonetizationProduct, canUseCreatorMonetizationProduct2));
                // The audience row is bound and the controller refreshed only when the product is
                // usable and the audience row gate is on for the session. The owner view must
                // contain the audience_row stub that requireViewById resolves.
                if (canUseCreatorMonetizationProduct == canUseCreatorMonetizationProduct2 && FanClubGates.isAudienceRowEnabled(FanClubAudienceController.getSession(controller))) {
                    ((AudienceRowBinder) controller.audienceRowBinder.getValue()).bind((ViewStub) CommonHelpers.requireViewById(view, R.id.audience_row));
                    controller.refresh();
                }
                TraceMarkers.end(1390085225, innerStart);
                endMarker = 1507685525;
                break;
            }
            case 10: {
                start = TraceMarkers.start(-507442164);
                ResultEnvelope envelope = (ResultEnvelope) result;
                int innerStart = TraceChecks.checkAndStart(envelope, -1710298523);
                Object payload = Payloads.unwrap(((PayloadHolder) envelope.getPayload()).payload);
                // Kind 10 repeats the kind 9 steps for FanClubAudienceSheetController, so a change
                // to one branch likely belongs in the other.
                FanClubAudienceSheetController c = (FanClubAudienceSheetController) target;
                View view = (View) owner;
                MonetizationEligibility eligibility = (MonetizationEligibility) payload;
                MonetizationRepository repository = MonetizationRepositories.get(FanClubAudienceSheetController.getSession(c));
                MonetizationProduct product = MonetizationProduct.FAN_CLUB_CREATOR;
                CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct3 = eligibility.productStatus;
                CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct4 = CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT;
                repository.setProductEligibility(product, CommonHelpers.areEqual(canUseCreatorMonetizationProduct3, canUseCreatorMonetizationProduct4));
                if (canUseCreatorMonetizationProduct3 == canUseCreatorMonetizationProduct4 && FanClubGates.isAudienceRowEnabled(FanClubAudienceSheetController.getSession(c))) {
                    ((AudienceRowBinder) c.audienceRowBinder.getValue()).bind((ViewStub) CommonHelpers.requireViewById(view, R.id.audience_row));
                    c.refresh();
                }
                TraceMarkers.end(-1120306805, innerStart);
                endMarker = 1869062623;
                break;
            }
            default:
                // Kinds without a success branch use the base handling and skip the trace end
                // below.
                super.onSuccess(result);
                return;
        }
        // Reached only by handled kinds, because default branches return earlier; no end marker is
        // therefore emitted without a matching start.
        TraceMarkers.end(endMarker, start);
    }
}
