/*
 * Stores a collaboration's icon names as one hidden string tag joined by FIELD_DELIMITER. The
 * ICON_* constants number the NUMBER_OF_ICONS positions, and the accessors read or write one icon
 * by index or the whole joined string.
 */
package com.bravoria.rose.ea.core.model.extension;

// Extended Attribute definitions for pattern icons.
//
public interface ICollabIconTags {

    public static final String FIELD_DELIMITER = ";";

    /**
     * The default holds five semicolon-separated names, one per position: for example ICON_INTRO
     * (0) is WizardBar and ICON_BIND (2) is WizardHeader.
     */
    public static final EAExtensionDef[] ICON_SETTINGS_TAG_DEF =
    {
        // Pattern Icons
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_STRING,
                "CollaborationIcons",
                true,
                false,
                "",
                "",
                "WizardBar" +
                FIELD_DELIMITER+
                "WizardHeader" +
                FIELD_DELIMITER+
                "WizardHeader" +
                FIELD_DELIMITER+
                "WizardHeader" +
                FIELD_DELIMITER+
                "WizardBar"
        )
    };

    // Indices into the above array
	public static final int COLLABORATION_ICONS_ORDINAL = 0;

    public static final int ICON_INTRO = 0;
    public static final int ICON_PROPERTIES = 1;
    public static final int ICON_BIND = 2;
    public static final int ICON_EXPAND = 3;
    public static final int ICON_SUMMARY = 4;
    public static final int NUMBER_OF_ICONS = 5;
	
	public String getIcon( int iconIndex );
	
	public void setIcon( int iconIndex, String iconName );
	
	
	public String getAllIcons();
	
	public void setAllIcons( String allIcons );

}
