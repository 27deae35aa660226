/*
 * Declares two boolean tags in USE_NAME_TAGS, IgnoreTypeName passed true and UserDefined passed
 * false, each with a getter and setter.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IUseNameTags {
  public static final EAExtensionDef[] USE_NAME_TAGS= {
  //   Is TypeName Ignored
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "IgnoreTypeName", true, false, "", "", new Boolean(true)),
    // Is UserDefined 
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "UserDefined", true, false, "", "", new Boolean(false))
  };
  public static final int IGNORE_TYPE_NAME_ORDINAL = 0;

  /**
   * Index 1 of USE_NAME_TAGS, the UserDefined entry; it lacks the _ORDINAL suffix of its neighbour
   * but is an index in the same way.
   */
  public static final int IS_USER_DEFINED = 1;
  
  public Boolean isIgnoreTypeName();
  public void setIsIgnoreTypeName(boolean b);
  
  public Boolean isUserDefined();
  public void setIsUserDefined(boolean b);
  
  
  
  
  
}
