package com.bravoria.rose.ea.core.model.extension;

//
//*********** Extended Attributes for Pattern Collaborations  ***************
//
public interface ICollabExpansionOptionsTags {
	
	
    // Is the Traceability is enabled?  True/False
	public Boolean getIsEnableTraceability();
	
	// Enable Traceability
	public void setEnableTraceability( boolean value );
	
	// Is the Nested Binding is enabled?  True/False
	public Boolean getIsExpandNestedBindings();
	
	// Set Nested Binding 
	public void setExpandNestedBindings( boolean value );
	
	// Expansion order
	public Integer getExpansionOrder();
	
	// Set expansion order
	public void setExpansionOrder( int value );
	
	/**
	 * Getter names differ from tag names; for example, getIsExpandNestedBindings reads
	 * ExpandNestedBindings. Only ExpandNestedBindings is visible. Both boolean tags default to
	 * true and ExpansionOrder defaults to 0.
	 */
	public static final EAExtensionDef[] COLLAB_EXP_OPTION_TAG_DEF =
	{
	     new EAExtensionDef(
	            EAExtensionDef.EXT_TYPE_BOOLEAN,
	            "ExpandNestedBindings",
	            false,
	            false,
	            "",
	            "",
	            new Boolean(true)
	      ),

	      new EAExtensionDef(
	            EAExtensionDef.EXT_TYPE_BOOLEAN,
	            "EnableTraceability",
	            true,
	            false,
	            "",
	            "",
	            new Boolean(true)
	      ),
	      
	      new EAExtensionDef(
	            EAExtensionDef.EXT_TYPE_INTEGER,
	            "ExpansionOrder",
	            true,
	            false,
	            "",
	            "",
	            new Integer(0)
	      ),
	};
	
	 // Indices into the above array
    public static final int EXPAND_NESTED_BINDINGS_ORDINAL     = 0;
    /**
     * These indices must follow the entry order of COLLAB_EXP_OPTION_TAG_DEF.
     */
    public static final int ENABLE_TRACEABILITY_ORDINAL        = 1;
    public static final int EXPANSION_ORDER_ORDINAL     = 2;}
