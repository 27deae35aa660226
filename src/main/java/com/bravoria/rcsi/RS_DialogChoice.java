/*
 * Sequential codes 1 to 7 for dialog outcomes; they are not bit flags, so compare them by
 * equality.
 */
package com.bravoria.rcsi;

/**
 *
 * Selectable dialog options.
 */
public interface RS_DialogChoice {
    int OK                = 1;
    int CANCEL            = 2;
    int YES               = 3;
    int NO                = 4;
    int ABORT             = 5;
    int RETRY             = 6;
    int IGNORE            = 7;
}
