/*
 * Wraps a UML extensible element and exposes a user-defined type tag and a constraint element,
 * both read and written through one RenoUsrDefinedTypeTags helper.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedUserDefinedType;
import com.bravoria.rose.ea.platform.rainier.model.extension.RenoUsrDefinedTypeTags;
import com.bravoria.uml70.IUMLExtensibleElement;

public class RenoExtendedUserDefinedType
  extends RenoExtensibleElement
  implements IEAExtendedUserDefinedType
{
  /**
   * Starts null and is assigned in the constructor right after the base constructor returns, so
   * every accessor below depends on construction having finished.
   */
  private RenoUsrDefinedTypeTags udt = null;

  // Constructor

  public RenoExtendedUserDefinedType(IUMLExtensibleElement IUMLExElem)
  {
    super(IUMLExElem);

    this.udt = new RenoUsrDefinedTypeTags(this);
  }

  // IEAExtendedUserDefinedType interface methods

  public String getUserDefinedTypeTag()
  {
    return udt.getUserDefinedTypeTag();
  }

  public void setUserDefinedTypeTag(String newUDTTag)
  {
    udt.setUserDefinedTypeTag(newUDTTag);
  }

  public IEAElement getUserDefinedTypeConstraint()
  {
    return udt.getUserDefinedTypeConstraint();
  }

  public void setUserDefinedTypeConstraint(IEAElement newUDTConstr)
  {
    udt.setUserDefinedTypeConstraint(newUDTConstr);
  }
}
