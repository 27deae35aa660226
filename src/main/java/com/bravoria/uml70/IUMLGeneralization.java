package com.bravoria.uml70;

import java.io.IOException;

/**
 * Relationship with a discriminator string and an int visibility. The range of visibility values
 * is not checked on the Java side.
 */
public interface IUMLGeneralization extends IUMLConsumerSupplierRelationship
{
  /**
   * Must match the interface ID the generalization proxy constructors pass up.
   */
  static final String IID = "7623F72A-55B5-420F-8C61-BBB48183224A";

  /**
   * @return string
   * @exception IOException The exception description.
   */
  String getDiscriminator()
    throws IOException;
  /**
   * @param string
   * @exception IOException The exception description.
   */
  void setDiscriminator(String pDiscrim)
    throws IOException;
  /**
   * @return int
   * @exception IOException The exception description.
   */
  int getVisibility()
    throws IOException;
  /**
   * @param int
   * @exception IOException The exception description.
   */
  void setVisibility(int pVisibility)
    throws IOException;
}
