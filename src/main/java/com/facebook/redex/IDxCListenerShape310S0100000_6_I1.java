/*
 * Long-press listener for a message binder that shows a toast and then launches a guide request
 * for the message's thread, under one of four type strings picked by kind. Kinds 0, 1 and 2 pick
 * add_yours, questions and roll_call, while kind 3 and any other value pick individual_stack. Each
 * branch needs the binder's session; without one, unreachable is called and throw null ends the
 * handler with a NullPointerException before anything launches.
 */
package com.facebook.redex;

import X.XmaMessageBinder;
import X.ToastHelper;
import X.GuideRequestUtil;
import X.AnalyticsHelper2;

import android.view.View;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;

public class IDxCListenerShape310S0100000_6_I1 implements View.OnLongClickListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape310S0100000_6_I1(XmaMessageBinder _this, int kind){
        this.kind = kind;
        this.target = _this;
    }
    @Override
    public final boolean onLongClick(View view){
        switch (kind) {
            case 0: {
                // The toast appears before the session check, so it shows even when the launch
                // then fails.
                ToastHelper.show("long press: start generic_xma event");
                XmaMessageBinder _this = (XmaMessageBinder) target;
                DirectThreadKey directThreadKey = XmaMessageBinder.threadKey(_this);
                UserSession userSession = _this.session;
                if(userSession != null) {
                    GuideRequestUtil.launch(directThreadKey, userSession, "add_yours");
                } else {
                    AnalyticsHelper2.unreachable();
                    throw null;
                }
            }
            break;
            case 1: {
                ToastHelper.show("long press: start generic_xma event");
                XmaMessageBinder _this = (XmaMessageBinder) target;
                DirectThreadKey directThreadKey = XmaMessageBinder.threadKey(_this);
                UserSession userSession = _this.session;
                if(userSession != null) {
                    GuideRequestUtil.launch(directThreadKey, userSession, "questions");
                } else {
                    AnalyticsHelper2.unreachable();
                    throw null;
                }
            }
            break;
            case 2: {
                ToastHelper.show("long press: start generic_xma event");
                XmaMessageBinder _this = (XmaMessageBinder) target;
                DirectThreadKey directThreadKey = XmaMessageBinder.threadKey(_this);
                UserSession userSession = _this.session;
                if(userSession != null) {
                    GuideRequestUtil.launch(directThreadKey, userSession, "roll_call");
                } else {
                    AnalyticsHelper2.unreachable();
                    throw null;
                }
            }
            break;
            // Default shares case 3, so an unknown kind still launches with individual_stack.
            case 3:
            default: {
                ToastHelper.show("long press: start generic_xma event");
                XmaMessageBinder _this = (XmaMessageBinder) target;
                DirectThreadKey directThreadKey = XmaMessageBinder.threadKey(_this);
                UserSession userSession = _this.session;
                if(userSession != null) {
                    GuideRequestUtil.launch(directThreadKey, userSession, "individual_stack");
                } else {
                    AnalyticsHelper2.unreachable();
                    throw null;
                }
            }
            break;
        }
        // The press is consumed whenever the launch path completes without throwing.
        return true;
    }
}
