/*
 * Builds upload request data on get: mode 0 assembles RequestParams from the upload id, a fixed
 * key set to "true" and the merged params, while any other mode returns
 * UploadRequestFactory(uploadId).create() and ignores params.
 */
package com.facebook.redex;

import X.UploadRequestFactory;
import X.ObjectSupplier;
import X.RequestParams;
import X.StringTable3;

public class UploadParamsSupplier implements ObjectSupplier {
    public final int mode;
    public String uploadId;
    public Object params;

    public UploadParamsSupplier(String str, Object obj, int i) {
        this.mode = i;
        this.uploadId = str;
        this.params = obj;
    }

    @Override
    public final Object get() {
        if (this.mode != 0) {
            String str = this.uploadId;
            return new UploadRequestFactory(str).create();
        }
        RequestParams c = new RequestParams();
        c.put("upload_id", this.uploadId);
        c.put(StringTable3.get(895), "true");
        c.merge((RequestParams) this.params, null);
        return c;
    }
}
