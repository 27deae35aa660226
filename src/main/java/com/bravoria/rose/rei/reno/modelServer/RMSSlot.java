/*
 * Native wrapper for one slot of a language element, reporting its identity, version, type,
 * collection flag, enumeration, options, constraints and copy and paste behavior.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * This class represents the slots of elements of a modeling language. 
 * A slot supports IRMSLanguageItem to access the associated language. 
 */
public class RMSSlot 
  implements IUnknown, NoAutoScripting, IRMSSlot, IRMSLanguageItem 
{
  public static final _Guid iid = new _Guid(614053654, (short) -1056, (short) 18091, (byte) -112, (byte) -34,
      (byte) -58, (byte) 103, (byte) 97, (byte) 24, (byte) 81, (byte) -55);
  public static final _Guid clsid = new _Guid(-2109200806, (short) -13638, (short) 19393, (byte) -106, (byte) 33,
      (byte) -15, (byte) -100, (byte) 77, (byte) 88, (byte) 126, (byte) 30);

  
  // Methods
  public native String getName();
  public native String getIdStr();
  public native String getLocalName();
  public native String getDescription();
  public native short getOrdinal();
  /**
   * Version parts arrive through four out-parameter arrays, each read at index 0.
   */
  public native void GetVersion(short[] majorNum, short[] minorNum, short[] buildNum, short[] revisionNum);
  public native IRMSLanguage getLanguage();
  public native int getSlotType();
  public native boolean getIsCollection();
  public native IRMSEnumeration getEnumeration();
  public native boolean getIsAbstract();
  public native int getSlotOptions();
  public native boolean getIsAccelerated();
  public native boolean getHasSemanticProcedure();
  public native int getLanguageItemKind();
  public native boolean getHasConstraints();
  /**
   * Constraints are available both as an image string and as an IRMSConstraints object.
   */
  public native String getConstraintsImage();
  public native IRMSConstraints getConstraints();
  public native boolean getCopyAlways();
  public native int getPasteOption();  
  /**
   * A separate value from getOrdinal, though both return a short.
   */
  public native short getSlotNumber();
}
