/*
 * A native-backed list of one slot's elements, tied to a container element, a slot type and a base
 * slot. Reads go by position or by name, unique name, GUID string or case-insensitive name, and
 * the Ex group adds space reservation, creation, insertion, moving, detaching and destroying by
 * position. It mirrors the At methods on RMSElement but with the slot already fixed, so no slot
 * argument appears.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementCollection implements IUnknown, NoAutoScripting, IRMSElementCollection, IRMSElementCollectionEx {

   // IRMSElementCollection Methods

   public native IRMSSlot getSlotType();

   public native IRMSElement getContainer();

   public native short getCount();

   /**
    * ElementIndex is a short, bounded by getCount.
    */
   public native IRMSElement GetElementAt(short ElementIndex);

   public native IRMSElements getElements();

   public native IRMSElements GetElementByName(String name);

   public native IRMSElement GetElementByUniqueName(String uniqueName);

   public native IRMSElement GetElementByGuidStr(String GuidStr);

   public native IRMSElement GetElementByCaseInsensitiveName(String name);

   public native short getBaseSlot();

   // IRMSElementCollectionEx Methods

   public native void ReserveElements(short newSize);

   public native IRMSElement DetachElementAt(short ordinalIndex);

   public native void DestroyElementAt(short Index);

   public native IRMSElement CreateElementByKindAt(short elementKind, short beforeIndex);

   public native IRMSElement CreateElementWithNameByKindAt(String name, short elementKind, short beforeIndex);

   /**
    * beforeElementIndex is the position the element is inserted ahead of, as with
    * RMSElement.InsertElementAt.
    */
   public native void InsertElementAt(IRMSElement pElement, short beforeElementIndex);

   public native void RepositionElementAt(short oldIndex, short newIndex);

   // Data Members

   public static final _Guid iid = new _Guid(1792617978, (short) -7305, (short) 19670,
      (byte) -109, (byte) -80, (byte) 96, (byte) -49, (byte) -100, (byte) -54, (byte) 127, (byte) 52);
   public static final _Guid clsid = new _Guid(929370662, (short) 31648, (short) 20431,
      (byte) -127, (byte) -90, (byte) 2, (byte) -6, (byte) -56, (byte) -91, (byte) 62, (byte) -66);
}
