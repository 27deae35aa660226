package com.bravoria.rose.ea.core.model.extension;

public interface IExpansionOptionsTags
{
	/**
	 * These are the labels of the ExpansionMethodType tag. The EXPANSION_METHOD_TYPE_* constants
	 * are their indices; for example, JAVA = 2 is "Java".
	 */
	public static final String EXPANSION_METHOD_TYPE_ENUM[]  =
    {
        "Built-in",
        "JavaScript",
        "Java"
    };
	public static final int EXPANSION_METHOD_TYPE_BUILT_IN=0;
	public static final int EXPANSION_METHOD_TYPE_JAVA_SCRIPT=1;
	public static final int EXPANSION_METHOD_TYPE_JAVA=2;

	// Expansion Option Tags
	static final EAExtensionDef [] EXPANSION_OPTION_TAG_DEF =
	{
		// string type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "ExpansionMethodClassOrFileName", true, false, "", "", ""),

		// boolean type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "ExpansionEnabled", false, false, "", "", new Boolean( true )),

		//complex type
		new EAExtensionDef(EAExtensionDef.EXT_TYPE_ENUM, "ExpansionMethodType", true, false, "", "", EXPANSION_METHOD_TYPE_ENUM),

		// boolean type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "ExpandViewElements", false, false, "", "", new Boolean( true )),

		// boolean type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "MaintainExpansionLinks", true, false, "", "", new Boolean( true ))
	};

    /**
     * These are positions in EXPANSION_OPTION_TAG_DEF and must match its order.
     * IModelPreferenceTags copies entries 4, 1 and 3 by literal index, so moving an entry here
     * also changes those model preference tags.
     */
    public static final int EXPANSION_METHOD_CLASS_OR_FILE_ORDINAL = 0;
    public static final int EXPANSION_ENABLED_ORDIANAL             = 1;
    public static final int EXPANSION_METHOD_TYPE_ORDINAL          = 2;
    public static final int EXPAND_VIEW_ELEMENTS_ORDINAL           = 3;
    public static final int MAINTAIN_EXPANSION_LINKS_ORDINAL       = 4;

	/**
	 * Expansion Method Class Or File Name tag
	 * @return [String] a class or file name
	 */
	public String getExpFileOrClassName();
	public void setExpFileOrClassName( String name );

	/**
	 * Is Expansion Enabled tag
	 * @return [Boolean] true if expansion is enabled
	 */
	public Boolean isExpansionEnabled();
	public void setIsExpansionEnabled( boolean is );

	/**
	 * Expansion Method Type tag
	 * @return [Integer] a method type
	 */
	public Integer getExpansionMethodType();
	public void setExpansionMethodType( int type );

	/**
	 * Expand View Elements tag
	 * @return [Boolean] true if need to expand view elements
	 */
	public Boolean getExpandViewElements();
	public void setExpandViewElements( boolean is );

	/**
	 * Maintain Expansion Links tag
	 * @return [Boolean] true if expansion links need to be maintained
	 */
	public Boolean getMaintainExpansionLinks();
	public void setMaintainExpansionLinks( boolean is );
}
