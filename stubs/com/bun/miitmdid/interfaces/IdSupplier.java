/* Stand-in for the MSA OAID SDK's IdSupplier. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
