/*
 * Declares a tagged value holding an int, readable and writable as an int, a String or a Variant
 * through separate get/set pairs. It links to its IUMLTagDefinition through a stored
 * IRMSReference, which ResolveTagDefinition turns into the typed object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLIntegerTaggedValue extends IUMLTaggedValue {
   static _Guid iid = new _Guid(0x474797eb, (short)-30373, (short)16398, (byte)-116, (byte)-121, (byte)-17, (byte)31, (byte)16, (byte)98, (byte)-101, (byte)105);

   IRMSReference getTagDefinition();

   void setTagDefinition(IRMSReference __in);

   IUMLTagDefinition ResolveTagDefinition();

   void SetTagDefinition(IUMLTagDefinition itstag);

   IUMLTagDefinition GetDefinition();

   IRMSStorageUnit GetRMSStorageUnit();

   int getValue();

   void setValue(int __in);

   String GetValueAsString();

   void SetValueFromString(String val);

   /**
    * GetName and getName differ only in case and both return String; Java keeps them as two
    * methods, so an implementation must supply both.
    */
   String GetName();

   Variant GetValueAsVariant();

   void SetValueFromVariant(Variant val);

   IUMLModel GetModel();

   boolean IsADefault();

   IUMLElement GetContainer();

   String getName();

   void setName(String __in);

   IRMSModel GetRMSModel();

   IRMSElements PasteFromStream(IStream mStream);

   IRMSElements PasteFromString(String theString);

   Object GetAutomationObject(String school);
}
