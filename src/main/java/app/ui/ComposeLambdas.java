/*
 * Wraps the new-address and delete-address bodies in V.a_2 holders, each with its own fixed int
 * key.
 */
package app.ui;

public abstract class ComposeLambdas {

    public static final V.a_2 newAddressLambda =
        new V.a_2(-51290380, AddressLambdas.newAddressLambda, false);

    public static final V.a_2 deleteAddressLambda =
        new V.a_2(993660365, AddressLambdas.deleteAddressLambda, false);

}
