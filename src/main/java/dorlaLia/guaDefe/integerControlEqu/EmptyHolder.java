/*
 * Package-private class declared with no members or behavior.
 */
package dorlaLia.guaDefe.integerControlEqu;

class EmptyHolder {
}
