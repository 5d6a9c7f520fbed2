/*
 * Declares a public class with no fields, constructors or methods.
 */
package dorlaLia.ui.activity;

public class ActivityPlaceholder {

}
