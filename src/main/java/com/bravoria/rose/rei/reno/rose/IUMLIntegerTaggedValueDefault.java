/*
 * Redeclares each method of IUMLIntegerTaggedValue with the same signatures, so it adds no
 * operations and an implementation needs nothing beyond the parent's set.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLIntegerTaggedValueDefault extends IUMLIntegerTaggedValue {
   /**
    * Hides IUMLIntegerTaggedValue.iid with the value shared by the Default interfaces here; code
    * naming the parent type still gets the parent's constant.
    */
   static _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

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
