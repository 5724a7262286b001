package com.module.mine;

/**
 * Data-binding variable ids of the mine module, the same values as the other modules' BR.
 */
public class BR {
    public static final int _all = 0;

    public static final int presenter = 4;
}
