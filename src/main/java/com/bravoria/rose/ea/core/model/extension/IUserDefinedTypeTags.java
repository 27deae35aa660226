package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAElement;

/**
 * These tags are used when a user defined type (UDT) is 
 * added to a model element
 */
public interface IUserDefinedTypeTags {

  // UserDefinedTypeConstraint
  // This tag contains the name of the UDTC that is bound to a model element
  
  // UDTC
  // This is a linked model element held as the tagged value

  // Tags
  public static final EAExtensionDef[] USER_DEFINED_TYPE_TAGS = {
  
    // UserDefinedTypeConstraint
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "UserDefinedTypeConstraint", true, true, "", "", ""),

    // UDTC
    new EAExtensionDef(EAExtensionDef.EXT_TYPE_REFERENCE, "UDTC", true, false, "", "", null)
  };
  
  /**
   * Ordinals index USER_DEFINED_TYPE_TAGS: the constraint name is 0 and the linked UDTC element is
   * 1.
   */
  public final static int USER_DEFINED_TYPE_CONSTRAINT_ORDINAL = 0;
  /**
   * UDTC holds a linked element and is the only tag here whose default value is null.
   */
  public final static int UDTC_ORDINAL = 1;

  /** Returns the tagged value for finding the UDTC.
  */
  public String getUserDefinedTypeTag();
  
  /** Sets the tagged value for finding the UDTC.
  */
  public void setUserDefinedTypeTag(String s);
  
  /** Sets the UDTC element in the tag
  */
  public void setUserDefinedTypeConstraint(IEAElement udtcElement);
  
  /** Gets the UDTC element from the tag
  */
  public IEAElement getUserDefinedTypeConstraint();
  
}
