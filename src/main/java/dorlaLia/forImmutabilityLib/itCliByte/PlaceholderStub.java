/*
 * Empty public class with no fields or methods.
 */
package dorlaLia.forImmutabilityLib.itCliByte;

public class PlaceholderStub {
}
