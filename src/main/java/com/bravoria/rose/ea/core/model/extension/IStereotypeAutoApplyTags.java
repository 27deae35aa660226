package com.bravoria.rose.ea.core.model.extension;

public interface IStereotypeAutoApplyTags {

  public final static String[] STEREOTYPE_AUTOAPPLY_PATTERN_STYLE_ENUM = {
    "Bind and expand", "Bind only", "Off"
  };
    
  /**
   * Style codes are indexes into STEREOTYPE_AUTOAPPLY_PATTERN_STYLE_ENUM, so reordering the names
   * changes what each code means.
   */
  public final static int STEREOTYPE_AUTOAPPLY_PATTERN_STYLE_BIND_AND_EXPAND = 0;
  public final static int STEREOTYPE_AUTOAPPLY_PATTERN_STYLE_BIND_ONLY = 1;
  public final static int STEREOTYPE_AUTOAPPLY_PATTERN_STYLE_OFF = 2;
  
  
  public static final EAExtensionDef[] STEREOTYPE_AUTOAPPLY_TAG_DEF = {

    // StereotypeNameForAutoApplyPattern
    // Default value is an empty string.
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "StereotypeNameForAutoApplyPattern", true, false, "", "", ""),
	
	//StereotypeAutoApplyPatternStyle
	//This tag signifies the style of pattern auto-apply.  Default is
	//bind and expand.  Valid values are "Bind and expand", "Bind only", "Off"
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_ENUM, "StereotypeAutoApplyPatternStyle", true, false, "", "", STEREOTYPE_AUTOAPPLY_PATTERN_STYLE_ENUM),


    // LastStereotypeNameForAutoApplyPattern
    // Default value is "_none_".
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "LastStereotypeNameForAutoApplyPattern", true, false, "", "", "_none_")


  };
  
  /**
   * Ordinals follow the order of STEREOTYPE_AUTOAPPLY_TAG_DEF, not the order of these
   * declarations: the name tag is 0, the style tag 1 and the last name 2.
   */
  public static final int STEREOTYPE_AUTOAPPLY_STYLE_ORDINAL = 1;
  public static final int STEREOTYPE_NAME_FOR_AUTOAPPLY_ORDINAL = 0;
  public static final int LAST_STEREOTYPE_NAME_ORDINAL = 2;
  
  

  public String getStereotypeForAutoApplyName();
  public void   setStereotypeForAutoApplyName(String name);

  public Integer getStereotypeAutoApplyPatternStyle();
  public void    setStereotypeAutoApplyPatternStyle(int style);


  public String getLastNameForAutoApply();
  public void setLastNameForAutoApply(String name);

  
  



}
