/*
 * Holds the shared constants of the pattern profile: small integer codes for each choice list,
 * each paired with a string array whose index equals the code, plus string keys that name
 * tagged-value sets, tagged values and stereotypes. Code that stores a choice can keep the integer
 * and show the matching text by indexing the array with it. So the order of the values and the
 * order of the array entries must stay in step.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.model.store.persistent;

/**
 * The int and String fields here are compile-time constants, so the Java compiler copies their
 * values into any class that uses them, and such classes must be recompiled to see a changed
 * value; the String arrays are not constants and are read at run time.
 */
public class RenoTVConst
{
	//Attribute/Operation Collection Name Enum
	public static final int EnumValue_CollectionName_AllAttributes = 0;
	/**
	 * Codes 0 to 3 of this group index EnumString_CollectionName, so 2 gives "All Classes"; a new
	 * value needs its text added at the same position in the array.
	 */
	public static final int EnumValue_CollectionName_AllOperations = 1;
	public static final int EnumValue_CollectionName_AllClasses = 2;
	public static final int EnumValue_CollectionName_NestedPackages = 3;
	/**
	 * Default is an alias of AllAttributes, so it equals 0 and is not a fifth choice; the array
	 * keeps four entries.
	 */
	public static final int EnumValue_CollectionName_Default = EnumValue_CollectionName_AllAttributes;
  public static final String [] EnumString_CollectionName = {"All Attributes","All Operations","All Classes","Nested Packages"};
	
	//Binding Location Enum
	public static final int EnumValue_BindLocation_BindInThisPackage = 0;
	/**
	 * The two codes, 0 and 1, index EnumStrings_BindLocation; Default resolves to 0, which shows
	 * as "Bind in this package".
	 */
	public static final int EnumValue_BindLocation_BindUsingPatternDefaults = 1;
	public static final int EnumValue_BindLocation_Default = EnumValue_BindLocation_BindInThisPackage;
	/**
	 * Final equals the highest code in the group, 1, which is also the last valid index of
	 * EnumStrings_BindLocation; the Final fields below follow the same rule for their groups, and
	 * being private they are visible only inside this class.
	 */
	private static final int EnumValue_BindLocation_Final = EnumValue_BindLocation_BindUsingPatternDefaults;
  public static final String [] EnumStrings_BindLocation = {"Bind in this package","Bind using pattern defaults"};

  //Auto Apply Pattern Style Enum
	public static final int EnumValue_AutoApplyPatternStyle_BindAndExpand = 0;
	/**
	 * Codes run from 0 to 2 in the order of EnumStrings_AutoApplyPatternStyle, so Off (2) shows as
	 * "Off", and Final is that last index, 2.
	 */
	public static final int EnumValue_AutoApplyPatternStyle_BindOnly = 1;
	public static final int EnumValue_AutoApplyPatternStyle_Off = 2;
	public static final int EnumValue_AutoApplyPatternStyle_Default = EnumValue_AutoApplyPatternStyle_BindAndExpand;
	private static final int EnumValue_AutoApplyPatternStyle_Final = EnumValue_AutoApplyPatternStyle_Off;
  
  public static final String [] EnumStrings_AutoApplyPatternStyle = {"Bind and expand","Bind only","Off"};

  //ExpansionLocationIsReferenceTo Enum
	public static final int EnumValue_LocationReferenceTo_Context = 0;
	/**
	 * Context is 0 and is also the Default; Argument is 1 and is also Final, which matches the two
	 * entries of EnumStrings_LocationReferenceTo.
	 */
	public static final int EnumValue_LocationReferenceTo_Argument = 1;
	public static final int EnumValue_LocationReferenceTo_Default = EnumValue_LocationReferenceTo_Context;
	private static final int EnumValue_LocationReferenceTo_Final = EnumValue_LocationReferenceTo_Argument;
  
  public static final String [] EnumStrings_LocationReferenceTo = {"Context","Argument"};
  
//Expansion Method Type Enum
	public static final int EnumValue_ExpansionMethodType_BuildIn = 0;
	/**
	 * Indexes 0 to 2 map to "Built-in", "Java script" and "Java"; the shown text comes from the
	 * array, so it can differ from a field name such as BuildIn.
	 */
	public static final int EnumValue_ExpansionMethodType_JavaScript = 1;
	public static final int EnumValue_ExpansionMethodType_Java = 2;
	public static final int EnumValue_ExpansionMethodType_Default = EnumValue_ExpansionMethodType_BuildIn;
	private static final int EnumValue_ExpansionMethodType_Final = EnumValue_ExpansionMethodType_Java;
  
  public static final String [] EnumStrings_ExpansionMethodType = {"Built-in","Java script","Java"};
  
  //Value Provider Enum
	public static final int EnumValue_ValueProvider_User = 0;
	public static final int EnumValue_ValueProvider_Collection = 1;
	public static final int EnumValue_ValueProvider_Generated = 2;
  /**
   * The display texts are separate constants so the array below and other code share one literal;
   * index 1 of EnumStrings_ValueProvider yields Collection_String, "Collection".
   */
  public static final String EnumValue_ValueProvider_User_String = "User";
  public static final String EnumValue_ValueProvider_Collection_String = "Collection";
  public static final String EnumValue_ValueProvider_Generated_String = "Generated";
	private static final int EnumValue_ValueProvider_Final = EnumValue_ValueProvider_Generated;
  
  public static final String [] EnumStrings_ValueProvider = {EnumValue_ValueProvider_User_String,EnumValue_ValueProvider_Collection_String,EnumValue_ValueProvider_Generated_String};
  
	//Reno Profile Constants
  public static final String ProfileName = "Pattern Profile";
  
  //Tagged Value Definitons
	public static final String TaggedValueSetName = "Pattern";	
	/**
	 * Built by concatenation: "Pattern" plus " Model" gives "Pattern Model", so changing
	 * TaggedValueSetName also changes this name.
	 */
	public static final String TaggedValueModelSetName = TaggedValueSetName + " Model";
	/**
	 * The binding-link set has its own name, "PatternBindingLinks", apart from every other set
	 * name in this group.
	 */
	public static final String TaggedValueBindLinkName = "PatternBindingLinks";
  public static final String TaggedOptionName = "PatternOptionSet";
  /**
   * Many per-kind names in this group share the text "PatternModelElementSet", so associations,
   * attributes, classes, operations and most other kinds resolve to one set name. Only the option,
   * collaboration, package, template argument, template parameter and type-choice sets differ, and
   * giving another kind its own set means changing only its constant.
   */
  public static final String TaggedAssociationName = "PatternModelElementSet";
  public static final String TaggedAssociationRoleName = "PatternModelElementSet";
  public static final String TaggedAttributeName = "PatternModelElementSet";
  public static final String TaggedBindingDependencyName = "PatternModelElementSet";
  public static final String TaggedClassName = "PatternModelElementSet";
  public static final String TaggedClassifierRoleName = "PatternModelElementSet";
  public static final String TaggedComponentName = "PatternModelElementSet";
  public static final String TaggedCollaborationName = "PatternCollaborationSet";
  public static final String TaggedDependencyName = "PatternModelElementSet";
  public static final String TaggedPackageName = "PatternPackageSet";
  public static final String TaggedGeneralizationName = "PatternModelElementSet"; 
  public static final String TaggedInteractionName = "PatternModelElementSet";
  public static final String TaggedInterfaceName = "PatternModelElementSet";
  public static final String TaggedOperationName = "PatternModelElementSet";
  public static final String TaggedParameterName = "PatternModelElementSet";
  public static final String TaggedRoleName = "PatternModelElementSet";
  public static final String TaggedTemplateArgumentName = "PatternTemplateArgumentSet";
  public static final String TaggedTemplateParameterName = "PatternTemplateParameterSet";
  public static final String TaggedTypeChoicesName = "PatternTypeChoicesSet";
  public static final String TaggedModelElementName = "PatternModelElementSet";

  //Collab  Constants
  public static final String Collab_AutomaticallyParameterizeRoles = "AutomaticallyParameterizeRoles";
  public static final String Collab_BindingLocationIsReferenceTo = "BindingLocationIsReferenceTo";
  public static final String Collab_BindingLocationModelElement = "BindingLocationModelElement";
  public static final String Collab_BindingLocationModelElementChildren = "BindingLocationModelElementChildren";
  public static final String Collab_BindingLocationModelElementParent = "BindingLocationModelElementParent";
  public static final String Collab_BindingLocationName = "BindingLocationName";
  public static final String Collab_BindingLocationNameChildren = "BindingLocationNameChildren";
  public static final String Collab_BindingLocationNameParent = "BindingLocationNameParent";
  public static final String Collab_BoundCollaborationName = "BoundCollaborationName";
  public static final String Collab_BoundNameChildren = "BoundNameChildren";
  public static final String Collab_BoundNameParent = "BoundNameParent";
  public static final String Collab_ExpandViewElements = "ExpandViewElements";
  public static final String Collab_ExpansionEnabled = "ExpansionEnabled";
  public static final String Collab_ExpansionLocationIsReferenceTo = "ExpansionLocationIsReferenceTo";
  public static final String Collab_ExpansionLocationModelElement = "ExpansionLocationModelElement";
  public static final String Collab_ExpansionLocationModelElementChildren = "ExpansionLocationModelElementChildren";
  public static final String Collab_ExpansionLocationModelElementParent = "ExpansionLocationModelElementParent";
  public static final String Collab_ExpansionLocationName = "ExpansionLocationName";
  public static final String Collab_ExpansionLocationNameChildren = "ExpansionLocationNameChildren";
  public static final String Collab_ExpansionLocationNameParent = "ExpansionLocationNameParent";
  public static final String Collab_ExpansionMethodClassOrFileName = "ExpansionMethodClassOrFileName";
  public static final String Collab_ExpansionMethodType = "ExpansionMethodType";
  public static final String Collab_ExpansionTypeChildren = "ExpansionTypeChildren";
  public static final String Collab_ExpansionTypeParent = "ExpansionTypeParent";
  public static final String Collab_IconSet = "IconSet";
  /**
   * Title, Description and BodyText have the same text as TempParam_Title, TempParam_Description
   * and TempParam_BodyText below, so either constant matches the same key string.
   */
  public static final String Collab_Title = "Title";
  public static final String Collab_Description = "Description";
  public static final String Collab_BodyText = "BodyText";
  public static final String Collab_IconFile = "IconFile";
  public static final String Collab_LastStereotypeNameForAutoApplyPattern = "LastStereotypeNameForAutoApplyPattern";
  public static final String Collab_MaintainBindingLinks = "MaintainBindingLinks";
  public static final String Collab_MaintainBindingLinksChildren = "MaintainBindingLinksChildren";
  public static final String Collab_MaintainBindingLinksParent = "MaintainBindingLinksParent";
  public static final String Collab_MaintainExpansionLinks = "MaintainExpansionLinks";
  public static final String Collab_MaintainExpansionLinksChildren = "MaintainExpansionLinksChildren";
  public static final String Collab_MaintainExpansionLinksParent = "MaintainExpansionLinksParent";
  public static final String Collab_OptionSet = "OptionSet";
  /**
   * Collab_PatternName, ModelElement_PatternName, TempParam_PatternName and Type_PatternName all
   * hold "PatternName" and so compare equal with equals.
   */
  public static final String Collab_PatternName = "PatternName";
  public static final String Collab_RootContextPackageName = "RootContextPackageName";
  public static final String Collab_RootContextPackageNameChildren = "RootContextPackageNameChildren";
  public static final String Collab_RootContextPackageNameParent = "RootContextPackageNameParent";
  public static final String Collab_RootContextPackageModelElement = "RootContextPackageModelElement";
  public static final String Collab_StereotypeNameForAutoApplyPattern = "StereotypeNameForAutoApplyPattern";
  public static final String Collab_StereotypeAutoApplyPatternStyle = "StereotypeAutoApplyPatternStyle";

  //Package Constants
  public static final String Pkg_AutoApplyPatternName = "AutoApplyPatternName";
  public static final String Pkg_AutoApplyPatternBindLocation = "AutoApplyPatternBindLocation";
  public static final String Pkg_AutoApplyPatternStyle = "AutoApplyPatternStyle";
  public static final String Pkg_AutoApplyPatternModelElement = "AutoApplyPatternModelElement";
  public static final String Pkg_CollaborationName = "CollaborationName";
  public static final String Pkg_IsRASCompliant = "IsRASCompliant";
  public static final String Pkg_RaSXmlFileName = "RaSXmlFileName";
  public static final String Pkg_DocumentationFileName = "DocumentationFileName";
  
  //Root Context Constants
  public static final String Stereotype_RootContext = "RootContext";
  /**
   * Unlike its neighbours, RootContext_ExpandBindings holds "AutoExpandNestedPatterns", text that
   * differs from its field name, so search for that string when tracing where it is stored.
   */
  public static final String RootContext_ExpandBindings = "AutoExpandNestedPatterns";
  public static final String Stereotype_Asset = "Asset";
  
  //Tempate Argument Constants
  public static final String TempArg_ValueProviderState = "ValueProviderState";
  /**
   * The four state texts are literals of their own, yet "User", "Generated" and "Collection" equal
   * the EnumValue_ValueProvider_*_String texts, so a state string matches an entry of
   * EnumStrings_ValueProvider; "None" has no entry there.
   */
  public static final String TempArg_ValueProviderState_None = "None";
  public static final String TempArg_ValueProviderState_User = "User";
  public static final String TempArg_ValueProviderState_Generated = "Generated";
  public static final String TempArg_ValueProviderState_Collection = "Collection";
  public static final String TempArg_ValueProvider = "ValueProvider";
  public static final String TempArg_LastValueProvider = "LastValueProvider";
  public static final String TempArg_IsValueProviderSetByInternal = "IsValueProviderSetByInternal";
  public static final String TempArg_CollectionName = "CollectionName";
  public static final String TempArg_CollectionOwnerName = "CollectionOwnerName";
  public static final String TempArg_UnresolvedValues = "UnresolvedValues";
  
   //ModelElement PatternName Constants
  public static final String ModelElement_PatternName ="PatternName";
	/**
	 * The default is the literal "_none_", not null, so a check for an unset name that relies on
	 * this default compares against "_none_" rather than testing for null.
	 */
	public static final String ModelElement_LastElementName_Default = "_none_";
  public static final String ModelElement_AutoApply_PatternModelElement = "PatternModelElement";
  public static final String ModelElement_AutoApply_IsApplied = "IsApplied";

  //Model Constants
  public static final String Model_ParameterizeNewRoles = "ParameterizeNewRoles";
  public static final String Model_TreatNewCollaborationsAsPatterns = "TreatNewCollaborationsAsPatterns";
  
  //TempParm Constants
  public static final String TempParam_PatternName = "PatternName";
  public static final String TempParam_Title = "Title";
  public static final String TempParam_Description = "Description";
  public static final String TempParam_BodyText = "BodyText";
  public static final String TempParam_Prompt = "Prompt";
  
  //Type Constants
  public static final String Type_PatternName = "PatternName";
  public static final String Type_Choices = "Choices";

}
