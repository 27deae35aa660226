/*
 * Declares one hidden boolean tag, MaintainBindingLinks, that defaults to true, with a boxed
 * getter and a primitive setter.
 */
package com.bravoria.rose.ea.core.model.extension;

//
//*********** Extended Attributes for Pattern Collaborations  ***************
//
public interface ICollabBindingOptionTags {

    public static final EAExtensionDef[] BINDING_OPTION_TAG_DEF =
        {
          new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_BOOLEAN,
			    "MaintainBindingLinks",
			    true,
			    false,
			    "",
			    "",
			    new Boolean(true)
		  ),
        };
    
    public static final int MAINTAIN_BINDING_LINKS_ORDINAL     = 0;

	/**
	 * Boxed Boolean read; unboxing a null result would throw NullPointerException.
	 */
	public Boolean getMaintainBindingLinks();
	
	public void setMaintainBindingLinks( boolean value );
}
