/*
 * Adapts a completion callback to a result emitter: on completion it picks a branch by kind, turns
 * the raw value into what the emitter expects, emits it where needed and completes the emitter.
 * Every handled kind completes the emitter, either inline or through the shared complete call
 * after the switch; unhandled kinds do nothing. Kind 9 turns a group-creation result into a thread
 * key, or a failure when no thread id came back.
 */
package com.facebook.redex;

import X.NameHolder;
import X.ResultCursor;
import X.GroupCreateResult;
import X.Guards;
import X.SuccessResult;
import X.CompletionCallback;
import X.ResultEmitter;
import X.ThreadKeyType;
import X.NullableResult;
import X.MiscHelpers;
import X.FailureResult;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class IDxMCallbackShape65S0100000_4_I1 implements CompletionCallback {
    /**
     * Holds the emitter passed to the constructor.
     */
    public Object target;
    public final int kind;

    public IDxMCallbackShape65S0100000_4_I1(ResultEmitter emitter, int i) {
        this.kind = i;
        switch (i) {
            case 0:
            case 10:
                this.target = emitter;
                return;
            default:
                this.target = emitter;
                return;
        }
    }

    @Override // shared.CompletionCallback
    public final void onCompletion(Object obj) {
        ResultEmitter emitter;
        MsysThreadKey msysThreadKey;
        Long secondaryKey;
        switch (this.kind) {
            case 0:
                // A null cursor skips emitting, but the emitter is still completed below.
                ResultCursor resultCursor = (ResultCursor) ((NullableResult) obj).value;
                if (resultCursor != null) {
                    ResultEmitter cursorEmitter = (ResultEmitter) this.target;
                    // Reads columns 5 and 6 of row 0; a null column 5 becomes the empty string,
                    // while column 6 goes to NameHolder as read.
                    String name = resultCursor.mResultSet.getString(0, 5);
                    if (name == null) {
                        name = "";
                    }
                    cursorEmitter.emit(new DataClassGroupingCSuperShape0S1100000(new NameHolder(resultCursor.mResultSet.getString(0, 6)), name));
                }
                emitter = (ResultEmitter) this.target;
                break;
            case 1:
            case 2:
            case 8:
                emitter = (ResultEmitter) this.target;
                emitter.emit(obj);
                break;
            case 3:
                ResultEmitter emptyKeyEmitter = (ResultEmitter) this.target;
                // Emits a success with no value, whatever obj holds, then completes.
                emptyKeyEmitter.emit(new SuccessResult(null));
                emptyKeyEmitter.complete();
                return;
            case 9:
                ResultEmitter groupEmitter = (ResultEmitter) this.target;
                GroupCreateResult groupCreateResult = (GroupCreateResult) obj;
                Number threadId = groupCreateResult.threadId;
                // A missing thread id becomes a failure; otherwise the key pairs the thread id
                // with the secondary id, left null when absent, under type ACT.
                if (threadId != null) {
                    long longValue = threadId.longValue();
                    Number secondaryId = groupCreateResult.secondaryId;
                    secondaryKey = secondaryId != null ? Long.valueOf(secondaryId.longValue()) : null;
                    msysThreadKey = new MsysThreadKey(ThreadKeyType.ACT, secondaryKey, longValue);
                    groupEmitter.emit(new SuccessResult(msysThreadKey));
                    groupEmitter.complete();
                    return;
                } else {
                    RuntimeException exception = MiscHelpers.newRuntimeException("create_secure_thread: Group creation failed");
                    groupEmitter.emit(new FailureResult(exception));
                    groupEmitter.complete();
                    return;
                }
            case 10:
                ResultEmitter completionEmitter = (ResultEmitter) this.target;
                completionEmitter.complete();
                return;
            case 11:
                emitter = (ResultEmitter) this.target;
                // obj goes through Guards.check before it is emitted.
                Guards.check(obj);
                emitter.emit(obj);
                break;
            default:
                return;
        }
        // Completion shared by kinds 0, 1, 2, 8 and 11.
        emitter.complete();
    }
}
