package com.bravoria.rose.common.constants;

/**
 *  Provides GUIDs and register style values used by the codebase.
 */
public class RenoCodebase
{
	// Class etc. used to register commands & categories 
	public static final String COMMAND_MGR_GUID   = "{1958BA29-6606-11D3-9D81-00104B9BEC21}";
	/**
	 * GUIDs are kept in braced text form; each one is an identity, so changing any digit refers to
	 * a different registration.
	 */
	public static final String SELECTION_SERVICE_GUID     		= "{EEBC99E3-C3B9-11D3-A40B-005056DF45D0}";

	public static final String ROSE_APP_GUID =  "{27F15062-DCD1-11D2-8D39-00105A133BD7}";
//=================================================================================================================
	// GUID of packages the contain menu items or toolbar items   
	public static final String rose_pkg_guid_str = "{49BD33F2-B620-11D2-8D25-00105A133BD7}";
//=================================================================================================================
	// GUID of groups the contain menu items, toolbar items, bitmaps, etc.   
	public static final String ROSE_GROUP_GUID = "{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}";

//=================================================================================================================
	// CMD_GUIDs for menu items that are untied to identifiable resourceIds  
	public static final String ROSE_CMD_GUID = "{49BD3404-B620-11D2-8D25-00105A133BD7}";
	/**
	 * Bitmaps use their own GUID, separate from the command GUID above.
	 */
	public static final String ROSE_BMP_GUID = "{11727E81-B7B2-11D2-8D26-00105A133BD7}";

//=================================================================================================================
//	 RegisterStyle values 
	public static final int 	RS_INVISIBLE_BY_DEFAULT = 1;
	/**
	 * Style values are distinct powers of two, so they can be ORed together: 1 | 2 = 3 sets both.
	 */
	public static final int 	RS_DISABLED_BY_DEFAULT  = 2;


}
