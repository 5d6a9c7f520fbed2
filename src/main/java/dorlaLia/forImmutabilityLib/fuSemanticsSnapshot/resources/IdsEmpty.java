/*
 * Declares no members; the private constructor and the final modifier leave nothing to instantiate
 * or extend.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

public final class IdsEmpty {

	private IdsEmpty(){};

}
