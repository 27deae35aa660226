/*
 * Declares the descriptive text kept for a pattern (title, description, body text and wizard
 * title) along with display options. These are two booleans that hide the bind and expansion
 * locations and a PersistBind enum. Each accessor pair maps to one entry of DESCRIPTION_TAG_DEF,
 * found through the ordinal constants at the end. Every entry is hidden and writable.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IDescriptionTags {

    public String getTitle();
	
	public void setTitle( String title );
	
	public String getDescription();
	
	public void setDescription( String description );
	
	public String getBodyText();
	
	public void setBodyText( String bodyText );
    
    /**
     * Setter comes before getter here; its tag defaults to the non-empty "Apply Pattern", while
     * the other three text tags default to empty strings.
     */
    public void setWizardTitle( String wizardTitle );
    
    public String getWizardTitle( );
    
    // Is the traceability link between this and bound element hidden/visible?  True/False
	public Boolean getHideBindLocation();
	
	// Hide Bind Location 
	public void setHideBindLocation( boolean value );
	
	// Is the traceability link between this and expansion element hidden/visible?  True/False
	public Boolean getHideExpandLocation();
	
	// Hide Expand Location 
	public void setHideExpandLocation( boolean value );
	
	/**
	 * Boxed Integer read with a primitive int write, as with the other enum accessors.
	 */
	public Integer getPersistBind();
	
	public void setPersistBind( int value );
	
    public static final String[] PERSISTBIND_ENUM = {
   							 "Optional",
                             "Always", 
                             "Never" 
                           };
    /**
     * These constants equal positions in PERSISTBIND_ENUM: 0 is Optional, 1 is Always and 2 is
     * Never.
     */
    public static final int PERSISTBIND_OPTIONAL = 0;
    public static final int PERSISTBIND_ALWAYS = 1;
    public static final int PERSISTBIND_NEVER = 2;
    
    /**
     * Entry order must match the ordinals; for example HIDE_EXPAND_LOC is 5 and selects the tag
     * named HideExpansionLocation, although the accessors say HideExpandLocation. Both hide flags
     * default to Boolean.FALSE.
     */
    public static final EAExtensionDef[] DESCRIPTION_TAG_DEF =
    {
        // Pattern Name
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_STRING,
                "PatternTitle",
                true,
                false,
                "",
                "",
                ""
        ),

        // Pattern Description
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_STRING,
                "PatternDescription",
                true,
                false,
                "",
                "",
                ""
        ),

        // Pattern Body Text
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_STRING,
                "PatternBodyText",
                true,
                false,
                "",
                "",
                ""
        ),
        
        // Wizard Title
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_STRING,
                "WizardTitle",
                true,
                false,
                "",
                "",
                "Apply Pattern"
        ),

        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_BOOLEAN,
                "HideBindLocation",
                true,
                false,
                "",
                "",
                Boolean.FALSE
        ),
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_BOOLEAN,
                "HideExpansionLocation",
                true,
                false,
                "",
                "",
                Boolean.FALSE
        ),
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_ENUM,
                "PersistBind",
                true,
                false,
                "",
                "",
                PERSISTBIND_ENUM
        ),
    };

    // Indices into the above array
	public static final int TITLE_ORDINAL 				= 0;
	public static final int DESCRIPTION_ORDINAL 		= 1;
    public static final int BODYTEXT_ORDINAL    		= 2;
    public static final int WIZARDTITLE_ORDINAL    		= 3;
    /**
     * The last three ordinals drop the _ORDINAL suffix but index the same array.
     */
    public static final int HIDE_BIND_LOC  		 	    = 4;
    public static final int HIDE_EXPAND_LOC             = 5;
    public static final int PERSIST_BIND				= 6;
}
