/*
 * Declares an empty public class that holds no fields or methods.
 */
package dorlaLia.neOption.splitterEq.json;

public class EmptyHolder {
}
