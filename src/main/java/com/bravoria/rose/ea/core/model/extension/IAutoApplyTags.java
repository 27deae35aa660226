/*
 * Declares the auto-apply settings kept as tags: a pattern style, a bind location and the pattern
 * model element to apply. Style and location are enum tags whose Default is their label array.
 * Their getters return a boxed Integer and their setters take an int. The third setting is a
 * reference tag.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAElement;

public interface IAutoApplyTags {

	/**
	 * Boxed Integer read with a primitive write; unboxing a null result would throw
	 * NullPointerException.
	 */
	public Integer getAutoApplyPatternStyle();
	
	public void setAutoApplyPatternStyle( int value );
	
	public void setAutoApplyBindLocation( int value );
	
	public Integer getAutoApplyBindLocation();
	
	/**
	 * Stored in a reference-kind tag whose Default in the table is null.
	 */
	public void setAutoApplyPatternModelElement( IEAElement element );
	
	public IEAElement getAutoApplyPatternModelElement( );

    /**
     * Display labels for the style tag; their order must stay aligned with the three style
     * constants below.
     */
    public static final String[] AUTOAPPLYPATTERNSTYLE_ENUM = {
                                    "Bind and expand", 
                                    "Bind only", 
                                    "Off" 
                                  };
    /**
     * Each constant equals a position in AUTOAPPLYPATTERNSTYLE_ENUM, for example BIND_ONLY = 1
     * picks "Bind only" and OFF = 2 picks "Off".
     */
    public static final int AUTOAPPLYPATTERNSTYLE_BIND_AND_EXPAND = 0;
    public static final int AUTOAPPLYPATTERNSTYLE_BIND_ONLY = 1;
    public static final int AUTOAPPLYPATTERNSTYLE_OFF = 2;

    /**
     * Labels for the bind-location tag; the constants below are their positions, so 1 selects
     * "Bind using pattern defaults".
     */
    public static final String[] AUTOAPPLYBINDLOCATION_ENUM = {
                                    "Bind in this package", 
                                    "Bind using pattern defaults" 
                                  };
    public static final int AUTOAPPLYBINDLOCATION_IN_THIS_PACKAGE = 0;
    public static final int AUTOAPPLYBINDLOCATION_USE_PATTERN_DEFAULTS = 1;

    /**
     * Entries follow the order fixed by the ORDINAL constants at the end. Only the style entry is
     * visible (Hidden false); the location and model-element entries are hidden. All three are
     * writable.
     */
    public static final EAExtensionDef[] AUTOAPPLYTAGS_DEF = {
    					// AutoApplyPatternStyle
						// Bind and expand, Bind only, Off
						//
						new EAExtensionDef(     //0
                                        EAExtensionDef.EXT_TYPE_ENUM,
                                        "AutoApplyPatternStyle",
                                        false,
                                        false,
                                        "",
                                        "",
                                        AUTOAPPLYPATTERNSTYLE_ENUM
                                        ),
                                        
                        // AutoApplyBindLocation
						// location to place bound element in package hierarchy
						// Bind in this package, Bind using pattern defaults
						//
						new EAExtensionDef(     //1
                                        EAExtensionDef.EXT_TYPE_ENUM,
                                        "AutoApplyBindLocation",
                                        true,
                                        false,
                                        "",
                                        "",
                                        AUTOAPPLYBINDLOCATION_ENUM
                                        ),
                                      
                        // AutoApplyPatternModelElement
						// definition of pattern to auto-apply
						//
						new EAExtensionDef(     //2
                                        EAExtensionDef.EXT_TYPE_REFERENCE,
                                        "AutoApplyPatternModelElement",
                                        true, 
                                        false, 
                                        "",
                                        "",
                                        null
                        				)
                        				
    };

    // Indices into the above array
    public static final int AUTOAPPLYPATTERNSTYLE_ORDINAL          = 0;
    public static final int AUTOAPPLYBINDLOCATION_ORDINAL          = 1;
    public static final int AUTOAPPLYPATTERNMODELELEMENT_ORDINAL  = 2;

};
