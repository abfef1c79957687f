/*
 * Adapts completion results to a result emitter, or for kind 0 dispatches a held action. Most
 * kinds emit obj, its unwrapped NullableResult value, or a SuccessResult or FailureResult chosen
 * from a boolean or from null checks, then reach the single complete call after the switch. Kinds
 * 0 and 11 return without completing, and unhandled kinds do nothing.
 */
package com.facebook.redex;

import X.AttachmentKeys;
import X.ActionHolder;
import X.KotlinChecks;
import X.ErrorReporter;
import X.SuccessResult;
import X.CompletionCallback;
import X.ActionDispatcher;
import X.ResultEmitter;
import X.NullableResult;
import X.ValueHelpers;
import X.MiscHelpers;
import X.ObjectFactory;
import X.FailureResult;

public class IDxMCallbackShape66S0100000_6_I1 implements CompletionCallback {
    /**
     * Holds the emitter, or for kind 0 the action holder; each branch casts it to the type it
     * expects.
     */
    public Object target;
    public final int kind;

    public IDxMCallbackShape66S0100000_6_I1(ResultEmitter emitter, int i) {
        this.kind = i;
        switch (i) {
            case 1:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                this.target = emitter;
                return;
            default:
                this.target = emitter;
                return;
        }
    }

    /**
     * Used only for kind 0, which holds an action instead of an emitter.
     */
    public IDxMCallbackShape66S0100000_6_I1(ActionHolder actionHolder) {
        this.kind = 0;
        this.target = actionHolder;
    }

    @Override // shared.CompletionCallback
    public final void onCompletion(Object obj) {
        Object obj2;
        ResultEmitter emitter;
        Boolean bool;
        switch (this.kind) {
            case 0:
                ActionDispatcher.dispatch(((ActionHolder) this.target).action);
                return;
            case 1:
            case 2:
            case 4:
            case 7:
            case 8:
            case 10:
            case 14:
            case 15:
            case 17:
            case 18:
            case 22:
            case 23:
            case 28:
            case 30:
            case 31:
            case 32:
                emitter = (ResultEmitter) this.target;
                emitter.emit(obj);
                break;
            case 3:
            case 5:
                emitter = (ResultEmitter) this.target;
                // Kinds 3 and 5 emit only a non-null value but complete either way, while kinds 6,
                // 13 and 16 emit the value even when it is null.
                obj2 = ((NullableResult) obj).value;
                if (obj2 != null) {
                    emitter.emit(obj2);
                }
                break;
            case 6:
            case 13:
            case 16:
                emitter = (ResultEmitter) this.target;
                emitter.emit(((NullableResult) obj).value);
                break;
            case 9:
            case 34:
                // These kinds complete without emitting anything.
                emitter = (ResultEmitter) this.target;
                break;
            case 11:
                ResultEmitter valueEmitter = (ResultEmitter) this.target;
                // Like kind 3, but returns without completing the emitter.
                Object obj3 = ((NullableResult) obj).value;
                if (obj3 != null) {
                    valueEmitter.emit(obj3);
                    return;
                }
                return;
            case 12:
                emitter = (ResultEmitter) this.target;
                obj2 = ((NullableResult) obj).value;
                if (obj2 == null) {
                    // A null value is replaced by the boxed Integer -1 before it is emitted.
                    obj2 = -1;
                }
                emitter.emit(obj2);
                break;
            case 19:
                emitter = (ResultEmitter) this.target;
                // Here the success carries no value, while kinds 20, 21, 27 and 29 put the Boolean
                // true in theirs.
                if (ValueHelpers.isTrue(obj)) {
                    obj2 = new SuccessResult(null);
                } else {
                    obj2 = new FailureResult(MiscHelpers.newRuntimeException("fail to dismiss banner"));
                }
                emitter.emit(obj2);
                break;
            case 20:
                emitter = (ResultEmitter) this.target;
                // Casting to Boolean and unboxing throws if obj is null or not a Boolean.
                bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    obj2 = new SuccessResult(bool);
                } else {
                    obj2 = new FailureResult(MiscHelpers.newRuntimeException("fail to dismiss banner"));
                }
                emitter.emit(obj2);
                break;
            case 21:
                emitter = (ResultEmitter) this.target;
                bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    obj2 = new SuccessResult(bool);
                } else {
                    obj2 = new FailureResult(MiscHelpers.newRuntimeException("Update block status call returned false"));
                }
                emitter.emit(obj2);
                break;
            case 24:
                emitter = (ResultEmitter) this.target;
                if (!ValueHelpers.isTrue(obj)) {
                    obj2 = new FailureResult(ValueHelpers.newIllegalState("MailboxTam returns false when running tam_client_request_participants_add"));
                } else {
                    obj2 = new SuccessResult(MiscHelpers.successBoolean());
                }
                emitter.emit(obj2);
                break;
            case 25:
                emitter = (ResultEmitter) this.target;
                AttachmentKeys attachmentKeys = (AttachmentKeys) obj;
                // Message keys are checked before the attachment key, so when both are null the
                // message error is the one emitted.
                if (attachmentKeys.messageKeys == null) {
                    obj2 = new FailureResult(ValueHelpers.newIllegalState("Message PKs are null"));
                } else if (attachmentKeys.attachmentKey == null) {
                    obj2 = new FailureResult(ValueHelpers.newIllegalState("Attachment PK is null"));
                } else {
                    obj2 = new SuccessResult(null);
                }
                emitter.emit(obj2);
                break;
            case 26:
                emitter = (ResultEmitter) this.target;
                // obj is replaced by its unwrapped value; a null is reported through ErrorReporter
                // and emitted as a failure, otherwise it is converted to a Long for the success.
                obj = ((NullableResult) obj).value;
                if (obj == null) {
                    ErrorReporter.report("mailbox_shim_contacts_get_pk", "Failed to get contact pk");
                    obj2 = new FailureResult(ValueHelpers.newIllegalState("Contact PK is null"));
                } else {
                    Long contactPk = ObjectFactory.toLong(obj);
                    obj2 = new SuccessResult(contactPk);
                }
                emitter.emit(obj2);
                break;
            case 27:
                emitter = (ResultEmitter) this.target;
                bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    obj2 = new SuccessResult(bool);
                } else {
                    obj2 = new FailureResult(MiscHelpers.newRuntimeException("Update record banner impression"));
                }
                emitter.emit(obj2);
                break;
            case 29:
                emitter = (ResultEmitter) this.target;
                bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    obj2 = new SuccessResult(bool);
                } else {
                    obj2 = new FailureResult(MiscHelpers.newRuntimeException("Update Restrict status call returned false"));
                }
                emitter.emit(obj2);
                break;
            case 33:
                // Emits a plain Boolean, whether the unwrapped value equals
                // MiscHelpers.expectedBoolean(), not a result wrapper.
                boolean matches = KotlinChecks.areEqual(((NullableResult) obj).value, MiscHelpers.expectedBoolean());
                emitter = (ResultEmitter) this.target;
                emitter.emit(matches);
                break;
            default:
                return;
        }
        // Shared completion for every kind that breaks out of the switch.
        emitter.complete();
    }
}
