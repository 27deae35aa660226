/*
 * Builds a table of model-level preference tags by copying twenty tag definitions out of other tag
 * interfaces' definition arrays, from auto-apply and binding options through expansion options and
 * locations to RAS, documentation, description and icon settings. Each copy keeps the source's
 * kind, UiType and default value, takes its name from the source UiName or, when that is empty,
 * the source Name, and fixes the other constructor arguments to true, false and an empty string.
 * The ordinal constants give each copy's position in the table, so lookups by ordinal depend on
 * the table order staying as written.
 */
package com.bravoria.rose.ea.core.model.extension;

/**
 * 
 * This interface provides access to model preferences.
 * The tags are copies of tags from other tag definition interfaces,
 * with their names prefixed by PREFIX.
 * 
 */
public interface IModelPreferenceTags
{
	/**
	 * Prepended to each copied name except the context-element copy at ordinal 9; for a source
	 * whose UiName is empty and whose Name is MaintainExpansionLinks, the copy is named
	 * ModelPref:MaintainExpansionLinks, while a non-empty UiName replaces Name before the prefix
	 * is added. Because each name is built by calling UiName.equals, every copied source entry
	 * needs a non-null UiName, or initializing this interface fails with an exception.
	 */
	public static final String PREFIX = "ModelPref:";

	// hide tag values
	public static boolean hideValues = true;

	
    // tag list with values
    static final EAExtensionDef [] MODEL_PREFERENCE_TAGS_DEF =
    {
		// auto apply style
    	new EAExtensionDef( IAutoApplyTags.AUTOAPPLYTAGS_DEF[0].Kind, 
    			PREFIX+(IAutoApplyTags.AUTOAPPLYTAGS_DEF[0].UiName.equals("")? 
                				IAutoApplyTags.AUTOAPPLYTAGS_DEF[0].Name:
                				    IAutoApplyTags.AUTOAPPLYTAGS_DEF[0].UiName), 
                				    true, false, "", 
                				    IAutoApplyTags.AUTOAPPLYTAGS_DEF[0].UiType, 
                				    IAutoApplyTags.AUTOAPPLYTAGS_DEF[0].Default ),   	
              	
    	// auto apply binding location    
    	new EAExtensionDef( IAutoApplyTags.AUTOAPPLYTAGS_DEF[1].Kind, 
    			PREFIX+(IAutoApplyTags.AUTOAPPLYTAGS_DEF[1].UiName.equals("")? 
                				IAutoApplyTags.AUTOAPPLYTAGS_DEF[1].Name:
                				    IAutoApplyTags.AUTOAPPLYTAGS_DEF[1].UiName), 
                				    true, false, "", 
                				    IAutoApplyTags.AUTOAPPLYTAGS_DEF[1].UiType, 
                				    IAutoApplyTags.AUTOAPPLYTAGS_DEF[1].Default ),
                	
		// stereotype auto apply style

    	new EAExtensionDef( IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].Kind, 
    			PREFIX+(IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].UiName.equals("")? 
                				IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].Name:
                				    IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].UiName), 
                				    true, false, "", 
                				    IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].UiType, 
                				    IStereotypeAutoApplyTags.STEREOTYPE_AUTOAPPLY_TAG_DEF[1].Default ),
                				    
            // binding options - maintain binding links
        	new EAExtensionDef( ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].Kind, 
        			PREFIX+(ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].UiName.equals("")? 
                    				ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].Name:
                    				    ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].UiName), 
                    				    true, false, "", 
                    				    ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].UiType, 
                    				    ICollabBindingOptionTags.BINDING_OPTION_TAG_DEF[0].Default ),
                    // binding location
                    	new EAExtensionDef( ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0].Kind, 
                    			PREFIX+(ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0].UiName.equals("")? 
                                				ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0].Name:
                                				    ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0].UiName), 
                                				    true, false, "", 
                                				    ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0].UiType, 
                                				    ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[0].Default ),
                                // binding location
                                	new EAExtensionDef( ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[2].Kind, 
                                			PREFIX+(ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[2].UiName.equals("")? 
                                            				ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[2].Name:
                                            				    ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[2].UiName), 
                                            				    true, false, "", 
                                            				    ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[2].UiType, 
                                            				    ICollabBindLocationTags.COLLAB_BINDING_LOCATION_DEF[2].Default ),
		// maintain expansion links
            	new EAExtensionDef( IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].Kind, 
            			PREFIX+(IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].UiName.equals("")? 
                        				IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].Name:
                        				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].UiName), 
                        				    true, false, "", 
                        				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].UiType, 
                        				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[4].Default ),  		

            // expansion options	 	
		   	new EAExtensionDef( IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].Kind, 
		   			PREFIX+(IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].UiName.equals("")? 
                            				IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].Name:
                            				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].UiName), 
                            				    true, false, "", 
                            				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].UiType, 
                            				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[1].Default ), 
                    
		    // expand view elements
					
			new EAExtensionDef( IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].Kind, 
				    PREFIX+(IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].UiName.equals("")? 
	                  				IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].Name:
	                  				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].UiName), 
	                  				    true, false, "", 
	                  				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].UiType, 
	                  				    IExpansionOptionsTags.EXPANSION_OPTION_TAG_DEF[3].Default ),			
                    
		// expansion location tags
			
				
				new EAExtensionDef( IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[1].Kind, 
			     	    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[1].UiName.equals("")? 
                     				IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[1].Name:
                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[1].UiName, 
                     				    true, false, "", 
                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[1].UiType, 
                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[1].Default ),
				   				
					new EAExtensionDef( IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[3].Kind, 
				     	    PREFIX+(IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[3].UiName.equals("")? 
	                     				IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[3].Name:
	                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[3].UiName), 
	                     				    true, false, "", 
	                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[3].UiType, 
	                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[3].Default ),
					                     				    
						new EAExtensionDef( IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[2].Kind, 
					     	    PREFIX+(IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[2].UiName.equals("")? 
		                     				IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[2].Name:
		                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[2].UiName), 
		                     				    true, false, "", 
		                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[2].UiType, 
		                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[2].Default ),
						                     				    											                     																                     				    
						new EAExtensionDef( IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[0].Kind, 
					     	    PREFIX+(IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[0].UiName.equals("")? 
		                     				IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[0].Name:
		                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[0].UiName), 
		                     				    true, false, "", 
		                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[0].UiType, 
		                     				    IExpansionLocationTags.EXPANSION_LOCATION_TAG_DEF[0].Default ),

		    // collab expansion option tags				                     				    											                     																                     				    
			new EAExtensionDef( ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].Kind, 
		     	    PREFIX+(ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].UiName.equals("")? 
                     				ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].Name:
                     				    ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].UiName), 
                     				    true, false, "", 
                     				    ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].UiType, 
                     				    ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[0].Default ) ,
		                     				    
			new EAExtensionDef( ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[1].Kind, 
			     	    PREFIX+(ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[1].UiName.equals("")? 
	                     				ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[1].Name:
	                     				    ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[1].UiName), 
	                     				    true, false, "", 
	                     				    ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[1].UiType, 
	                     				    ICollabExpansionOptionsTags.COLLAB_EXP_OPTION_TAG_DEF[1].Default ),
	                     				    
		                     				    
		// RAS compliance
			new EAExtensionDef( IRASTags.RAS_TAGS_DEF[0].Kind, 
	                     	    PREFIX+(IRASTags.RAS_TAGS_DEF[0].UiName.equals("")? 
	                    				IRASTags.RAS_TAGS_DEF[0].Name:
	                    				    IRASTags.RAS_TAGS_DEF[0].UiName), 
	                    				    true, false, "", 
	                    				    IRASTags.RAS_TAGS_DEF[0].UiType, 
	                    				    IRASTags.RAS_TAGS_DEF[0].Default ),
			new EAExtensionDef( IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].Kind, 
	                     	    PREFIX+(IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].UiName.equals("")? 
	                    				IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].Name:
	                    				    IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].UiName), 
	                    				    true, false, "", 
	                    				    IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].UiType, 
	                    				    IDocumentationTags.DOCUMENTATIONTAGS_DEF[0].Default ),	
			                    
			new EAExtensionDef( IDescriptionTags.DESCRIPTION_TAG_DEF[3].Kind, 
	                     	    PREFIX+(IDescriptionTags.DESCRIPTION_TAG_DEF[3].UiName.equals("")? 
	                    				IDescriptionTags.DESCRIPTION_TAG_DEF[3].Name:
	                    				    IDescriptionTags.DESCRIPTION_TAG_DEF[3].UiName), 
	                    				    true, false, "", 
	                    				    IDescriptionTags.DESCRIPTION_TAG_DEF[3].UiType, 
	                    				    IDescriptionTags.DESCRIPTION_TAG_DEF[3].Default ),			                    
				
                                				
			new EAExtensionDef( ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Kind, 
			     	    PREFIX+(ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].UiName.equals("")? 
		                     				ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Name:
		                     				    ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].UiName), 
		                     				    true, false, "", 
		                     				    ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].UiType, 
		                     				    ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Default ),
		                    			
                	
    	// wizard parameter icon
            	
            	new EAExtensionDef( ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].Kind, 
            			PREFIX+(ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].UiName.equals("")? 
                        				ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].Name:
                        				    ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].UiName), 
                        				    true, false, "", 
                        				    ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].UiType, 
                        				    ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0].Default )  
		                     				    		
				                     				    
       };
	/**
	 * Ordinals index MODEL_PREFERENCE_TAGS_DEF by position, not by the source arrays' indices;
	 * this one is the copy of IAutoApplyTags entry 0. Adding, removing or moving a table entry
	 * shifts every later position, so the constants from that point on must be renumbered with it.
	 */
	public static final int AUTO_APPLY_STYLE_ORDINAL			   				  = 0;
	/**
	 * Copy of IAutoApplyTags entry 1; the source index is a literal in the table, so reordering
	 * that source array changes which tag this position copies without any compile error.
	 */
	public static final int AUTO_APPLY_BIND_LOCATION_ORDINAL	       			  = 1;
	/**
	 * Copy of entry 1 of IStereotypeAutoApplyTags, not entry 0; the table skips the source's first
	 * entry, so this position and the source index differ, 2 against 1.
	 */
	public static final int STEREOTYPE_AUTO_APPLY_STYLE_ORDINAL	   				  = 2;
	
	/**
	 * Copy of ICollabBindingOptionTags entry 0, the only entry taken from that source, placed
	 * right after the three auto-apply copies.
	 */
	public static final int MAINTAIN_BINDING_LINKS_ORDINAL 					      = 3;	
	
	/**
	 * Copy of ICollabBindLocationTags entry 0; together with the next ordinal it takes only
	 * entries 0 and 2 of that source, skipping entry 1.
	 */
	public static final int BINDING_LOC_MODEL_ELEMENT_ORDINAL					  = 4;	
	/**
	 * Copy of ICollabBindLocationTags entry 2, so the source index jumps by two while this ordinal
	 * moves up by one.
	 */
	public static final int BINDING_LOC_REF_TO_ORDINAL 					          = 5;	
	
	/**
	 * Copy of IExpansionOptionsTags entry 4, the MaintainExpansionLinks boolean whose source
	 * default is true; the table reads the expansion options in the order 4, 1, 3 and never copies
	 * entries 0 or 2.
	 */
	public static final int MAINTAIN_EXP_LINKS_ORDINAL							  = 6;	
	/**
	 * Copy of IExpansionOptionsTags entry 1, ExpansionEnabled, which that interface indexes at 1
	 * while this table holds it at 7; unlike most constants here, this name has no _ORDINAL
	 * suffix.
	 */
	public static final int EXP_ENABLED											  = 7;	
	
	
 
	/**
	 * Copy of IExpansionOptionsTags entry 3, ExpandViewElements, carrying over the source's true
	 * default.
	 */
	public static final int EXPAND_VIEW_ELEMENTS								  = 8;
	/**
	 * Copy of IExpansionLocationTags entry 1, the reference-kind ExpansionLocationContextElement
	 * tag whose source default is null; this table entry builds its name from the source UiName or
	 * Name alone, with no PREFIX added.
	 */
	public static final int EXP_LOC_CONTEXT_ELEMENT_ORDINAL					      = 9;
	/**
	 * Copy of IExpansionLocationTags entry 3, the ExpansionLocationModifier enum tag; the location
	 * copies take source entries 1, 3, 2, 0 in turn, so none of positions 9 to 12 lines up with
	 * that interface's own ordinals.
	 */
	public static final int EXP_LOC_MOD_ORDINAL							          = 10;
	/**
	 * Copy of IExpansionLocationTags entry 2, the ExpansionRelativePath string tag, which that
	 * interface indexes as EXPANSION_LOCATION_RELATIVE_PATH_ORDINAL = 2 while it sits at 11 here.
	 */
	public static final int EXP_LOC_REL_PATH_ORDINAL	   					      = 11;
	/**
	 * Copy of IExpansionLocationTags entry 0, the ExpansionLocationType enum, placed last among
	 * the location copies though it is first in its source.
	 */
	public static final int EXP_LOC_TYPE_ORDINAL              					  = 12;

	/**
	 * Copy of ICollabExpansionOptionsTags entry 0, the first of two consecutive copies from that
	 * source.
	 */
	public static final int EXPAND_NESTED_BINDINGS_ORDINAL              		  = 13;
	/**
	 * Copy of ICollabExpansionOptionsTags entry 1, which follows entry 0 in both the source and
	 * this table, so here the two orders agree.
	 */
	public static final int ENABLE_TRACEABILITY_ORDINAL              		      = 14;
	/**
	 * Copy of IRASTags entry 0, the first of three single-entry copies, RAS, documentation and
	 * description, that come before the two icon copies.
	 */
	public static final int IS_RAS_COMPLIANT_ORDINAL              		   		  = 15;
	/**
	 * Copy of IDocumentationTags entry 0; as with every copy, its kind, UiType and default come
	 * from the source unchanged.
	 */
	public static final int DOCUMENTATION_FILENAME_ORDINAL						  = 16;
	/**
	 * Copy of IDescriptionTags entry 3, the only entry taken from that source, so entries 0 to 2
	 * of IDescriptionTags have no preference copy.
	 */
	public static final int  WIZARD_TITLE_ORDINAL							   	  = 17;
	/**
	 * Copy of ICollabIconTags.ICON_SETTINGS_TAG_DEF entry 0; ICollabIconTags and
	 * ITemplateParameterIconTags both name their array ICON_SETTINGS_TAG_DEF, so the qualifying
	 * interface decides which array is read.
	 */
	public static final int WIZARD_GENERAL_ICON_ORDINAL							  = 18;
	/**
	 * Copy of ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF entry 0 and the last of the twenty
	 * table entries, so valid ordinals run from 0 to 19 and an index of 20 would go past the array
	 * end.
	 */
	public static final int WIZARD_PARAMETER_ICON_ORDINAL						  = 19;



}
