/*
 * Contract for providers that report property metadata by index: getCount gives the number of
 * entries, and GetMetadata fills four caller-supplied out-arrays for one index.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

 /**
 * Allows programmatic definition of properties on user model elements.
 */
public interface IRosePropertyMetadataProvider extends IRoseProvider {
    public static final String IID = "EC40F04A-46B7-4343-9574-AAA5CD21258E";
    public static final String CLSID = "F4597E40-2261-4ADE-939A-0803CF25FECD";

    int getCount()
        throws IOException;

    void GetMetadata(int index, int[] pElemKind, int[] pDispId, int[] pMetadataKind, Object[] pMetadata)
        throws IOException;
}
