/*
 * Holds three V.a_2 wrappers, each built once with its own fixed key, an AddressLambdas lambda and
 * false.
 */
package app.ui;

public abstract class ComposableSingletons {

	public static final V.a_2 firstLambda = new V.a_2(1115164899, AddressLambdas.reportLambda, false);
	public static final V.a_2 secondLambda = new V.a_2(-1007490818, AddressLambdas.contactLambda, false);
	public static final V.a_2 thirdLambda = new V.a_2(120302980, AddressLambdas.writeMessageLambda, false);
}
