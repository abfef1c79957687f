/*
 * Routes the result of an ApiCallback request to one of several consumers, chosen by the integer
 * mode fixed at construction, with target holding the consumer. Mode 0 merges a capability version
 * list into a ModelVersionFetcher's maps and shared preferences, then completes its pending result
 * and notifies its listeners. Modes 1 and 2 rewrite preference-backed caches on a TokenCacheHolder
 * with clickstream tokens or a page of reshared media, then reload the holder's cached values. Any
 * other successful mode builds AutofillSettings from a GraphQL response for an
 * AutofillController2; failures are handled here only for modes 0 and 3.
 */
package com.dalnera.common.api.base;

import X.SharedMediaEntry;
import X.VersionListResponse;
import X.ModelVersionFetcher;
import X.SharedMediaPage;
import X.CollectionUtils;
import X.DirectNavigationHelper;
import X.StringHelper;
import X.TokenCacheHolder;
import X.AddressSchema;
import X.PaymentProfileSchema;
import X.CredentialSchema;
import X.ConnectPayloadSchema;
import X.AutofillSettingsModel;
import X.ClickstreamStore;
import X.ResharedContentStore;
import X.ClickstreamTokenCache;
import X.ResharedContentCache;
import X.AutofillController2;
import X.ClickstreamFileHandle;
import X.ResharedFileHandle;
import X.CapabilityVersion;
import X.StringTable;
import X.StringFormatter;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.TraceLogger;
import X.MapFactory;
import X.ApiCallback;
import X.SenderIdNormalizer;
import X.MediaItem2;
import X.GraphQLResponse;
import X.GraphObject;
import X.ApiError;
import X.ModelVersionListener;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.AnalyticsHelper3;
import X.ClickstreamTokenResult;
import X.ResharedContentResult;

import android.content.SharedPreferences;
import android.util.Base64;

import com.facebook.browser.lite.extensions.autofill.model.AutofillConnectPayload;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.browser.lite.extensions.autofill.model.AutofillSettings;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.fbpay.w3c.CardDetails;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONObject;

public class MultiModeCallback extends ApiCallback {
    /**
     * Selects the branch in both onFail and onSuccess, and must match the runtime type of target
     * because every branch casts target unchecked: 0 needs a ModelVersionFetcher, 1 and 2 a
     * TokenCacheHolder, and any other value an AutofillController2.
     */
    public final int mode;
    public Object target;

    public MultiModeCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onFail(ApiError error) {
        ModelVersionFetcher fetcher;
        switch(this.mode) {
            case 0: {
                // Each beginMethod returns a cookie that is handed to an endMethod call on every
                // exit, including the rethrow path, so the trace stays balanced.
                int traceCookieId2 = TraceLogger.beginMethod(-1456860612);
                fetcher = (ModelVersionFetcher) this.target;
                try {
                    // The failure flag is set and the pendingResult reference dropped inside one
                    // lock, so other code synchronising on fetcher.lock sees both steps together.
                    synchronized (fetcher.lock) {
                        fetcher.pendingResult.set(ExceptionFactory.failureFlag());
                        fetcher.pendingResult = null;
                    }
                } catch (Throwable failure) {
                    TraceLogger.endMethod(1989032725, traceCookieId2);
                    throw failure;
                }
                TraceLogger.endMethod(-1865557348, traceCookieId2);
                break;
            }
            case 3: {
                int traceCookieId3 = TraceLogger.beginMethod(788982443);

                // A failed request stores the same settings the success path builds when the
                // response has no autofill settings: no payload, zero counters, every flag false
                // except the disclosure-shown flag, which is true.
                AutofillController2.getSettingsStore(((AutofillController2) this.target)).update(new AutofillSettings(null, 0, 0, 0, false, false, false, true));

                TraceLogger.endMethod(-2060504305, traceCookieId3);
                break;
            }
            // Every other mode, including 1 and 2, leaves failure handling to ApiCallback.
            default:
                super.onFail(error);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        int traceCookieId2;
        int traceCookieId3;
        ModelVersionFetcher fetcher;
        // Any mode other than 0, 1 or 2 reaches the default branch and is parsed as an autofill
        // settings response.
        switch(this.mode) {
            case 0: {
                traceCookieId2 = TraceLogger.beginMethod(-1370301877);
                GraphQLResponse arInstantModelsResponse = (GraphQLResponse)result;
                int traceCookieId4 = TraceLogger.beginMethod(-1506030097);
                // A null response or null data is logged and completes the pending result with
                // false, leaving stored versions and hashes untouched.
                if ((arInstantModelsResponse != null) && (arInstantModelsResponse.data != null)) {
                    VersionListResponse versionListResponse = (VersionListResponse) arInstantModelsResponse.data;
                    fetcher = (ModelVersionFetcher) this.target;

                    int serverVersion;
                    String hash;
                    HashMap capabilityVersions = CollectionFactory.newHashMap();
                    // Indexes the server entries by VersionedCapability; an entry with no
                    // capability, or whose name fromServerValue does not recognise, is logged and
                    // skipped, and a later entry for the same capability replaces an earlier one.
                    for (CapabilityVersion cap : versionListResponse.getCapabilityVersions()) {
                        if (cap.getCapability() == null) {
                            ErrorLogger.logFormatted("IgModelVersionFetcher", ConstantStrings.get(113), new Object[]{cap});
                        } else {
                            VersionedCapability capability = VersionedCapability.fromServerValue(cap.getCapability().name());
                            if (capability == null) {
                                ErrorLogger.logFormatted("IgModelVersionFetcher", ConstantStrings.get(125), new Object[]{cap.getCapability()});
                            } else {
                                capabilityVersions.put(capability, cap);
                            }
                        }
                    }
                    SharedPreferences.Editor sharedPreferencesEditor = fetcher.versionPrefs.edit();
                    // Only capabilities already keyed in fetcher.versions are updated, so server
                    // entries for other capabilities are dropped; a known capability missing from
                    // the response gets version 0 and a null hash, which resets it rather than
                    // keeping the old value.
                    Map map = fetcher.versions;
                    Iterator<VersionedCapability> it = ExperimentGate4.keyIterator(map);
                    while (it.hasNext()) {
                        VersionedCapability capability2 = it.next();
                        CapabilityVersion capabilityVersion = (CapabilityVersion) capabilityVersions.get(capability2);
                        if (capabilityVersion != null) {
                            serverVersion = capabilityVersion.getVersion();
                            hash = capabilityVersion.getHash();
                        } else {
                            serverVersion = 0;
                            hash = null;
                        }
                        ExceptionFactory.putInt(capability2, map, serverVersion);
                        // The version goes both into the in-memory map and into versionPrefs under
                        // the capability's server value, while the hash below is keyed by the enum
                        // name.
                        sharedPreferencesEditor.putInt(capability2.toServerValue(), serverVersion);
                        SharedPreferences sharedPreferences = fetcher.hashPrefs;
                        String name = capability2.name();
                        String string = sharedPreferences.getString(name, null);
                        // Compares the server hash with the stored one. Stored "a" and server "a"
                        // changes nothing; stored "a" and server null removes the key; stored null
                        // or "a" and server "b" writes "b" and marks the capability in
                        // updatedCapabilities.
                        if (hash != null ? !hash.equals(string) : string != null) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            if (string != null && hash == null) {
                                edit.remove(name);
                            } else {
                                BoolFactory.putBoolean(capability2, fetcher.updatedCapabilities, true);
                                edit.putString(name, hash);
                            }
                            edit.apply();
                        }
                    }
                    // commit writes the version edits synchronously, so they reach disk before the
                    // pending result reports success and listeners run; the hash edits above use
                    // asynchronous apply.
                    sharedPreferencesEditor.commit();
                    try {
                        // Success is signalled under the same lock the failure paths use.
                        synchronized (fetcher.lock) {
                            fetcher.pendingResult.set(ExceptionFactory.successFlag());
                        }
                    } catch (Throwable failure) {
                        TraceLogger.endMethod(1275385899, traceCookieId4);
                        throw failure;
                    }
                    List list = fetcher.listeners;
                    try {
                        synchronized (list) {
                            // One immutable snapshot, taken while holding the listener list's
                            // monitor, goes to every listener, so all see the same versions and
                            // none can change the fetcher's map through it.
                            ImmutableMap immutableVersions = ImmutableMap.copyOf(map);
                            for (ModelVersionListener listener : (List<ModelVersionListener>) list) {
                                listener.onVersionsUpdated(immutableVersions);
                            }
                        }
                    } catch (Throwable failure) {
                        TraceLogger.endMethod(-881927832, traceCookieId4);
                        throw failure;
                    }
                    TraceLogger.endMethod(-1839205100, traceCookieId4);
                } else {
                    ErrorLogger.log("IgModelVersionFetcher", ConstantStrings.get(165));
                    fetcher = (ModelVersionFetcher) this.target;
                    try {
                        synchronized (fetcher.lock) {
                            fetcher.pendingResult.set(false);
                            fetcher.pendingResult = null;
                        }
                    } catch (Throwable failure) {
                        TraceLogger.endMethod(773692227, traceCookieId4);
                        throw failure;
                    }
                    TraceLogger.endMethod(1671947833, traceCookieId4);
                }
                TraceLogger.endMethod(1547624218, traceCookieId2);
                break;
            }
        case 1: {
            traceCookieId2 = TraceLogger.beginMethod(1266492055);
            ClickstreamTokenResult clickstreamTokenResult = (ClickstreamTokenResult) result;
            traceCookieId3 = TraceLogger.beginMethod(-1386327841);
            // Tokens are written only when the holder has both a token cache and a store; if
            // either is null the result is dropped without caching.
            TokenCacheHolder holder = (TokenCacheHolder) this.target;
            HashMap tokens = clickstreamTokenResult.tokens;
            ClickstreamTokenCache tokenCache = holder.clickstreamTokenCache;
            if (tokenCache != null) {
                ClickstreamStore store = holder.clickstreamStore;
                if (store != null) {
                    // The store's write lock is taken before any write, and its file handle is
                    // read once here so the same handle is closed on both the normal and the
                    // failing exit.
                    store.lock.writeLock().lock();
                    ClickstreamFileHandle handle = store.fileHandle;
                    try {
                        StringHelper.ensureInitialized(tokenCache.config.key);
                        try {
                            // lets the compiler accept the IOException handler below
                            if (false) {
                                throw (IOException) null;
                            }
                            // The cache is rewritten in full: clear removes earlier tokens, so a
                            // key absent from this result disappears, and a fresh timestamp from
                            // StringHelper.now marks the snapshot.
                            SharedPreferences.Editor editor = tokenCache.prefs.edit();
                            editor.clear();
                            editor.putLong("timestamp", StringHelper.now());
                            Iterator iterator = ExceptionFactory.entrySetIterator(tokens);
                            while (iterator.hasNext()) {
                                Map.Entry entry = CollectionFactory.nextEntry(iterator);
                                // Each token list is saved as a string set under its key as text;
                                // because a set is stored, duplicate tokens in one list collapse
                                // to one.
                                editor.putStringSet(BoolFactory.keyAsString(entry),
                                        AnalyticsHelper2.toStringSet((List) entry.getValue()));
                            }
                            editor.apply();
                        } catch (IOException e) {
                            ErrorLogger2.reportError("ClickstreamTokensCache", "Unable to save to disk", e);
                        }
                        // The holder's cached results are refreshed from the cache's load after
                        // saving, so the holder holds what the cache returns rather than the raw
                        // tokens.
                        holder.mCachedClickstreamTokenResults = tokenCache.load();
                    } catch (Throwable failure) {
                        if (handle != null) {
                            try {
                                handle.close();
                            } catch (Throwable closeFailure) {
                                // the original failure is rethrown instead
                            }
                        }
                        throw failure;
                    }
                    if (handle != null) {
                        handle.close();
                    }
                }
            }
            TraceLogger.endMethod(-377983280, traceCookieId3);
            TraceLogger.endMethod(790314030, traceCookieId2);
            break;
        }
        case 2: {
            traceCookieId2 = TraceLogger.beginMethod(106501456);
            ResharedContentResult resharedContentResult = (ResharedContentResult)result;
            traceCookieId3 = TraceLogger.beginMethod(759284039);
            // A result without a page changes nothing; writing also needs both the content store
            // and the content cache on the holder.
            SharedMediaPage sharedMediaPage = resharedContentResult.page;
            if (sharedMediaPage != null) {
                TokenCacheHolder holder = (TokenCacheHolder) this.target;
                ResharedContentStore store = holder.resharedContentStore;
                if (store != null && holder.resharedContentCache != null) {
                    store.lock.writeLock().lock();
                    ResharedFileHandle handle = store.fileHandle;
                    try {
                        ResharedContentCache contentCache = holder.resharedContentCache;
                        List items = sharedMediaPage.items;
                        String offset = sharedMediaPage.offset;
                        // Base64 flag 1 is Base64.NO_PADDING and 0 is DEFAULT, so media bytes are
                        // encoded without padding only when AnalyticsHelper3.hasValue accepts the
                        // offset.
                        int base64Flags = AnalyticsHelper3.hasValue(offset) ? 1 : 0;
                        StringHelper.ensureInitialized(contentCache.config.key);
                        try {
                            // lets the compiler accept the IOException handler below
                            if (false) {
                                throw (IOException) null;
                            }
                            SharedPreferences.Editor editor = contentCache.prefs.edit();
                            editor.clear();
                            editor.putLong("timestamp", StringHelper.now());
                            // page_size records the item count, and each item's media and senders
                            // go under keys built from the "media_" and "senders_" prefixes and
                            // the zero-based index, so three items use indices 0, 1 and 2.
                            editor.putInt("page_size", items.size());
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                int nextIndex = index + 1;
                                SharedMediaEntry mediaEntry = (SharedMediaEntry) iterator.next();
                                byte[] mediaBytes = MediaItem2.toBytes(mediaEntry.media);
                                // Sender ids are normalised into an insertion-ordered set, so two
                                // ids that normalise to the same value are stored once.
                                LinkedHashSet senders = CollectionUtils.newLinkedHashSet();
                                Iterator senderIterator = mediaEntry.senders.iterator();
                                while (senderIterator.hasNext()) {
                                    senders.add(SenderIdNormalizer.normalize(BoolFactory.nextString(senderIterator)));
                                }
                                editor.putString(StringFormatter.concat("media_", index),
                                        Base64.encodeToString(mediaBytes, base64Flags));
                                editor.putStringSet(StringFormatter.concat("senders_", index), senders);
                                index = nextIndex;
                            }
                            // Android treats putString with a null value as removing the key, so a
                            // page without an offset leaves none stored, and the reload below then
                            // reads null.
                            editor.putString("offset", offset);
                            editor.apply();
                        } catch (IOException e) {
                            ErrorLogger2.reportError("ResharedContentCache", "Unable to save to disk", e);
                        }
                        // Both the content and the offset are read back from the cache after
                        // saving, keeping the holder in step with what was persisted.
                        holder.resharedContent = holder.resharedContentCache.load();
                        holder.resharedContentOffset = holder.resharedContentCache.prefs.getString("offset", null);
                    } catch (Throwable failure) {
                        if (handle != null) {
                            try {
                                handle.close();
                            } catch (Throwable closeFailure) {
                                // the original failure is rethrown instead
                            }
                        }
                        throw failure;
                    }
                    if (handle != null) {
                        handle.close();
                    }
                }
            }
            TraceLogger.endMethod(-652426792, traceCookieId3);
            TraceLogger.endMethod(-2067558982, traceCookieId2);
            break;
        }
            default: {
                traceCookieId2 = TraceLogger.beginMethod(-224443204);
                GraphQLResponse graphQLResponse = (GraphQLResponse) result;
                traceCookieId3 = TraceLogger.beginMethod(1712228265);
                // Settings are read only when the response data and its ig_iab_autofill_settings
                // object are both present; otherwise the fallback values further down apply.
                GraphObject graphObject = (GraphObject) graphQLResponse.data;
                AutofillConnectPayload autofillConnectPayload = null;
                int autofillSettingValue;
                boolean hasContactAutofillSetting;
                int paymentNegInteractions;
                boolean isPaymentAutofillOptIn;
                boolean isConsentAccepted;
                boolean isDisclosureShown;
                int connectNegInteractions;
                GraphObject settingsObject;
                if (graphObject != null && (settingsObject = graphObject.getObject(AutofillSettingsModel.class, "ig_iab_autofill_settings")) != null) {
                    JSONObject settingsJson = settingsObject.json;
                    // optInt and optBoolean return 0 and false for missing keys, so absent
                    // settings fields become zero counters and false flags rather than errors.
                    autofillSettingValue = settingsJson.optInt(StringTable3.get(132));
                    hasContactAutofillSetting = settingsJson.optBoolean("has_contact_autofill_setting");
                    paymentNegInteractions = settingsJson.optInt("payment_autofill_consecutive_neg_interaction");
                    isPaymentAutofillOptIn = settingsJson.optBoolean("is_payment_autofill_opt_in");
                    isConsentAccepted = settingsJson.optBoolean("is_autofill_consent_accepted");
                    isDisclosureShown = settingsJson.optBoolean("is_contact_autofill_fbpay_disclosure_shown");
                    // The connect payload is optional: without it autofillConnectPayload stays
                    // null while the flags and counters are still read.
                    GraphObject cps = settingsObject.getObject(ConnectPayloadSchema.class, "connect_payload");
                    if (cps != null) {
                        // The address is read only through a payment profile, so a missing profile
                        // leaves all six address fields null.
                        GraphObject paymentProfile = cps.getObject(PaymentProfileSchema.class, StringTable.get(382));
                        GraphObject address;
                        if (paymentProfile != null) {
                            address = paymentProfile.getObject(AddressSchema.class, "address");
                        } else {
                            address = null;
                        }

                        // Eight fixed slots in a fixed order: name, email, then the six address
                        // fields, each under its autofill field name.
                        Pair[] pairs = new Pair[8];
                        ExceptionFactory.putPair("name", cps.getString("name"), pairs, 0);
                        pairs[1] = AnalyticsHelper2.pairOf("email", cps.getString("email"));
                        ExceptionFactory.putPair("address-line1", address != null ? address.getString("address_line_1") : null, pairs, 2);
                        ExceptionFactory.putPair("address-line2", address != null ? address.getString("address_line_2") : null, pairs, 3);
                        ExceptionFactory.putPair("address-level1", address != null ? address.getString("address_level_1") : null, pairs, 4);
                        ExceptionFactory.putPair("address-level2", address != null ? address.getString("address_level_2") : null, pairs, 5);
                        ExceptionFactory.putPair("postal-code", address != null ? address.getString("postal_code") : null, pairs, 6);
                        ExceptionFactory.putPair("country", address != null ? address.getString("country") : null, pairs, 7);
                        Map allFields = MapFactory.mapOf(pairs);

                        // keep only the fields that have a value
                        AbstractCollection nonEmptyFields = CollectionFactory.newArrayList();
                        // Fields with a null or empty value are dropped; with a missing address
                        // and a non-empty name and email, only those two entries remain.
                        Iterator it = ExperimentGate4.entryIterator(allFields);
                        while (it.hasNext()) {
                            Map.Entry n = CollectionFactory.nextEntry(it);
                            Object key = n.getKey();
                            String value = BoolFactory.valueAsString(n);
                            if (value != null && value.length() != 0) {
                                nonEmptyFields.add(AnalyticsHelper2.pairOf(key, value));
                            }
                        }
                        Map fields = MapFactory.toMap(nonEmptyFields);
                        String accountId = cps.getString("account_id");
                        String payloadKey = cps.getString(StringTable.get(583));
                        // Each credential becomes a card only when its last_four_digits is
                        // non-empty; others are skipped.
                        AbstractCollection credentialSchemas = cps.getObjectList("credentials", CredentialSchema.class);
                        ArrayList creditCards = CollectionFactory.newArrayList();
                        for (GraphObject cs : (AbstractCollection<GraphObject>) credentialSchemas) {
                            String fourDigits = cs.getString("last_four_digits");
                            if (fourDigits != null && fourDigits.length() != 0) {
                                Integer expiryYear = null;
                                String title = cs.getString("title");
                                String credentialId = cs.getString("credential_id");
                                String iconUrl = cs.getString("icon_url");
                                String expiryMonthText = cs.getString("card_expiry_month");
                                // Expiry month and year are parsed with
                                // DirectNavigationHelper.toIntOrNull, and missing text leaves them
                                // null.
                                Integer expiryMonth = expiryMonthText != null ? DirectNavigationHelper.toIntOrNull(expiryMonthText) : null;
                                String expiryYearText = cs.getString("card_expiry_year");
                                if (expiryYearText != null) {
                                    expiryYear = DirectNavigationHelper.toIntOrNull(expiryYearText);
                                }
                                String lastFourDigits = cs.getString("last_four_digits");
                                // Only month, year, title, icon, credential id and last four
                                // digits are filled; the other card fields are null.
                                creditCards.add(new CardDetails(null, expiryMonth, expiryYear, title, iconUrl, null, credentialId, null, lastFourDigits));
                            }
                        }
                        AutofillData autofillData = new AutofillData(fields);
                        autofillConnectPayload = new AutofillConnectPayload(autofillData, accountId, payloadKey, creditCards);
                    }
                    // The connect counter is read whether or not a connect payload was present.
                    connectNegInteractions = settingsJson.optInt("connect_consecutive_neg_interaction");
                } else {
                    // These fallbacks match the settings onFail stores for mode 3, so a response
                    // without settings and a failed request leave the same state.
                    autofillSettingValue = 0;
                    hasContactAutofillSetting = false;
                    paymentNegInteractions = 0;
                    isPaymentAutofillOptIn = false;
                    isConsentAccepted = false;
                    isDisclosureShown = true;
                    connectNegInteractions = 0;
                }
                AutofillSettings autofillSettings = new AutofillSettings(autofillConnectPayload, autofillSettingValue,
                        paymentNegInteractions, connectNegInteractions, hasContactAutofillSetting,
                        isPaymentAutofillOptIn, isConsentAccepted, isDisclosureShown);
                // The built settings replace the store's contents through update on the
                // controller's settings store.
                AutofillController2.getSettingsStore(((AutofillController2)this.target)).update(autofillSettings);
                TraceLogger.endMethod(840327906, traceCookieId3);
                TraceLogger.endMethod(1131219648, traceCookieId2);
                break;
            }
        }
    }
}
