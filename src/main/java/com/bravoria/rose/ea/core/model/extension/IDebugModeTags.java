package com.bravoria.rose.ea.core.model.extension;

//
//*********** Extended Attributes for Pattern  ***************
//
public interface IDebugModeTags {
	
    // Is the Debug Mode is enabled?  True/False
	public Boolean isEnableDebug();
	
	// Enable Debug Mode
	public void setEnableDebug( boolean value );

	
	/**
	 * EnableDebug is hidden and defaults to true. isEnableDebug returns the boxed value.
	 */
	public static final EAExtensionDef[] DEBUG_MODE_TAGS_DEF =
	{
	     new EAExtensionDef(
	            EAExtensionDef.EXT_TYPE_BOOLEAN,
	            "EnableDebug",
	            true,
	            false,
	            "",
	            "",
	            new Boolean(true)
	      ),

	};
	
	 // Indices into the above array
    public static final int ENABLE_DEBUG_ORDINAL        = 0;
}
