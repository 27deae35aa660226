/*
 * Int keys from 0 to 5 for uniform-references UI settings: a file filter, a default file
 * extension, and a message and a caption for each of the two check modes.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UniformReferencesUIProperty {
    public static final int UNIFORM_REFERENCES_UI_FILE_FILTER = 0;
    public static final int UNIFORM_REFERENCES_UI_DEFAULT_FILE_EXTENSION = 0x1;
    public static final int UNIFORM_REFERENCES_UI_CHECK_REFERENCES_MESSAGE = 0x2;
    public static final int UNIFORM_REFERENCES_UI_CHECK_FOR_UNRESOLVED_MESSAGE = 0x3;
    public static final int UNIFORM_REFERENCES_UI_CHECK_REFERENCES_CAPTION = 0x4;
    public static final int UNIFORM_REFERENCES_UI_CHECK_FOR_UNRESOLVED_CAPTION = 0x5;
}
