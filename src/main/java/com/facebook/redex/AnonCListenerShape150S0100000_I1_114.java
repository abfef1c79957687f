/*
 * Dispatches a view click to one of four unrelated handlers, chosen by the integer given at
 * construction, and casts the stored object to the type that handler expects. Handler 0 rebuilds
 * an analytics event from stored debug entries and logs it again. Handler 1 saves or clears an
 * edited autofill entry, then finishes the hosting screen with a result. Handlers 2 and 3 log a
 * list-add tap, then either open list creation or report the 20-list limit. Each handler opens a
 * trace marker on entry and closes it before returning, either inline or at the shared end of
 * onClick.
 */
package com.facebook.redex;

import X.AnalyticsDebugHolder;
import X.AnalyticsEventBuilder;
import X.AnalyticsTag;
import X.ApiRequestBuilderFactory;
import X.ArrayFactory;
import X.AutofillDataHelper;
import X.BooleanParams;
import X.BundleFactory;
import X.ContactsRepository;
import X.CreationInfo;
import X.DirectAnalytics;
import X.DrawableResolver2;
import X.FriendsListCallback;
import X.GuideAddListFragmentA;
import X.GuideAddListFragmentB;
import X.GuideListRepository;
import X.PbiaEventFactory;
import X.PbiaLogEvent;
import X.SessionFeatures;
import X.StringTable;
import X.ToastHelper;
import X.TraceLogger;
import X.UserSession;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

public class AnonCListenerShape150S0100000_I1_114 implements View.OnClickListener {
    /**
     * Chosen once at construction, and onClick switches on it. Any value outside 0 to 3 makes a
     * click do nothing.
     */
    public final int handlerId;
    /**
     * Each branch casts this to a different type: the debug holder, the autofill fragment, or one
     * of two guide list fragments. A caller must pair each handler id with an object of the
     * matching type, or the cast fails when the view is clicked.
     */
    public Object target;

    public AnonCListenerShape150S0100000_I1_114(Object o, int i) {
        handlerId = i;
        target = o;
    }

    @Override
    public final void onClick(View view) {
        // Used by cases 2 and 3, which break out of the switch so that the single markerEnd after
        // it closes their trace. The other cases close their own markers and return.
        int marker;
        int endId;
        // Selects which of the merged click handlers runs.
        switch (handlerId) {
            case 0:
                {
                    int traceMarker = TraceLogger.markerStart(552745603);
                    AnalyticsDebugHolder holder = (AnalyticsDebugHolder) target;
                    AnalyticsEventDebugInfo info = holder.debugInfo;
                    AnalyticsEventBuilder event = null;
                    AnalyticsEventDebugInfo extraInfo = null;
                    // Entries are read in list order. Only keys seen after the module entry touch
                    // the event, because event stays null until then. The extra entry is captured
                    // wherever it appears.
                    for (int index = 0; index < info.entries.size(); index++) {
                        AnalyticsEventEntry entry = (AnalyticsEventEntry) info.entries.get(index);
                        String s = entry.key;
                        Object o = entry.value;
                        if (s != null) {
                            if (s.equals("module")) {
                                // Each module entry starts a fresh builder, so a second module
                                // entry discards any fields set from earlier entries.
                                event = AnalyticsEventBuilder.create(info.eventName, String.valueOf(o));
                            } else if (s.equals("extra")) {
                                extraInfo = entry.nestedInfo;
                            } else if (event != null) {
                                // The hash comparison narrows the key before equals confirms it.
                                // Keys that match none of the three branches are ignored.
                                int hashCode = s.hashCode();
                                if (hashCode != 3552281) {
                                    // For the time key, the value text is cut at its first space
                                    // and then parsed, so a value of "12345 ms" gives a timestamp
                                    // of 12345.
                                    if (hashCode != 3560141) {
                                        if (hashCode == 153193045 && s.equals(StringTable.get(124))) {
                                            event.keyedValue = ApiRequestBuilderFactory.asString(o);
                                        }
                                    } else if (s.equals("time")) {
                                        // The time value starts with the number, followed by a space.
                                        event.timestamp = Long.parseLong(String.valueOf(o)
                                                .substring(0, String.valueOf(o).indexOf(32)));
                                    }
                                } else if (s.equals("tags")) {
                                    // A tag is added only when all of its bits are set in the
                                    // mask. With a mask of 0b1110, a tag whose bitMask is 0b0110
                                    // is kept and a tag whose bitMask is 0b0001 is skipped.
                                    long mask = ArrayFactory.toLong(o);
                                    AbstractCollection collection = EnumSet.noneOf(AnalyticsTag.class);
                                    for (AnalyticsTag tag : AnalyticsTag.values()) {
                                        long bits = tag.bitMask;
                                        if ((bits & mask) == bits) {
                                            collection.add(tag);
                                        }
                                    }
                                    // Matches are gathered in an EnumSet first, so they are added
                                    // to the event in the enum's declaration order.
                                    for (Object tag : collection) {
                                        event.tags.add(tag);
                                    }
                                }
                            }
                        }
                    }
                    FragmentActivity activity;
                    String message;
                    if (event != null) {
                        // Extra values are copied onto the event only after all entries are read,
                        // so the position of the extra entry in the list does not matter.
                        // extraInfo is passed as it is, and stays null if no extra entry existed.
                        AnalyticsEventDebugInfo.copyInto(extraInfo, event.extras);
                        // The event is logged through the logger for the holder's user session.
                        // The toast below then reports which of the two outcomes occurred.
                        SessionFeatures.loggerFor(holder.userSession).log(event);
                        activity = holder.requireActivity();
                        message = "Event Relogged";
                    } else {
                        activity = holder.requireActivity();
                        message = "Event Relogg failed not event";
                    }
                    ToastHelper.showToast(activity, message);
                    TraceLogger.markerEnd(1663577317, traceMarker);
                    return;
                }
            case 1:
                {
                    int traceMarker = TraceLogger.markerStart(-1279750083);
                    FriendsListCallback fragment = (FriendsListCallback) target;
                    // The form is converted once here for the emptiness check and the JSON export.
                    // The save path below converts it a second time for the repository.
                    AutofillData data = AutofillDataHelper.fromForm(fragment.autofillForm);
                    String string = fragment.requireArguments()
                            .getString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE");
                    int notIdOnly = 0;
                    String s;
                    // The source extra is matched by hash first. The three named sources fall
                    // through to an equals check below. The save source returns early after an
                    // optional JSON extra, and any other source just finishes with the existing
                    // result intent.
                    switch (string.hashCode()) {
                        case -1312919206:
                            s = "account_settings_fragment";
                            break;
                        case -1213125907:
                            s = "autofill_request_fragment";
                            break;
                        case -816846443:
                            s = "browser_settings_fragment";
                            break;
                        case -108875093:
                            // The JSON extra is attached only when the string really equals the
                            // save source, which guards against a different string that shares its
                            // hash. Either way, the screen finishes with result code -1
                            // (Activity.RESULT_OK).
                            if (string.equals("save_autofill_request_fragment")) {
                                fragment.resultIntent.putExtra("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRING",
                                        data.toJson().toString());
                            }
                            fragment.requireActivity().setResult(-1, fragment.resultIntent);
                            DrawableResolver2.finishFragment(fragment);
                            TraceLogger.markerEnd(1525937945, traceMarker);
                            return;
                        default:
                            fragment.requireActivity().setResult(-1, fragment.resultIntent);
                            DrawableResolver2.finishFragment(fragment);
                            TraceLogger.markerEnd(1525937945, traceMarker);
                            return;
                    }
                    // A hash match alone is not enough; only an exact match with the source name
                    // reaches the save-or-clear logic. Otherwise the screen finishes without
                    // touching any stored entries.
                    if (string.equals(s)) {
                        Map map = data.fields;
                        // Each query goes through an unmodifiableMap view; the fields map itself
                        // is not altered here.
                        boolean empty = Collections.unmodifiableMap(map).isEmpty();
                        // idOnly is 1 only when the single field present is id. For example,
                        // {id=7} gives 1 and {id=7, name=A} gives 0.
                        int idOnly = Collections.unmodifiableMap(map).size() == 1
                                && Collections.unmodifiableMap(map).containsKey("id") ? 1 : notIdOnly;
                        // An entry with at least one field besides id is saved and logged as an
                        // edit, and the repository's JSON strings are returned in the result. An
                        // empty or id-only entry is cleared instead.
                        if (!empty && idOnly == 0) {
                            ContactsRepository repository = ContactsRepository.create(fragment.getContext(), fragment.userSession);
                            repository.save(AutofillDataHelper.fromForm(fragment.autofillForm));
                            PbiaLogEvent logEvent = PbiaEventFactory.create(fragment, "iab_autofill_interaction");
                            logEvent.interactionType = "EDITED_AUTOFILL";
                            ArrayFactory.logForSession(logEvent.build(), fragment.userSession);
                            fragment.resultIntent.putStringArrayListExtra("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS",
                                    repository.getJsonStrings());
                        } else {
                            FriendsListCallback.clearEntry(fragment);
                        }
                    }
                    // This is the same ending as the two early returns: set result -1 with the
                    // shared result intent, finish the fragment, then close the trace.
                    fragment.requireActivity().setResult(-1, fragment.resultIntent);
                    DrawableResolver2.finishFragment(fragment);
                    TraceLogger.markerEnd(1525937945, traceMarker);
                    return;
                }
            case 2:
                {
                    marker = TraceLogger.markerStart(-1028441282);
                    GuideAddListFragmentB fragment = (GuideAddListFragmentB) target;
                    UserSession session = fragment.userSession;
                    CreationInfo info = fragment.creationInfo;
                    // The tap is logged before the limit check, so it is recorded whether or not
                    // creation opens.
                    ArrayFactory.logForSession(DirectAnalytics.createEvent(fragment, "list_add_tap", info.entryPoint, info.creationSessionId), session);
                    // The limit check is an exact equality with 20 lists. At 20, a second event is
                    // logged and a message is shown. Any other count, including one above 20,
                    // opens creation.
                    if (GuideListRepository.getInstance(fragment.userSession).lists.size() == 20) {
                        UserSession limitSession = fragment.userSession;
                        CreationInfo limitInfo = fragment.creationInfo;
                        ArrayFactory.logForSession(DirectAnalytics.createEvent(fragment, "creation_max_limit_reached", limitInfo.entryPoint, limitInfo.creationSessionId), limitSession);
                        Resources resources = fragment.getResources();
                        Object[] args = BundleFactory.newSingleArgArray();
                        // The message string's single format argument is built with the limit
                        // value 20.
                        ApiRequestBuilderFactory.putInt(args, 20, 0);
                        BooleanParams.showMessage(fragment, resources.getString(2131890483, args));
                    } else {
                        GuideAddListFragmentB.openCreation(fragment, null);
                    }
                    endId = 202597643;
                    break;
                }
            case 3:
                {
                    marker = TraceLogger.markerStart(-1759495757);
                    GuideAddListFragmentA fragment = (GuideAddListFragmentA) target;
                    UserSession session = fragment.userSession;
                    CreationInfo info = fragment.creationInfo;
                    ArrayFactory.logForSession(DirectAnalytics.createEvent(fragment, "list_add_tap", info.entryPoint, info.creationSessionId), session);
                    // The flow is the same as case 2, applied to the other list fragment type and
                    // closed under its own trace end id.
                    if (GuideListRepository.getInstance(fragment.userSession).lists.size() == 20) {
                        UserSession limitSession = fragment.userSession;
                        CreationInfo limitInfo = fragment.creationInfo;
                        ArrayFactory.logForSession(DirectAnalytics.createEvent(fragment, "creation_max_limit_reached", limitInfo.entryPoint, limitInfo.creationSessionId), limitSession);
                        Resources resources = fragment.getResources();
                        Object[] args = BundleFactory.newSingleArgArray();
                        ApiRequestBuilderFactory.putInt(args, 20, 0);
                        BooleanParams.showMessage(fragment, resources.getString(2131890483, args));
                    } else {
                        GuideAddListFragmentA.openCreation(fragment, null);
                    }
                    endId = 98946161;
                    break;
                }
            default:
                return;
        }
        // Only cases 2 and 3 reach this point; every earlier case returns before it.
        TraceLogger.markerEnd(endId, marker);
    }
}
