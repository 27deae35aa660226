package com.bravoria.rose.ea.core.execution.macro;

/**
 * A utility class to store the constants used to define the
 * structure of the AssetHomeBase.xml file.
 * 
 */

public class AssetHomeBaseConstants
{
    // Constants
    public static final String ASSET_INFO_HOME_BASE_ELEMENT_NAME =
            "AssetInfoHomeBase";

    /**
     * Element and field names that describe each document entry in AssetHomeBase.xml: id,
     * displayName and uri.
     */
    public static final String DOCUMENT_ELEMENT_NAME =
            "Document";

    public static final String DOCUMENT_ID =
            "id";

    public static final String DOCUMENT_DISPLAY_NAME =
            "displayName";

    public static final String DOCUMENT_URI =
            "uri";

}
