/*
 * Declares two string tags, UnresolvedValues and GeneratedValues, at ordinals 0 and 1 of
 * UNRESOLVED_VALUES_TAGS_DEF. GeneratedValues has an extra getter that returns an array, and
 * GENERATED_VALUES_DELIMITER, a comma, is declared beside it for that form.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IUnresolveValuesTags {

  
  public final static EAExtensionDef[] UNRESOLVED_VALUES_TAGS_DEF = {

    // UnresolvedValues
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "UnresolvedValues", true, false, "", "", ""),
  
    // GeneratedValues
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "GeneratedValues", true, false, "", "", "")
  };
  

  public final static String GENERATED_VALUES_DELIMITER = ",";
  

  public final static int UNRESOLVED_VALUES_ORDINAL = 0;
  public final static int GENERATED_VALUES_ORDINAL  = 1;
 
  
  
  public String getUnresolvedValues();
  public String getGeneratedValues();
  public String[] getGeneratedValuesArray();
  
  public void setUnresolvedValues(String s);
  public void setGeneratedValues(String s);
  
  
  
}
