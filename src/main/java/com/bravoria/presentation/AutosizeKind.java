/*
 * Integer constants for three autosize modes, numbered 0 through 2.
 */
package com.bravoria.presentation;

//AutosizeKind enum type
public interface AutosizeKind {
    public static final int Normal = 0,
    InitialPlacement = 1,
    Force = 2;
}
