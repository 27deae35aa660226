/*
 * Declares one boolean tag, IsRASCompliant, whose index in RAS_TAGS_DEF is
 * IS_RAS_COMPLIANT_ORDINAL, plus a getter and setter for it.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IRASTags {
  public static final String ISRASCOMPLIANT = "IsRASCompliant";
  
  public static final EAExtensionDef[] RAS_TAGS_DEF = {
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, ISRASCOMPLIANT, true, false, "", "", new Boolean(true))
  
  };
  
  public static final int IS_RAS_COMPLIANT_ORDINAL = 0;
  
  public Boolean isRASCompliant();
  public void setIsRASCompliant(boolean b);


}
