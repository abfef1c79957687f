/*
 * Reacts to a completed string result by loading a resource for the stored key and request
 * context, then observing it with a new observer given the string, this object and a flag. Type 0
 * builds a ResourceLoader around the shared repository's fetcher and cache and registers the
 * result. Other types fetch directly from the repository.
 */
package com.facebook.redex;

import X.DialogBuilderFactory;
import X.FbPayResource;
import X.LiveValue;
import X.RequestContext;
import X.ResourceCache;
import X.ResourceFetcher;
import X.ResourceLoader;
import X.ResourceRepository;
import X.StringResultListener;

public class IDxAObserverShape2S2200000_6_I1 implements StringResultListener {
    public final int type;
    public String key;
    public Object requestContext;
    public String secondKey;
    public Object listener;

    /**
     * This three-argument callback is empty; only onCompleted does any work.
     */
    @Override // X.StringResultListener
    public final void onResult(Boolean bool, Integer num, Throwable th) {
    }

    /**
     * Both branches store the same fields, so the type only decides which path onCompleted takes
     * later.
     */
    public IDxAObserverShape2S2200000_6_I1(StringResultListener stringResultListener, RequestContext requestContext, String str, String str2, int i) {
        this.type = i;
        this.key = str;
        this.requestContext = requestContext;
        if (i != 0) {
            this.secondKey = str2;
            this.listener = stringResultListener;
            return;
        }
        this.listener = stringResultListener;
        this.secondKey = str2;
    }

    @Override // X.StringResultListener
    public final void onCompleted(String str) {
        LiveValue result;
        int i;
        if (this.type != 0) {
            String str2 = this.key;
            RequestContext context = (RequestContext) this.requestContext;
            result = DialogBuilderFactory.getInstance().repository.fetch(context, str2);
            i = 1;
        } else {
            ResourceRepository repository = DialogBuilderFactory.getInstance().repository;
            String str3 = this.key;
            RequestContext context2 = (RequestContext) this.requestContext;
            ResourceFetcher fetcher = repository.fetcher;
            IDxFunctionShape5S1200000_6_I1 function = new IDxFunctionShape5S1200000_6_I1(repository, context2, str3, 4);
            ResourceCache cache = repository.cache;
            result = new ResourceLoader(function, cache, cache, fetcher, context2, context2).load();
            ResourceRepository.register(result, cache);
            i = 0;
        }
        // The flag passed on is 1 after the direct fetch and 0 after the loader path, alongside
        // the completed string.
        FbPayResource.observe(result, new AnonObserverShape6S1100000_I1(str, this, i));
    }
}
