package app.ui;

import com.valtenix.app.core.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressActionCallback implements Function0 {
   public final Address address;
   public final HostMessenger store;
   public final W2.c_2 scope;

   public AddressActionCallback(W2.c_2 scope, Address address, HostMessenger store) {
      this.scope = scope;
      this.address = address;
      this.store = store;
   }

   /**
    * Each call passes a new AddressActionBody, built from the captured address and store, to
    * R2.y_2.t with scope, then returns Unit.
    */
   @Override
   public final Object invoke() {
      AddressActionBody body = new AddressActionBody(this.address, this.store, null);
      R2.y_2.t(this.scope, null, null, body, 3);
      return Unit.INSTANCE;
   }
}
