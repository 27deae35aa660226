package com.bravoria.uml70;

import java.io.IOException;

/**
 * Interface for a named model element that carries a location string.
 */
public interface IUMLExtensionPoint extends IUMLNamedModelElement
{
  /**
   * ID the proxy constructors send up; keep it identical to their literals.
   */
  static final String IID = "4F2A50CA-CD02-4CE4-A903-66FABB61410B";

  /**
   * @return string
   * @exception IOException The exception description.
   */
  String getLocation()
    throws IOException;
  /**
   * @param string
   * @exception IOException The exception description.
   */
  void setLocation(String ppLocation)
    throws IOException;
}
