/*
 * Runs one of several autofill request handlers, chosen by the integer kind fixed at construction.
 * The `owner` and `context` fields hold whatever objects that kind expects, and each override
 * casts them to those types. Kinds 0 and 1 parse autofill data off the main path and write it into
 * `AutofillRepository` storage. Kinds 2 to 5 copy settings or count values from a GraphQL response
 * into preferences and report the count to an optional `ResultListener2`. Kinds 6 and 7 record a
 * prediction in a `PredictionState` and pass it to an `AutofillController`, and kind 8 updates a
 * `RequestState` before forwarding to a `ResultSink`. Each handled branch opens a trace with
 * `TraceLogger.A03` and closes it with `TraceLogger.A0A`, while unhandled kinds defer to
 * `ApiCallback`.
 */
package com.dalnera.common.api.base;

import X.ActivityNavigator;
import X.AnalyticsLogger7;
import X.AnimationParamsHelper;
import X.ApiCallback;
import X.ApiError;
import X.ArgChecks;
import X.AutofillController;
import X.AutofillDataEntryModel;
import X.AutofillDataModel;
import X.AutofillDataParser;
import X.AutofillMultiEntriesModel;
import X.AutofillPreferences;
import X.AutofillRepository;
import X.AutofillResult;
import X.AutofillSettingsModel;
import X.BoolFactory;
import X.CollectionFactory;
import X.CommonConstants;
import X.CountResponse;
import X.DetailedPredictionState;
import X.ErrorLogger2;
import X.ExceptionFactory;
import X.GraphObject;
import X.GraphQLResponse;
import X.PredictionFields;
import X.PredictionResponse;
import X.PredictionState;
import X.Preconditions2;
import X.RequestState;
import X.ResultListener2;
import X.ResultSink;
import X.StringTable3;
import X.TraceLogger;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class AutofillCallback extends ApiCallback {
    /**
     * Second object a kind works on: a `UserSession` for kinds 0 to 3, an `AutofillPreferences`
     * for kinds 4 and 5, a `PredictionState` for 6, a `DetailedPredictionState` for 7 and a
     * `ResultSink` for 8.
     */
    public Object context;
    /**
     * First object a kind works on: a `Context` for kinds 0 and 1, a `ResultListener2` (null
     * allowed) for 2, 4 and 5, an `AutofillController` for 6 and 7 and a `RequestState` for 8;
     * kind 3 never reads it.
     */
    public Object owner;
    // Selects which of the merged callback behaviours this instance runs.
    public final int callbackKind;

    /**
     * Fixes the kind at 3 and leaves `owner` null, which is fine because kind 3 reads only the
     * session in `context`.
     */
    public AutofillCallback(UserSession userSession) {
        super();
        this.callbackKind = 3;
        this.context = userSession;
    }

    /**
     * The kind must match the types stored in `obj` and `obj2`, or the first callback that casts
     * them throws `ClassCastException`; a kind outside 0 to 8 leaves every callback to the
     * `ApiCallback` defaults.
     */
    public AutofillCallback(Object obj, int i, Object obj2) {
        super();
        this.callbackKind = i;
        this.owner = obj;
        this.context = obj2;
    }

    @Override // X.ApiCallback
    public final void onFail(ApiError apiError) {
        int startToken;
        int endMarker;
        // Kinds 0 and 1 have no failure handling here and fall through to the default branch, as
        // do unknown kinds.
        switch (this.callbackKind) {
            case 2:
                startToken = TraceLogger.A03(2100794042);
                ResultListener2 resultListener2 = (ResultListener2) this.owner;
                if (resultListener2 != null) {
                    // Forwards the error's `A01` value; with no listener the failure is only
                    // traced.
                    resultListener2.onFailure(apiError.A01);
                }
                endMarker = -1918117281;
                break;
            case 3:
                startToken = TraceLogger.A03(-1943034159);
                endMarker = -624693256;
                break;
            case 4:
                startToken = TraceLogger.A03(-489244396);
                ResultListener2 resultListener22 = (ResultListener2) this.owner;
                if (resultListener22 != null) {
                    resultListener22.onFailure(apiError.A01);
                }
                endMarker = -1159709282;
                break;
            case 5:
                startToken = TraceLogger.A03(-1007721537);
                ResultListener2 resultListener23 = (ResultListener2) this.owner;
                if (resultListener23 != null) {
                    resultListener23.onFailure(apiError.A01);
                }
                endMarker = 1586553764;
                break;
            case 6:
                startToken = TraceLogger.A03(222190974);
                // Resets the prediction state's `A02` flag and drops any stored response before
                // telling the controller through `A04`, so a failed request leaves no stale
                // prediction behind.
                PredictionState predictionState = (PredictionState) this.context;
                predictionState.A02 = false;
                predictionState.A00 = null;
                ((AutofillController) this.owner).A04();
                endMarker = -51140781;
                break;
            case 7:
                startToken = TraceLogger.A03(358979168);
                PredictionState predictionState2 = (PredictionState) this.context;
                predictionState2.A02 = false;
                predictionState2.A00 = null;
                ((AutofillController) this.owner).A04();
                endMarker = 1052242887;
                break;
            case 8:
                startToken = TraceLogger.A03(661044202);
                ((RequestState) this.owner).A00 = CommonConstants.A01;
                ((ResultSink) this.context).C3v(apiError.A02() ? apiError.A01 : null);
                endMarker = 403993341;
                break;
            default:
                // Returns straight away because no trace was opened in this method for these
                // kinds, so there is nothing to close.
                super.onFail(apiError);
                return;
        }
        // Closes the trace opened by the matching branch, pairing its start token with that
        // branch's end marker.
        TraceLogger.A0A(endMarker, startToken);
    }

    @Override // X.ApiCallback
    public final void onStart() {
        int startToken;
        int endMarker;
        switch (this.callbackKind) {
            case 6:
                // Only the prediction kinds trace `onStart`; the token comes from
                // `PredictionState.A00`, called with this callback and a branch-specific number.
                startToken = PredictionState.A00(this, 135731557);
                endMarker = -242171191;
                break;
            case 7:
                startToken = PredictionState.A00(this, 1311640335);
                endMarker = -963149426;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.A0A(endMarker, startToken);
    }

    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int startToken;
        int endMarker;
        switch (this.callbackKind) {
            case 2:
                startToken = TraceLogger.A03(1059451560);
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                int innerToken = TraceLogger.A03(-2096709231);
                Object obj2 = graphQLResponse.A00;
                // Proceeds only when the response has data and that data contains the
                // `ig_iab_autofill_settings` object; otherwise nothing is stored or reported, but
                // the inner trace is still closed.
                if (!(obj2 == null || ((GraphObject) obj2).A00(AutofillSettingsModel.class, "ig_iab_autofill_settings") == null)) {
                    AutofillPreferences autofillPrefs = AutofillPreferences.A00((UserSession) this.context);
                    // The settings object is looked up again for each field read, so the boolean
                    // and the integer come from the same lookup path on the same response.
                    boolean optBoolean = ((GraphObject) graphQLResponse.A00).A00(AutofillSettingsModel.class, "ig_iab_autofill_settings").A00.optBoolean("is_payment_autofill_opt_in");
                    int optInt = ((GraphObject) graphQLResponse.A00).A00(AutofillSettingsModel.class, "ig_iab_autofill_settings").A00.optInt("payment_autofill_consecutive_neg_interaction");
                    SharedPreferences sharedPreferences = autofillPrefs.A00;
                    // The opt-in flag and the negative-interaction count are written under keys
                    // taken from `StringTable3` entries 126 and 125, each through its own editor.
                    ExceptionFactory.A17(sharedPreferences.edit(), StringTable3.A00(126), optBoolean);
                    ExceptionFactory.A15(sharedPreferences.edit(), StringTable3.A00(125), optInt);
                    ResultListener2 resultListener2 = (ResultListener2) this.owner;
                    if (resultListener2 != null) {
                        // The listener receives only the integer read above, not the boolean.
                        resultListener2.CWu(optInt);
                    }
                }
                TraceLogger.A0A(1474918366, innerToken);
                endMarker = -2001641954;
                break;
            case 3:
                startToken = TraceLogger.A03(829566218);
                GraphQLResponse graphQLResponse2 = (GraphQLResponse) obj;
                int innerToken2 = TraceLogger.A03(-1576066113);
                Object obj3 = graphQLResponse2.A00;
                if (!(obj3 == null || ((GraphObject) obj3).A00(AutofillSettingsModel.class, "ig_iab_autofill_settings") == null)) {
                    boolean optBoolean2 = ((GraphObject) graphQLResponse2.A00).A00(AutofillSettingsModel.class, "ig_iab_autofill_settings").A00.optBoolean("is_contact_autofill_fbpay_disclosure_shown");
                    boolean optBoolean3 = ((GraphObject) graphQLResponse2.A00).A00(AutofillSettingsModel.class, "ig_iab_autofill_settings").A00.optBoolean("is_autofill_consent_accepted");
                    UserSession userSession = (UserSession) this.context;
                    // Both values go to the preferences returned by `CollectionFactory.A0M` for
                    // the session: consent under key entry 123 and disclosure under 124. This kind
                    // has no listener to notify.
                    ExceptionFactory.A17(CollectionFactory.A0M(userSession).edit(), StringTable3.A00(123), optBoolean3);
                    ExceptionFactory.A17(CollectionFactory.A0M(userSession).edit(), StringTable3.A00(124), optBoolean2);
                }
                TraceLogger.A0A(2141173399, innerToken2);
                endMarker = 1012605507;
                break;
            case 4:
                startToken = TraceLogger.A03(-1887706230);
                GraphQLResponse graphQLResponse3 = (GraphQLResponse) obj;
                int innerToken3 = TraceLogger.A03(1717803004);
                Object obj4 = graphQLResponse3.A00;
                if (!(obj4 == null || ((GraphObject) obj4).A00(AutofillSettingsModel.class, "ig_iab_autofill_settings") == null)) {
                    // The field name itself comes from `StringTable3` entry 132; the value is
                    // stored through `AutofillPreferences.A0R` and then reported to the listener.
                    int optInt2 = ((GraphObject) graphQLResponse3.A00).A00(AutofillSettingsModel.class, "ig_iab_autofill_settings").A00.optInt(StringTable3.A00(132));
                    ((AutofillPreferences) this.context).A0R(optInt2);
                    ResultListener2 resultListener22 = (ResultListener2) this.owner;
                    if (resultListener22 != null) {
                        resultListener22.CWu(optInt2);
                    }
                }
                TraceLogger.A0A(-1756451708, innerToken3);
                endMarker = -2012838601;
                break;
            case 5:
                startToken = TraceLogger.A03(-784546259);
                GraphQLResponse graphQLResponse4 = (GraphQLResponse) obj;
                int innerToken4 = TraceLogger.A03(-753706961);
                Object obj5 = graphQLResponse4.A00;
                // This kind reads a `CountResponse` rather than a settings object and does nothing
                // if that response or its `A06()` result is null.
                if (!(obj5 == null || ((CountResponse) obj5).A06() == null)) {
                    int optInt3 = ((CountResponse) graphQLResponse4.A00).A06().A00.optInt("count");
                    AutofillPreferences autofillPreferences = (AutofillPreferences) this.context;
                    // Sets the flag under key entry 458 to true before storing the count, so the
                    // flag is written even when the count read is zero.
                    ExceptionFactory.A17(autofillPreferences.A00.edit(), StringTable3.A00(458), true);
                    autofillPreferences.A0R(optInt3);
                    ResultListener2 resultListener23 = (ResultListener2) this.owner;
                    if (resultListener23 != null) {
                        resultListener23.CWu(optInt3);
                    }
                }
                TraceLogger.A0A(-54001237, innerToken4);
                endMarker = 1466671263;
                break;
            case 6:
                startToken = TraceLogger.A03(1797731717);
                PredictionResponse predictionResponse = (PredictionResponse) obj;
                int innerToken5 = TraceLogger.A03(-2026190329);
                // The response is passed to `Preconditions2.A0A` with index 0 before any of its
                // fields are read.
                Preconditions2.A0A(predictionResponse, 0);
                PredictionState predictionState = (PredictionState) this.context;
                // State is updated before the controller is called: `A02` becomes false and the
                // new response replaces any earlier one in `A00`.
                predictionState.A02 = false;
                predictionState.A00 = predictionResponse;
                AutofillController autofillController = (AutofillController) this.owner;
                AnalyticsLogger7 analyticsLogger7 = predictionState.A03;
                PredictionFields predictionFields = predictionResponse.A02;
                String str = null;
                String str2 = null;
                // Each logged value prefers the first field and falls back to the second; for
                // example, `A02` null with `A04` set to "x" logs "x" as `A05`, and if
                // `predictionFields` is null both logged values stay null.
                if (predictionFields != null) {
                    str2 = predictionFields.A02;
                    if (str2 == null) {
                        str2 = predictionFields.A04;
                    }
                    str = predictionFields.A01;
                    if (str == null) {
                        str = predictionFields.A03;
                    }
                }
                analyticsLogger7.A05 = str2;
                analyticsLogger7.A03 = str;
                // The `state_predicted` event is logged after both fields are set on the logger,
                // so it carries the values chosen above.
                analyticsLogger7.A03("state_predicted", true);
                String str3 = predictionState.A01;
                // Picks the string handed to the controller. If the response has no `A04` map, it
                // is null. Otherwise it is whatever `BoolFactory.A0z` returns for the stored `A01`
                // and that map, falling back to `A01` itself when that call returns null.
                HashMap hashMap = predictionResponse.A04;
                if (hashMap == null) {
                    str3 = null;
                } else {
                    String mappedValue = BoolFactory.A0z(str3, hashMap);
                    if (mappedValue != null) {
                        str3 = mappedValue;
                    }
                }
                autofillController.A06(predictionResponse, str3);
                // Clears the stored string after the controller has used it, so a later response
                // does not resolve against it.
                predictionState.A01 = null;
                TraceLogger.A0A(640136584, innerToken5);
                endMarker = 554562442;
                break;
            case 7:
                startToken = TraceLogger.A03(-237500018);
                PredictionResponse predictionResponse2 = (PredictionResponse) obj;
                int innerToken6 = TraceLogger.A03(-1582149714);
                Preconditions2.A0A(predictionResponse2, 0);
                // `A02` and `A00` are reached through the `PredictionState` type here. Read
                // directly on `DetailedPredictionState`, `A02` is instead the analytics logger and
                // `A00` the string resolved below.
                DetailedPredictionState detailedPredictionState = (DetailedPredictionState) this.context;
                ((PredictionState) detailedPredictionState).A02 = false;
                ((PredictionState) detailedPredictionState).A00 = predictionResponse2;
                AutofillController autofillController2 = (AutofillController) this.owner;
                AnalyticsLogger7 analyticsLogger72 = detailedPredictionState.A02;
                PredictionFields predictionFields2 = predictionResponse2.A02;
                String str4 = null;
                String str5 = null;
                if (predictionFields2 != null) {
                    // Unlike kind 6 there is no fallback: only `A04` and `A03` are logged, so a
                    // response that sets only `A02` or `A01` logs nulls.
                    str4 = predictionFields2.A04;
                    str5 = predictionFields2.A03;
                }
                analyticsLogger72.A05 = str4;
                analyticsLogger72.A03 = str5;
                analyticsLogger72.A03("state_predicted", true);
                String str6 = detailedPredictionState.A00;
                HashMap hashMap2 = predictionResponse2.A04;
                if (hashMap2 == null) {
                    str6 = null;
                } else {
                    String mappedValue2 = BoolFactory.A0z(str6, hashMap2);
                    if (mappedValue2 != null) {
                        str6 = mappedValue2;
                    }
                }
                autofillController2.A06(predictionResponse2, str6);
                // Clears the string after use, matching the reset of `A01` in kind 6.
                detailedPredictionState.A00 = null;
                TraceLogger.A0A(1077967813, innerToken6);
                endMarker = -1836417323;
                break;
            case 8:
                startToken = TraceLogger.A03(1076197681);
                AutofillResult autofillResult = (AutofillResult) obj;
                int innerToken7 = TraceLogger.A03(1870766988);
                ((RequestState) this.owner).A00 = CommonConstants.A0C;
                ((ResultSink) this.context).CWo(autofillResult);
                TraceLogger.A0A(140363056, innerToken7);
                endMarker = -559662740;
                break;
            default:
                // Kinds 0 and 1 deliver results only in `onSuccessInBackground`, so they fall
                // through here, as do unknown kinds.
                super.onSuccess(obj);
                return;
        }
        TraceLogger.A0A(endMarker, startToken);
    }

    @Override // X.ApiCallback
    public final void onSuccessInBackground(Object obj) {
        int startToken;
        int endMarker;
        switch (this.callbackKind) {
            case 0:
                startToken = TraceLogger.A03(1211834067);
                GraphQLResponse graphQLResponse = (GraphQLResponse) obj;
                int innerToken = TraceLogger.A03(1555424505);
                Object responseData;
                // Any missing level (response, data, `iab_autofill_data` or its `data` entry) logs
                // an error and closes the inner trace with its own failure marker; nothing is
                // written to the repository in that case.
                if (graphQLResponse == null || (responseData = graphQLResponse.A00) == null || ((GraphObject) responseData).A00(AutofillDataModel.class, "iab_autofill_data") == null || ((GraphObject) graphQLResponse.A00).A00(AutofillDataModel.class, "iab_autofill_data").A00(AutofillDataEntryModel.class, "data") == null) {
                    ErrorLogger2.A02("AutofillGraphQLRequest", "Error creating query autofill response");
                    endMarker = 289873278;
                } else {
                    HashMap fields = CollectionFactory.A1F();
                    // The parser fills `fields` as a side effect while building the
                    // `AutofillData`; the loop below inspects that map, not the returned object.
                    AutofillData parsedData = AutofillDataParser.A00(((GraphObject) graphQLResponse.A00).A00(AutofillDataModel.class, "iab_autofill_data").A00(AutofillDataEntryModel.class, "data"), fields);
                    Iterator it = ArgChecks.A0c(fields);
                    boolean allEmpty;
                    // `allEmpty` ends true only when every value `BoolFactory.A10` yields is
                    // empty; an empty map also gives true. For example, values "" and "a" stop the
                    // loop at "a" with `allEmpty` false.
                    while (true) {
                        if (!it.hasNext()) {
                            allEmpty = true;
                            break;
                        } else if (!TextUtils.isEmpty(BoolFactory.A10(it))) {
                            allEmpty = false;
                            break;
                        }
                    }
                    AutofillRepository repository = AutofillRepository.A00((Context) this.owner, (UserSession) this.context);
                    // Parsed data is stored only if at least one field has content; otherwise the
                    // repository's preferences are passed to `AnimationParamsHelper.A13` instead.
                    if (!allEmpty) {
                        repository.A01(parsedData);
                    } else {
                        AnimationParamsHelper.A13(repository.A01);
                    }
                    endMarker = 642945935;
                }
                // Closes the inner trace with either the success or the failure marker chosen
                // above, then switches `endMarker` to the outer marker for the final close.
                TraceLogger.A0A(endMarker, innerToken);
                endMarker = 1816123214;
                break;
            case 1:
                startToken = TraceLogger.A03(131704020);
                GraphQLResponse graphQLResponse2 = (GraphQLResponse) obj;
                int innerToken2 = TraceLogger.A03(1750634066);
                Object obj2;
                if (graphQLResponse2 == null || (obj2 = graphQLResponse2.A00) == null) {
                    ErrorLogger2.A02("AutofillGraphQLRequest", "Error creating query autofill response");
                    endMarker = 376231420;
                } else {
                    // Each multi-entry object is parsed on its own; its `ent_id` is first placed
                    // in a fresh field map under "id" so the parsed entry carries its identifier.
                    AbstractCollection entries = CollectionFactory.A1E(((GraphObject) obj2).A02("ig_iab_autofill_data_multi_entries", AutofillMultiEntriesModel.class));
                    ArrayList parsedEntries = CollectionFactory.A1D();
                    Iterator it2 = entries.iterator();
                    while (it2.hasNext()) {
                        GraphObject graphObject = (GraphObject) it2.next();
                        HashMap entryFields = CollectionFactory.A1F();
                        AutofillDataParser.A04(entryFields, "id", graphObject.A05("ent_id"));
                        parsedEntries.add(AutofillDataParser.A00(graphObject, entryFields));
                    }
                    AutofillRepository repository = AutofillRepository.A00((Context) this.owner, (UserSession) this.context);
                    SharedPreferences sharedPreferences = repository.A01;
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // The editor is cleared only when the preferences already hold values, so the
                    // clear and the puts that follow sit together in one editor.
                    if (!sharedPreferences.getAll().isEmpty()) {
                        edit.clear();
                    }
                    Iterator it3 = parsedEntries.iterator();
                    while (it3.hasNext()) {
                        AutofillData autofillData = (AutofillData) it3.next();
                        String entryId = BoolFactory.A0z("id", autofillData.A00);
                        // Entries whose parsed data has no "id" value are skipped, since the id is
                        // the storage key.
                        if (entryId != null) {
                            // Each entry is written under its id with the string form of `A01()`
                            // as the value.
                            ActivityNavigator.A0v(edit, entryId, autofillData.A01().toString());
                        }
                    }
                    endMarker = 1214294181;
                }
                // Closes the inner trace with the success or the failure marker, as in kind 0,
                // before the outer close.
                TraceLogger.A0A(endMarker, innerToken2);
                endMarker = -36329776;
                break;
            default:
                super.onSuccessInBackground(obj);
                return;
        }
        TraceLogger.A0A(endMarker, startToken);
    }
}
