/*
 * Declares the typed contract for a tagged value whose value is a String, identified by iid and
 * extending IUMLTaggedValue. The value is reachable three ways: getValue/setValue,
 * GetValueAsString/SetValueFromString and GetValueAsVariant/SetValueFromVariant. The tag
 * definition uses IRMSReference in getTagDefinition/setTagDefinition, and IUMLTagDefinition in
 * SetTagDefinition, ResolveTagDefinition and GetDefinition.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStringTaggedValue extends IUMLTaggedValue
{
   /**
    * An implicitly public constant built from 16 bytes (4 + 2 + 2 + 8); (byte)0x9A reads as -102.
    */
   static final _Guid iid = new _Guid(0xB5F05E52, (short)0x5E5A, (short)0x4B06,
    (byte)0x9A, (byte)0x83, (byte)0x7F, (byte)0x44, (byte)0x3E, (byte)0x99,
    (byte)0x7F, (byte)0xE6);
   
   public abstract IRMSReference getTagDefinition();
   
   public abstract void setTagDefinition(IRMSReference param1);
   
   public abstract IUMLTagDefinition ResolveTagDefinition();
   
   public abstract void SetTagDefinition(IUMLTagDefinition param1);
   
   public abstract IUMLTagDefinition GetDefinition();
   
   public abstract IRMSStorageUnit GetRMSStorageUnit();
   
   public abstract String getValue();
   
   public abstract void setValue(String param1);
   
   public abstract String GetValueAsString();
   
   public abstract void SetValueFromString(String param1);
   
   /**
    * GetName and getName differ only in case; both return String and are separate methods.
    */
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
