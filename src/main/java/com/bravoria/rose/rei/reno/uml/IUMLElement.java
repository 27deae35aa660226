/*
 * Declares the base element operations on top of COM's IUnknown: reach the storage unit, model,
 * RMS model and container, paste elements from a String or an IStream, and fetch an automation
 * object by name as a plain Object.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IUMLElement
  extends IUnknown
{
  public static final _Guid iid = new _Guid(1970199908, (short) 15438, (short) 18577, (byte) -100, (byte) -23, (byte) -82, (byte) 13, (byte) 107, (byte) 77, (byte) -64, (byte) 47);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract Object GetAutomationObject(String paramString);
}
