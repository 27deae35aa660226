/*
 * Defines the fixed names used for the code templates profile, its tagged value sets and the
 * properties stored in them. Several values are built from profileName, so changing it also
 * changes domainName, profileModelName, tvsDisplayName and the profile file path.
 */
package com.bravoria.rose.codetemplates;

// Constants for the profile data members.
public class Profile {

    public static final int 	numTaggedValueSets = 10;
    public static final String 	taggedValueModelSetName        					= "CodeTemplates Model";
    public static final String 	profileName    		           					= "CodeTemplates";
    public static final String 	profileDescription             					= " Defines the tagged value sets for the Code Templates Addin";
    /**
     * Resolves to "CodeTemplates.prx". Being a constant expression, it is inlined into classes
     * that use it, so they must be recompiled after a change.
     */
    public static final String 	profileModelName              					= profileName + ".prx";
    public static final String 	tvsDisplayName                 					= profileName;
    public static final String 	taggedValueSetNamePrefix                        = "CodeTemplateTVS";
    public static final String 	propertyNamePrefix                              = "Template";
    // Tagged Value Property Names
    public static final String 	domainName 		                                = profileName + "Domain";
    public static final String 	namePropertyName              					= "Name";
    public static final String 	descriptionPropertyName        	 				= "Description";
    public static final String 	bodyPropertyName               		 			= "Body";
    public static final String 	languagePropertyName           		 			= "Language";
    public static final String 	parameterPropertyName          		 			= "Parameter";
    public static final String 	parameterValueReferencesPropertyName 	        = "ParameterValueReferences";
    public static final String 	currentExpansionPropertyName   		 			= "CurrentExpansion";
    /**
     * The stored property name is "ReplaceBody", not the field's name.
     */
    public static final String 	isBodyReplacedPropertyName     		 			= "ReplaceBody";
    public static final String 	filePathPropertyName                     		= "File";
    public static final String 	bindingGuidPropertyName                  		= "Guid";
    public static final String 	allowsTemplatesPropertyName       		 		= "AllowsCodeTemplates";
    public static final String 	numberAttachedTemplatesPropertyName     		= "NumberOfTemplatesBound";
    public static final String 	unboundBindingGuidsPropertyName  		 		= "UnboundBindingGuids";
    public static final String 	unboundSinceLastExpansionPropertyName    		= "RegularUnboundBindingGuids";
    public static final String 	firstTimeExpansionOnlyPropertyName    	 		= "FirstTimeExpansionOnly";
    public static final String 	hasBeenExpandedPropertyName       				= "HasBeenExpanded";
  	// Supplier based Tag Name
  	public static final String 	supplierId			       					    	= "SupplierId";
  	// Known versions, oldest first; the last one is the default.
  	public static final String[] versions 	= {""    , "1.1a"};
    /**
     * Takes the last entry of versions, currently "1.1a", so appending a newer version changes the
     * default. An array read is not a compile-time constant, so this is set during class
     * initialization.
     */
    public static final String defaultVersion = versions[versions.length-1];
    /**
     * Read once at class load from user.home with backslash separators. For example, a home of
     * C:\Users\x yields C:\Users\x\Application Data\...\CodeTemplates.prx, and later changes to
     * the property are not seen.
     */
    public static final String applicationDataPrxPath = System.getProperty("user.home") + "\\Application Data\\" 
        + "Rational\\XDE\\Profiles\\" + profileModelName;
}
