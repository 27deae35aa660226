/*
 * Int mode codes from 0 to 4 that select what a uniform-references UI works on: the location
 * registry, unresolved references, all references, or one of two check passes.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UniformReferencesUIMode {
    public static final int URCM_LOCATION_REGISTRY = 0;
    public static final int URCM_UNRESOLVED_REFERENCES = 0x1;
    public static final int URCM_ALL_REFERENCES = 0x2;
    public static final int URCM_CHECK_REFERENCES = 0x3;
    public static final int URCM_CHECK_FOR_UNRESOLVED_REFERENCES = 0x4;
}
