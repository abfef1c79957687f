/*
 * Runs as a coroutine body that posts an NFT once a loaded value is available. create builds a
 * fresh instance with the captured repository, owner id, NFT data and listener, and stores the
 * incoming argument in result. invoke builds such an instance and runs it with Unit. invokeSuspend
 * unwraps result as a LoadedState holding a String and passes that string, with the captured
 * values, to the repository's postNft. It always returns Unit after that single call.
 */
package com.dalnera.nft.creation.repository;

import X.CollectionFactory;
import X.LoadedState;
import X.NftPostingRepository;
import X.PendingMediaStore2;
import X.SuspendFunction2;
import X.SuspendLambda;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3000000_I1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NftPostingRepository$postRemoteNft$1 extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set by create from its first argument; invokeSuspend expects a LoadedState whose value is a
     * String.
     */
    public Object result;
    public final NftPostingRepository repository;
    public final long ownerId;
    public final KtCSuperShape1S3000000_I1 nftData;
    public final PendingMediaStore2 listener;

    public NftPostingRepository$postRemoteNft$1(KtCSuperShape1S3000000_I1 nftData, NftPostingRepository repository, PendingMediaStore2 listener, Continuation completion, long ownerId) {
        // Arity 2 matches the two-argument invoke; completion is the continuation handed to the
        // parent.
        super(2, completion);
        this.repository = repository;
        this.ownerId = ownerId;
        this.nftData = nftData;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NftPostingRepository repository = this.repository;
        long ownerId = this.ownerId;
        KtCSuperShape1S3000000_I1 nftData = this.nftData;
        PendingMediaStore2 listener = this.listener;
        NftPostingRepository$postRemoteNft$1 copy = new NftPostingRepository$postRemoteNft$1(nftData, repository, listener, completion, ownerId);
        // Each copy keeps its own argument, so a run never reads a value stored on another
        // instance.
        copy.result = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((NftPostingRepository$postRemoteNft$1) CollectionFactory.createCoroutine(value1, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure carried by the resumed value is rethrown here, so postNft is not reached in
        // that case.
        ResultKt.throwOnFailure(value);
        LoadedState loaded = (LoadedState) this.result;
        NftPostingRepository repository = this.repository;
        long ownerId = this.ownerId;
        KtCSuperShape1S3000000_I1 nftData = this.nftData;
        // A non-String value makes this cast throw ClassCastException before anything is posted.
        String s = (String) loaded.value;
        repository.postNft(nftData, listener, s, ownerId);
        return Unit.INSTANCE;
    }
}
