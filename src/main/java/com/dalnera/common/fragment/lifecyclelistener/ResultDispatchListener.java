/*
 * Routes image and file results from an activity to the handlers, for three kinds fixed at
 * construction. The constructor puts its second argument in owner, its third in payload and its
 * fourth in target. Kind 0 handles a capture into a temporary File. Kind 1 resolves a picked
 * content Uri into a file. Every other kind reports a capture to a FileUpload by request or
 * status. After handling, each kind removes the listener from the ActionResult2 it keeps, and
 * onDestroyView does the same removal.
 */
package com.dalnera.common.fragment.lifecyclelistener;

import X.ActionResult2;
import X.ActivityResultRegistry;
import X.ArgumentsHelper;
import X.BaseLifecycleListener;
import X.BoolFactory;
import X.CallbackArgs;
import X.CollectionFactory;
import X.CommonConstants;
import X.FileResolver;
import X.FileUpload;
import X.GraphQlRequestHelper;
import X.ImageResultHandler;
import X.ProcessingFlag;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ResultDispatchListener extends BaseLifecycleListener {
    public Object target;
    public Object owner;
    public Object payload;
    public final int kind;

    public ResultDispatchListener(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.target = obj3;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        Object obj;
        switch (this.kind) {
            case 0:
                // Kind 0 succeeds only for request code 1 with RESULT_OK, passing the captured
                // file as a file Uri.
                if (i == 1 && i2 == -1) {
                    File file = (File) this.payload;
                    ImageResultHandler.handleImage(Uri.fromFile(file), (ActionResult2) this.owner, (ArgumentsHelper) this.target);
                } else {
                    // Result code 0 (RESULT_CANCELED) on request 1 notifies the cancel handler.
                    // The temporary file is deleted in every non-success case, including other
                    // request codes.
                    if (i == 1 && i2 == 0) {
                        ImageResultHandler.handleCancel((ActionResult2) this.owner, (ArgumentsHelper) this.target);
                    }
                    ((File) this.payload).delete();
                }
                obj = this.owner;
                break;
            case 1:
                if (i == 2) {
                    if (i2 == -1) {
                        // The static flag lets only the first OK result proceed while it is set,
                        // and it is set here before the work begins.
                        if (!ProcessingFlag.processing) {
                            ProcessingFlag.processing = true;
                            Context context = (Context) this.owner;
                            ActionResult2 actionResult2 = (ActionResult2) this.payload;
                            ArgumentsHelper argumentsHelper = (ArgumentsHelper) this.target;
                            if (!(intent == null || intent.getData() == null)) {
                                Uri uri;
                                try {
                                    // Copies or resolves the picked content into a File. Any IO or
                                    // runtime failure is printed and the result dropped, with no
                                    // cancel callback.
                                    uri = Uri.fromFile(FileResolver.resolve(context, intent.getData(), null, null));
                                } catch (IOException | RuntimeException e) {
                                    e.printStackTrace();
                                    uri = null;
                                }
                                if (uri != null) {
                                    ImageResultHandler.handleImage(uri, actionResult2, argumentsHelper);
                                }
                            }
                        }
                    } else if (i2 == 0) {
                        // Only an explicit cancel reaches the cancel handler; other non-OK codes
                        // do nothing besides unregistering.
                        ImageResultHandler.handleCancel((ActionResult2) this.payload, (ArgumentsHelper) this.target);
                    }
                }
                obj = this.payload;
                break;
            default:
                // The default kind unregisters first, because every path below returns before the
                // shared removal at the end.
                ActivityResultRegistry.removeListener((ActionResult2) this.target, this);
                FileUpload fileUpload = (FileUpload) this.owner;
                File file = (File) this.payload;
                Integer num;
                if (i == 1) {
                    if (i2 == -1) {
                        String uri = Uri.fromFile(file).toString();
                        CallbackArgs callbackArgs = fileUpload.callbackArgs;
                        if (callbackArgs != null) {
                            // The argument list is the upload's format arg followed by the file
                            // Uri string, sent only when callbackArgs is set.
                            Object[] extraArgs = CollectionFactory.newObjectArray();
                            extraArgs[0] = fileUpload.formatArg;
                            List list = BoolFactory.addToList(uri, extraArgs, 1);
                            ArgumentsHelper argumentsHelper2 = new ArgumentsHelper(list);
                            GraphQlRequestHelper.request(fileUpload.callbackTarget, argumentsHelper2, callbackArgs);
                            return;
                        }
                        // On success the file is kept, since its Uri was handed on.
                        return;
                    } else if (i2 == 0) {
                        // A cancel on request 1 maps to CANCELED. Any other result code, or any
                        // other request code, maps to FAILED, and the file is then deleted.
                        num = CommonConstants.CANCELED;
                    } else {
                        num = CommonConstants.FAILED;
                    }
                } else {
                    num = CommonConstants.FAILED;
                }
                fileUpload.setStatus(num);
                file.delete();
                return;
        }
        ActivityResultRegistry.removeListener((ActionResult2) obj, this);
    }

    @Override
    public final void onDestroyView() {
        Object obj;
        // Selects the same field onActivityResult uses for each kind, so the listener detaches
        // from the ActionResult2 it was registered on.
        switch (this.kind) {
            case 0:
                obj = this.owner;
                break;
            case 1:
                obj = this.payload;
                break;
            default:
                obj = this.target;
                break;
        }
        ActivityResultRegistry.removeListener((ActionResult2) obj, this);
    }
}
