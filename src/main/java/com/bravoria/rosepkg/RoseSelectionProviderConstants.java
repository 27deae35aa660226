package com.bravoria.rosepkg;

/** 
 * Specifies the constants used to identify various Rose built-in providers.
 */
public interface RoseSelectionProviderConstants
{
   /**
    * The RoseModelFindQueryResults selection provider GUID string
    */
   static final String RSP_FINDQUERY_PROVIDER_GUIDSTR	= 	"{FFBF5242-7F21-48E2-9360-A04791E9AC70}";

   /** 
    * The RoseModelExplorer selection provider GUID string 
	*/ 
   static final String RSP_MODELEXPLORER_PROVIDER_GUIDSTR  = "{52379411-3EE0-4db0-A4C0-0BC30842DB2E}"; 

   /** 
    * The RoseDiagram selection provider GUID string 
	*/ 
   static final String RSP_DIAGRAM_PROVIDER_GUIDSTR   = "{EEA13475-D4A2-48ad-B8E5-C9A8029F585B}";

	//
    // Flags that change the behavior of Rose. 
	//
    static final int SET_FOCUS_ON_SELECTION = 0x00000001;
}
