/*
 * Declares where a collaboration's bound result is placed and under what name. It holds a location
 * element reference, the bound name, and an enum saying whether the location refers to the context
 * or to an argument. The three definitions in COLLAB_BINDING_LOCATION_DEF are indexed by the
 * ordinal constants at the end, and all are hidden and writable.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAElement;

//
//*********** Extended Attributes for Pattern Collaborations  ***************
//
public interface ICollabBindLocationTags {
	//Bind Location
	public IEAElement getBindingLocationModelElement();
	
	public void setBindingLocationModelElement( IEAElement locationElement );

	/**
	 * Backed by the tag named BoundCollaborationName, so any lookup by tag name must use that
	 * name, not BoundName.
	 */
	public String getBoundName();
	
	public void setBoundName( String boundName );

	/**
	 * Boxed Integer read with a primitive int write, like the other enum accessors in this
	 * package.
	 */
	public Integer getBindingLocationIsReferenceTo(); 
	
	public void setBindingLocationIsReferenceTo( int referenceEnum );
	
    public static final String[] BINDINGISREFERENCETO_ENUM = {
                                    "Context", 
                                    "Argument" 
                                  };
    /**
     * These constants equal positions in BINDINGISREFERENCETO_ENUM: 0 is Context and 1 is
     * Argument.
     */
    public static final int BINDISREFERENCETO_CONTEXT = 0;
    public static final int BINDISREFERENCETO_ARGUMENT = 1;

	/**
	 * Entries must stay in ordinal order; the bound-name default is a freshly created empty String
	 * rather than a literal.
	 */
	public static final EAExtensionDef[] COLLAB_BINDING_LOCATION_DEF = {
	
			//	BindingLocationModelElement
			//	Describes package location to place bound instance as defined by BindingLocationIsReferenceTo
			//
			new EAExtensionDef(         // 0
	                                EAExtensionDef.EXT_TYPE_REFERENCE,
	                                "BindingLocationModelElement",
	                                true,
	                                false,
	                                "",
	                                "",
	                                null
	                              ),	         
        					// BoundCollaborationName
							// Name assigned to the bound element
							//
							new EAExtensionDef(     //1
	                                EAExtensionDef.EXT_TYPE_STRING,
	                                "BoundCollaborationName",
	                                true,
	                                false,
	                                "",
	                                "",
	                                new String("")
                        		),

							// Binding Location Is Reference To
							// Context or Argument
							//
							new EAExtensionDef(     //2
	                                EAExtensionDef.EXT_TYPE_ENUM,
	                                "BindingLocationIsReferenceTo",
	                                true,
	                                false,
	                                "",
	                                "",
	                                BINDINGISREFERENCETO_ENUM
                        		),
	};

    // Indices into the above array
	public static final int BINDING_LOCATION_MODEL_ELEMENT_ORDINAL  = 0;
    public static final int BOUND_NAME_ORDINAL  					= 1;
    public static final int BINDING_LOCATION_IS_REF_TO_ORDINAL      = 2;
}
