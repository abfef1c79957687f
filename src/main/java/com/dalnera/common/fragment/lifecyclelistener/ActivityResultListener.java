/*
 * Handles an activity result for one of several behaviours, picked by the integer kind fixed at
 * construction. Two untyped fields, target and owner, hold the objects each kind casts back out.
 * One of them is always the ActionResult2 the listener is registered on. After handling a result,
 * onActivityResult removes the listener from that ActionResult2, so each registration normally
 * serves one result. onDestroyView removes it the same way for kinds 0 and 2 to 5, and defers to
 * the base class for kind 1.
 */
package com.dalnera.common.fragment.lifecyclelistener;

import X.ActionResult2;
import X.ActivityResultRegistry;
import X.AnalyticsHelper2;
import X.ArgumentsHelper;
import X.ArrayBuilder;
import X.BaseLifecycleListener;
import X.CallbackArgs;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.FilterState;
import X.FragmentManagerCompat;
import X.GraphQlRequestHelper;
import X.Preconditions2;
import X.ResultDispatcher;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ActivityResultListener extends BaseLifecycleListener {
    public Object target;
    public Object owner;
    public final int kind;

    /**
     * Roles depend on kind. For kinds 2 and 4 the ActionResult2 goes in owner and the CallbackArgs
     * in target. For every other kind, target holds the ActionResult2 and owner the CallbackArgs.
     * onActivityResult and onDestroyView read the fields in exactly this arrangement.
     */
    public ActivityResultListener(ActionResult2 actionResult2, CallbackArgs callbackArgs, int i) {
        switch (i) {
            case 1:
                this.owner = callbackArgs;
                this.target = actionResult2;
                break;
            case 2:
                this.target = callbackArgs;
                this.owner = actionResult2;
                break;
            case 4:
                this.owner = actionResult2;
                this.target = callbackArgs;
                break;
            default:
                this.target = actionResult2;
                this.owner = callbackArgs;
                break;
        }
        this.kind = i;
    }

    /**
     * Stores the arguments as given, with no swapping, so the caller must order them to match the
     * casts of the chosen kind. For example, kind 0 expects an Activity in owner and an
     * ActionResult2 in target.
     */
    public ActivityResultListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        Object obj;
        switch (this.kind) {
            case 0:
                // Kind 0 acts only on request code 1000. Any other code returns before
                // unregistering, so the listener stays in place for a later result.
                if (i != 1000) {
                    return;
                }
                if (i2 == -1) {
                    String stringExtra = intent == null ? null : intent.getStringExtra("EXTRA_SCREEN_ID");
                    // A missing intent is treated like an empty screen id. Only a ModalActivity
                    // owner then finishes with RESULT_OK; any other activity is left as is.
                    if (TextUtils.isEmpty(stringExtra)) {
                        Activity activity = (Activity) this.owner;
                        if (activity instanceof ModalActivity) {
                            activity.setResult(Activity.RESULT_OK, AnalyticsHelper2.createResultIntent());
                            activity.finish();
                        }
                    } else {
                        FragmentManagerCompat findFragmentManager = ActivityResultRegistry.findFragmentManager((ActionResult2) this.target);
                        if (findFragmentManager != null) {
                            findFragmentManager.openScreen(stringExtra, 1);
                        }
                    }
                }
                // Once the request code matches, the listener is unregistered whatever the result
                // code was.
                obj = this.target;
                break;
            case 1:
                // Kind 1 applies the callback for request codes 9 or 10 regardless of result code.
                // Other codes skip the callback but still unregister.
                if (i == 10 || i == 9) {
                    CallbackArgs callbackArgs = (CallbackArgs) this.owner;
                    if (callbackArgs != null) {
                        ArgumentsHelper.apply((ActionResult2) this.target, callbackArgs);
                    }
                }
                obj = this.target;
                break;
            case 2:
                if (i2 == -1) {
                    if (i == 32779 && intent != null) {
                        // The serialized map is copied entry by entry into a fresh map, and each
                        // key is checked first. If the extra is absent, nothing is added to the
                        // builder, but the request is still sent with its built value.
                        HashMap hashMap = (HashMap) intent.getSerializableExtra("garvoria_on_activity_result");
                        ArrayBuilder newBuilder = AnalyticsHelper2.newBuilder();
                        if (hashMap != null) {
                            Map newHashMap = CollectionFactory.newHashMap();
                            Iterator it = ExperimentGate4.iterateEntries(hashMap);
                            while (it.hasNext()) {
                                Map.Entry nextEntry = CollectionFactory.nextEntry(it);
                                Object key = nextEntry.getKey();
                                Object value = nextEntry.getValue();
                                Preconditions2.checkKey(key);
                                if (value == null) {
                                    value = null;
                                }
                                newHashMap.put(key, value);
                            }
                            newBuilder.add(newHashMap, 0);
                        }
                        CallbackArgs callbackArgs2 = (CallbackArgs) this.target;
                        ArgumentsHelper build = newBuilder.build();
                        GraphQlRequestHelper.request((ActionResult2) this.owner, build, callbackArgs2);
                    }
                }
                obj = this.owner;
                break;
            case 3:
                ((FilterState) this.target).handleResult(intent, i, i2, false);
                obj = this.owner;
                break;
            case 4:
                // Kind 4 ignores every request code except 2884 and stays registered for those.
                if (i != 2884) {
                    return;
                }
                ResultDispatcher.dispatch(intent, (ActionResult2) this.owner, (CallbackArgs) this.target, i2);
                obj = this.owner;
                break;
            default:
                // The default kind sends the request with an empty argument list. Unlike kind 2,
                // it reads nothing from the intent.
                if (i2 == -1) {
                    if (i == 32779) {
                        ActionResult2 actionResult2 = (ActionResult2) this.target;
                        CallbackArgs callbackArgs3 = (CallbackArgs) this.owner;
                        ArrayList newArrayList = CollectionFactory.newArrayList();
                        ArgumentsHelper argumentsHelper = new ArgumentsHelper(newArrayList);
                        GraphQlRequestHelper.request(actionResult2, argumentsHelper, callbackArgs3);
                    }
                }
                obj = this.target;
                break;
        }
        // Reached by every kind except the early returns in kinds 0 and 4.
        ActivityResultRegistry.removeListener((ActionResult2) obj, this);
    }

    @Override
    public final void onDestroyView() {
        Object obj;
        // Kinds 0 and 5 detach from target, and kinds 2 to 4 from owner, matching where each kind
        // keeps its ActionResult2.
        switch (this.kind) {
            case 0:
            case 5:
                obj = this.target;
                break;
            case 2:
            case 3:
            case 4:
                obj = this.owner;
                break;
            default:
                super.onDestroyView();
                return;
        }
        ActivityResultRegistry.removeListener((ActionResult2) obj, this);
    }
}
