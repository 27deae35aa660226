/*
 * Declares one string tag, TemplateParameterIcons, at PARAMETER_ICONS_ORDINAL 0, with accessors
 * for all icons at once and for one icon by position; NUMBER_OF_ICONS is 1, so ICON_PARAMETER 0 is
 * the sole position below it.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface ITemplateParameterIconTags {

  
  public final static String FIELD_DELIMITER = ";";
  

  public static final EAExtensionDef[] ICON_SETTINGS_TAG_DEF = {

    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "TemplateParameterIcons", true, false, "", "", "WizardHeader")
  };

  public static final int PARAMETER_ICONS_ORDINAL = 0;
  public static final int NUMBER_OF_ICONS         = 1;
  
  public static final int ICON_PARAMETER          = 0;

  public String getIcon(int iconPosition);
  public void   setIcon(int position, String value);
  
  public String getAllIcons();
  public void   setAllIcons(String value);
  
  
 
  

  
}
