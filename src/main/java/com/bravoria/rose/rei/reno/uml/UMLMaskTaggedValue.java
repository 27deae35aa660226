/*
 * Declares, as native methods, a tagged-value element whose value can be read and written either
 * as a String or as a Variant. Its tag definition is held as a reference and returned as an object
 * on request. No Java code runs in any method, and the two static GUID constants are the only Java
 * state.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public class UMLMaskTaggedValue implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLMaskTaggedValue, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLTaggedValue
{
    public static final com.ms.com._Guid iid;
    public static final com.ms.com._Guid clsid;
    
    public native IRMSReference getTagDefinition();
    
    public native void setTagDefinition(IRMSReference ReferenceObject);
    
    public native IUMLTagDefinition ResolveTagDefinition();
    
    /**
     * GetDefinition and ResolveTagDefinition both return an IUMLTagDefinition through separate
     * native calls; getTagDefinition gives only the reference.
     */
    public native IUMLTagDefinition GetDefinition();
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native IRMSReferences GetTaggedValueLiterals();
    
    public native String GetValueAsString();
    
    public native void SetValueFromString(String Value);
    
    public native void SetTagDefinition(IUMLTagDefinition definition);
    
    /**
     * GetName and getName differ only in letter case, which Java treats as two distinct methods;
     * both return a String.
     */
    public native String GetName();
    
    public native IRMSReferenceCollection GetTaggedValueLiteralCollection();
    
    public native Variant GetValueAsVariant();
    
    public native void SetValueFromVariant(Variant Value);
    
    public native IUMLModel GetModel();
    
    public native boolean IsADefault();
    
    public native IUMLElement GetContainer();
    
    public native String getName();
    
    public native void setName(String Name);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream pStream);
    
    public native IRMSElements PasteFromString(String pString);
    
    public native Object GetAutomationObject(String Type);
    
    static
    {
        iid = new com.ms.com._Guid(1300990108,(short)22297,(short)19607,(byte)-118,(byte)62,(byte)-50,(byte)-14,(byte)-26,(byte)7,(byte)42,(byte)-3);
        clsid = new com.ms.com._Guid(945604174,(short)9218,(short)19300,(byte)-108,(byte)-120,(byte)95,(byte)45,(byte)-72,(byte)-78,(byte)-107,(byte)-5);
    }
}
