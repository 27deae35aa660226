/*
 * Describes the tags that carry a template parameter's text fields, its property and private
 * flags, its legal value type and its display order. Each *_ORDINAL constant is the index of its
 * entry in TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF, and each LEGAL_VALUE_TYPE_* constant is the
 * index of its label in LEGAL_VALUE_TYPE_ENUM, so an array and its constants must be reordered
 * together. The getter and setter pairs declare access to these values, and setLegalValueType
 * takes the same int as the LEGAL_VALUE_TYPE_* constants.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface ITemplateParameterDescriptionTags {

  // Legal Value Types
  public static final String[] LEGAL_VALUE_TYPE_ENUM = {
    "User", "Any", "Collection", "Generated", "User or Collection", "Generated or Collection", "User or Generated"
  };
  
  /**
   * Each value is the position of its label in LEGAL_VALUE_TYPE_ENUM, e.g.
   * LEGAL_VALUE_TYPE_GENERATED 3 picks "Generated"; the combined kinds 4 to 6 are labels of their
   * own, not bit flags that can be ORed together.
   */
  public static final int LEGAL_VALUE_TYPE_USER                  = 0;
  public static final int LEGAL_VALUE_TYPE_ANY                   = 1;
  public static final int LEGAL_VALUE_TYPE_COLLECTION            = 2;
  public static final int LEGAL_VALUE_TYPE_GENERATED             = 3;
  public static final int LEGAL_VALUE_TYPE_USER_OR_COLLECTION    = 4;
  public static final int LEGAL_VALUE_TYPE_GENERATED_OR_COLLECTION   = 5;
  public static final int LEGAL_VALUE_TYPE_USER_OR_GENERATED     = 6;
  
  
  public final static EAExtensionDef[] TEMPLATE_PARAMETER_DESCRIPTION_TAG_DEF = {       
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "PatternTitle", true, false, "TemplateParameterTitle", "", ""),
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "PatternDescription", true, false, "TemplateParameterDescription", "", ""),
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "PatternBodyText", true, false, "TemplateParameterBodyText", "", ""),
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "PatternPrompt", true, false, "TemplateParameterPromptText", "", ""),
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "isProperty", true, false, "", "", new Boolean(false)),
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_ENUM, "LegalValueType", true, false, "", "", LEGAL_VALUE_TYPE_ENUM),
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "DisplayOrder", true, false, "", "", ""),
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "isPrivate", true, false, "", "", new Boolean(false)),
    
    
  
  };  
  
  /**
   * These must follow the entry order of the array above, e.g. ISPRIVATE_ORDINAL 7 is the last of
   * its eight entries and LEGAL_VALUE_TYPE_ORDINAL 5 is the enum entry.
   */
  public static final int TITLE_ORDINAL                       = 0;
  public static final int DESCRIPTION_ORDINAL                 = 1;
  public static final int BODYTEXT_ORDINAL                    = 2;
  public static final int PROMPT_ORDINAL                      = 3;
  public static final int ISPROPERTY_ORDINAL                  = 4;
  public static final int LEGAL_VALUE_TYPE_ORDINAL            = 5;
  public static final int DISPLAY_ORDER_ORDINAL               = 6;
  public static final int ISPRIVATE_ORDINAL                   = 7;
  

    
  public String getDisplayOrder();
  public void setDisplayOrder(String order);
  
  public Integer getLegalValueType();
  public void setLegalValueType(int type);

  public Boolean getIsProperty();
  public void setIsProperty(boolean v);
  
  public Boolean getIsPrivate();
  public void    setIsPrivate(boolean v);
  
  public String getTitle();
  public void setTitle(String s);
  
  public String getDescription();
  public void setDescription(String d);
  
  public String getBodyText();
  public void setBodyText(String b);
  
  public String getPrompt();
  public void setPrompt(String s);
  
  public Boolean getAutoExpandCollection();
  public void setAutoExpandCollection(boolean b);
  
  
}
