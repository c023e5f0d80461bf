package app.ui;

import com.valtenix.app.core.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressActionCallback implements Function0 {
   public final Address address;
   public final HostMessenger messenger;
   public final W2.c_2 scope;

   public AddressActionCallback(W2.c_2 scope, Address address, HostMessenger messenger) {
      this.scope = scope;
      this.address = address;
      this.messenger = messenger;
   }

   /**
    * Each call passes a new AddressActionBody, built from the captured address and messenger, to
    * R2.y_2.t with scope, then returns Unit.
    */
   @Override
   public final Object invoke() {
      AddressActionBody body = new AddressActionBody(this.address, this.messenger, null);
      R2.y_2.t(this.scope, null, null, body, 3);
      return Unit.INSTANCE;
   }
}
