/*
 * Declares a COM interface with one method that turns an int address into an IUnknown reference.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseSWTToJIntegraConverter
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-1232723151, (short)10161, (short)20202, (byte)-109, (byte)47, (byte)108, (byte)69, (byte)29, (byte)-40, (byte)-58, (byte)84);
  
  public abstract IUnknown AddressToIUnknown(int address);
}
