/*
 * Names the encryption scheme recorded per host in NetEngine, with V1 as its one value.
 */
package com.module.network.core;

public enum EncryptVersion {
    V1
}
