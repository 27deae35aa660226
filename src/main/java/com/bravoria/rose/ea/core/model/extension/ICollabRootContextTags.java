/*
 * Declares a collaboration's root context package as one hidden reference tag,
 * RootContextPackageModelElement, with a null default.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAElement;

//
//*********** Extended Attributes for Pattern Collaborations  ***************
//
public interface ICollabRootContextTags {
	
public void setRootContextElement( IEAElement value ); 
	
public IEAElement getRootContextElement( );
	
  /**
   * The single entry sits at ROOT_CONTEXT_ELEMENT_ORDINAL, 0; any added entry needs a matching
   * ordinal constant.
   */
  public static final EAExtensionDef[] COLLAB_ROOT_CONTEXT_DEF = {
		
		// Context Root Package
			
		new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCE,
                                "RootContextPackageModelElement",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),
	};
  // Indices into the above array
  public static final int ROOT_CONTEXT_ELEMENT_ORDINAL  = 0;

}
