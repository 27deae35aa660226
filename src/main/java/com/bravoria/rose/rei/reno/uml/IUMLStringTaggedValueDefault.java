/*
 * Repeats every method of IUMLStringTaggedValue with identical signatures and in the same order.
 * It adds no obligation and only hides the parent's iid with the constant shared by the other
 * Default interfaces here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStringTaggedValueDefault extends IUMLStringTaggedValue
{
   /**
    * Hides IUMLStringTaggedValue.iid; each name yields its own 16-byte value.
    */
   static final _Guid iid = new _Guid(0x00020400, (short)0x0, (short)0x0,
    (byte)0xC0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0,
    (byte)0x0, (byte)0x46);
   
   public abstract IRMSReference getTagDefinition();
   
   public abstract void setTagDefinition(IRMSReference param1);
   
   public abstract IUMLTagDefinition ResolveTagDefinition();
   
   public abstract void SetTagDefinition(IUMLTagDefinition param1);
   
   public abstract IUMLTagDefinition GetDefinition();
   
   public abstract IRMSStorageUnit GetRMSStorageUnit();
   
   /**
    * The String value accessors, alongside the string and Variant conversion pairs.
    */
   public abstract String getValue();
   
   public abstract void setValue(String param1);
   
   public abstract String GetValueAsString();
   
   public abstract void SetValueFromString(String param1);
   
   public abstract String GetName();
   
   public abstract Variant GetValueAsVariant();
   
   public abstract void SetValueFromVariant(Variant param1);
   
   public abstract IUMLModel GetModel();
   
   public abstract boolean IsADefault();
   
   public abstract IUMLElement GetContainer();
   
   public abstract String getName();
   
   public abstract void setName(String param1);
   
   public abstract IRMSModel GetRMSModel();
   
   public abstract IRMSElements PasteFromStream(IStream param1);
   
   public abstract IRMSElements PasteFromString(String param1);
   
   public abstract Object GetAutomationObject(String param1);
}
