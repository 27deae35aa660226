package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAElement;

/**
 * 
 * Expansion Location Type tags
 * 
 */
public interface IExpansionLocationTags
{
	// possible values for the Expansion Location Type Tags
	public static final String EXP_LOCATION_TYPE_ENUM[]  = 
	{
		"Pattern Default",
		"Context",
		"Argument",
		"CallOut"
	};
	/**
	 * Each EXP_LOCATION_MODIFIER_* value below is the index of its label here; for example,
	 * MODIFIER_PACKAGEOF = 2 is "PackageOf". Keep both lists in step.
	 */
	public static final String EXP_LOCATION_MODIFIER_ENUM[]  = 
	{
		"Element",
		"ModelOf",
		"PackageOf",
		"OwnerOf" 
	};
	/**
	 * Each EXP_LOCATION_TYPE_* value is the index of its label in EXP_LOCATION_TYPE_ENUM; for
	 * example, 3 is "CallOut".
	 */
	public static final int EXP_LOCATION_TYPE_DEFAULT=0;
	public static final int EXP_LOCATION_TYPE_CONTEXT=1;
	public static final int EXP_LOCATION_TYPE_ARGUMENT=2;
	public static final int EXP_LOCATION_TYPE_CALLOUT=3;

	public static final int EXP_LOCATION_MODIFIER_ELEMENT=0;
	public static final int EXP_LOCATION_MODIFIER_MODELOF=1;
	public static final int EXP_LOCATION_MODIFIER_PACKAGEOF=2;
	public static final int EXP_LOCATION_MODIFIER_OWNEROF=3;

    // tag list with values
    static final EAExtensionDef [] EXPANSION_LOCATION_TAG_DEF =
    {
        // complex type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_ENUM, "ExpansionLocationType", true, false, "", "", IExpansionLocationTags.EXP_LOCATION_TYPE_ENUM),

		// element type
		new EAExtensionDef(EAExtensionDef.EXT_TYPE_REFERENCE, "ExpansionLocationContextElement", true, false, "", "", null),

		// type string
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "ExpansionRelativePath", true, false, "", "", ""),

		// modifiers type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_ENUM, "ExpansionLocationModifier", true, false, "", "",IExpansionLocationTags.EXP_LOCATION_MODIFIER_ENUM)
    };

	// tag indices
	public static final int EXPANSION_LOCATION_TYPE_ORDINAL             = 0;
	/**
	 * These ordinals are positions in EXPANSION_LOCATION_TAG_DEF. The first constructor argument
	 * there is the tag kind (1 enum, 3 element, 2 string), not the position. IModelPreferenceTags
	 * copies these entries by literal index.
	 */
	public static final int EXPANSION_LOCATION_CONTEXT_ELEMENT_ORDINAL  = 1;
	public static final int EXPANSION_LOCATION_RELATIVE_PATH_ORDINAL    = 2;
	public static final int EXPANSION_LOCATION_MODIFIER_ORDINAL         = 3;

    /**
     * Expansion Location Type tag
     * @return [Integer] a type of location
     */
    public Integer getExpansionLocationType();
    /**
     * The tag takes its values from EXP_LOCATION_TYPE_ENUM, so the meaningful values are 0 to 3.
     */
    public void setExpansionLocationType( int type );

    /**
     * Expansion Location Context Element tag
     * @return [IEAElement] context element
     */
    public IEAElement getExpansionLocationContextElement();
    public void setExpansionLocationContextElement( IEAElement context );

    /**
     * Expansion Relative Path tag
     * @return [String] a relative path
     */
    public String getExpansionRelativePath();
    public void setExpansionRelativePath( String path );

	/**
	 * Expansion Location Modifier tag
	 * @return	[Integer]	modifier sequence nuber
	 */
	public Integer getExpansionLocationModifier();
	/**
	 * The tag takes its values from EXP_LOCATION_MODIFIER_ENUM, so the meaningful values are 0 to
	 * 3.
	 */
	public void setExpansionLocationModifier( int mod_num );

}
