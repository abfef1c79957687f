/*
 * Converts one input by one of three cases, chosen by the selector given at construction. A record
 * set is wrapped with the captured factory's context, a native client is bundled with the captured
 * factory's two serializers, or a snapshot is rendered as text. The captured object must match the
 * factory type the chosen case casts it to.
 */
package com.facebook.redex;

import X.ClientHolder;
import X.CollectionFactory;
import X.EntitySerializer;
import X.SetWrapper;
import X.SetWrapperFactory;
import X.Snapshot;
import X.ValueMapper;

import com.facebook.papaya.store.RecordSet;
import com.facebook.realtime.clientsync.NativeClient;
import com.facebook.realtime.clientsync.NativeClientFactory;

public class ClientMapper implements ValueMapper {
  public Object captured;
  public final int selector;

  public ClientMapper(Object obj, int i) {
    this.selector = i;
    this.captured = obj;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.selector) {
      case 0:
        return new SetWrapper(((SetWrapperFactory) this.captured).context, (RecordSet) obj);
      case 1:
        NativeClient nativeClient = (NativeClient) obj;
        // A null client throws rather than producing a holder without a client.
        if (nativeClient != null) {
          NativeClientFactory nativeClientFactory = (NativeClientFactory) this.captured;
          EntitySerializer entityUpdateSerializer = nativeClientFactory.entityUpdateSerializer;
          EntitySerializer presenceSerializer = nativeClientFactory.presenceSerializer;
          return new ClientHolder(nativeClient, entityUpdateSerializer, presenceSerializer);
        }
        throw CollectionFactory.createStateException("native client is null");
      default:
        // Every selector besides 0 and 1 ends here.
        return ((Snapshot) obj).describe().toString();
    }
  }
}
