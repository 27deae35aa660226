/*
 * Declares what every UML element offers: its container, its UML model, the underlying RMS model
 * and storage unit, an automation object looked up by interface name, and pasting elements from a
 * stream or a string. Every call declares IOException, so callers must handle a failed underlying
 * call.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSStorageUnit;
import com.bravoria.rms.IStream;

import java.io.IOException;

/**
 * The base interface of all UML elements.
 */
public interface IUMLElement
{

  // The interface identifier for IUMLElement
  String IID = "756EDD64-3C4E-4891-9CE9-AE0D6B4DC02F";

  Object GetAutomationObject( String pInterfaceName ) throws IOException;

  IUMLElement GetContainer() throws IOException;

  IUMLModel GetModel() throws IOException;

  IRMSModel GetRMSModel() throws IOException;

  IRMSStorageUnit GetRMSStorageUnit() throws IOException;

  IRMSElements PasteFromStream( IStream ppClipboard ) throws IOException;

  IRMSElements PasteFromString( String pText ) throws IOException;

}
