/*
 * Declares a package-private class with no fields or methods.
 */
package dorlaLia.ui.activity;

class EmptyHolder {
}
