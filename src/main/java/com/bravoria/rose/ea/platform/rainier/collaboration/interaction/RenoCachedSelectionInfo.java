package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

/**
 * This class holds the cached information about the selected items.
 * All values are initialized to 0.
 */
public class RenoCachedSelectionInfo {

    
    /**
     * Static flags shared by every caller. 0 means unset, and reset() returns all eight to 0.
     */
    public static  int isBoundCollaboration =0;
    public static  int isTemplateArgument=0;
    public static  int isTemplateParameter =0;
    public static  int isCollaboration = 0;
    public static  int hasTemplateParameters = 0;
    public static  int  isCollectionBased=0;
    public static  int  hasPatternProperties=0;
    public static  int isExpandable = 0;
    
    /**
     * Reset all the tracked properties
     */
    public static void reset(){
       // This chained assignment sets every flag to 0. Any new flag must be added to the chain
       // too.
       isBoundCollaboration=
    	    isCollaboration=
    	        isTemplateParameter= 
    	            hasTemplateParameters=
    	                isCollectionBased=
    	                    hasPatternProperties=
    	                        isExpandable=
    	                        isTemplateArgument=
    	                0;
    }
}
