/*
 * Exposes a native profile handle as the Java IUMLProfile interface. Each method forwards to the
 * matching static method in IUMLProfileJNI, passing the inherited native_object handle first. When
 * a result is a native object, its long handle is wrapped in a new proxy of the expected type, and
 * a handle of 0 becomes null. When an argument is an element, it is cast to
 * com.bravoria.rjcb.INativeObject and asked for its handle as IUMLExtensibleElement, with null
 * sent as 0. The class keeps no state of its own beyond the inherited handle, so every call goes
 * straight to native code.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

public class IUMLProfileProxy extends IUMLElementProxy implements IUMLProfile {
    /**
     * Passes clsid and iid unchanged to IUMLElementProxy. The public clsid overload funnels into
     * this constructor with the profile's fixed interface string filled in.
     */
    protected IUMLProfileProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    
    /**
     * dumb1 and dumb2 are ignored. Only clsid is used, with the same fixed iid string as the
     * Object constructor.
     */
    public IUMLProfileProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        this(clsid, "CA2EFA81-7AF3-410D-991F-2AF74A0A2010");
    }
    
    /**
     * Wraps a handle that already exists. Unlike the other constructors, it declares no
     * IOException.
     */
    public IUMLProfileProxy(long native_object) {
        super(native_object);
    }
    
    /**
     * Fills in the same fixed iid string as the clsid overload before delegating to the protected
     * constructor.
     */
    public IUMLProfileProxy(Object com_proxy_object) throws java.io.IOException {
        this(com_proxy_object, "CA2EFA81-7AF3-410D-991F-2AF74A0A2010");
    }
    
    protected IUMLProfileProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    
    /**
     * Simple properties like this one forward straight through. Any null result or IOException
     * from the native call reaches the caller unchanged.
     */
    public String getDescription()
    throws java.io.IOException {
        return IUMLProfileJNI.getDescription(
                        native_object);
    }
    
    public void setDescription(String ppDescription)
    throws java.io.IOException {
        IUMLProfileJNI.setDescription(
        native_object, ppDescription);
    }
    

    /**
     * Reads the flag written by setIsUniversal below. The name breaks the get/set pattern the
     * other properties follow.
     */
    public boolean IsUniversal()
    throws java.io.IOException {
        return IUMLProfileJNI.IsUniversal(
                       native_object);
    }
    
    public void setIsUniversal(boolean pIsUniversal)
    throws java.io.IOException {
        IUMLProfileJNI.setIsUniversal(
        native_object, pIsUniversal);
    }
    

    public String getName()
    throws java.io.IOException {
        return IUMLProfileJNI.getName(
                 native_object);
    }
    
    public void setName(String ppName)
    throws java.io.IOException {
        IUMLProfileJNI.setName(
        native_object, ppName);
    }
    

    public String getResourceFileName()
    throws java.io.IOException {
        return IUMLProfileJNI.getResourceFileName(
                             native_object);
    }
    
    public void setResourceFileName(String ppResourceFileName)
    throws java.io.IOException {
        IUMLProfileJNI.setResourceFileName(
        native_object, ppResourceFileName);
    }
    

    public String getVersion()
    throws java.io.IOException {
        return IUMLProfileJNI.getVersion(
                    native_object);
    }
    
    public void setVersion(String ppVersion)
    throws java.io.IOException {
        IUMLProfileJNI.setVersion(
        native_object, ppVersion);
    }
    

    /**
     * Wraps the returned handle as an IRMSReferencesProxy, or returns null for 0. A new wrapper is
     * built on every call, so two calls give two distinct Java objects even when the handle is the
     * same.
     */
    public IRMSReferences GetDefaultStyles()
    throws java.io.IOException {
        long nativePpDefaultStyles;
        com.bravoria.rms.IRMSReferences result;
        nativePpDefaultStyles = IUMLProfileJNI.GetDefaultStyles(
                                native_object);
        result = (nativePpDefaultStyles == 0) ? null : (com.bravoria.rms.IRMSReferences) new com.bravoria.rms.IRMSReferencesProxy(
                 nativePpDefaultStyles);
        return result;
    }
    
    /**
     * Same pattern as GetDefaultStyles, but the handle is wrapped as a collection proxy instead of
     * a references proxy.
     */
    public IRMSReferenceCollection GetDefaultStyleCollection()
    throws java.io.IOException {
        long nativePpDefaultStyleCollection;
        com.bravoria.rms.IRMSReferenceCollection result;
        nativePpDefaultStyleCollection = IUMLProfileJNI.GetDefaultStyleCollection(
                                         native_object);
        result = (nativePpDefaultStyleCollection == 0) ? null : (com.bravoria.rms.IRMSReferenceCollection) new com.bravoria.rms.IRMSReferenceCollectionProxy(
                 nativePpDefaultStyleCollection);
        return result;
    }
    
    /**
     * A handle of 0 yields null rather than an empty IRMSElements, so callers must check for null
     * before using the result.
     */
    public com.bravoria.rms.IRMSElements GetTaggedValueSets()
    throws java.io.IOException {
        long nativePpTaggedValueSets;
        com.bravoria.rms.IRMSElements result;
        nativePpTaggedValueSets = IUMLProfileJNI.GetTaggedValueSets(
                                  native_object);
        result = (nativePpTaggedValueSets == 0) ? null : (com.bravoria.rms.IRMSElements) new com.bravoria.rms.IRMSElementsProxy(
                 nativePpTaggedValueSets);
        return result;
    }
    
    public com.bravoria.rms.IRMSElementCollection GetTaggedValueSetCollection()
    throws java.io.IOException {
        long nativePpTaggedValueSetCollection;
        com.bravoria.rms.IRMSElementCollection result;
        nativePpTaggedValueSetCollection = IUMLProfileJNI.GetTaggedValueSetCollection(
                                           native_object);
        result = (nativePpTaggedValueSetCollection == 0) ? null : (com.bravoria.rms.IRMSElementCollection) new com.bravoria.rms.IRMSElementCollectionProxy(
                 nativePpTaggedValueSetCollection);
        return result;
    }
    
    /**
     * The arguments are passed unchanged in the order TagKind, ExtensibleElementKind, TagSetName,
     * TagName, TagType. Both kinds are int, so the compiler would not catch the two being swapped.
     */
    public void CreateNewTagDefinition(int TagKind,
                                       int ExtensibleElementKind,
                                       String TagSetName,
                                       String TagName,
                                       Object TagType)
    throws java.io.IOException {
        IUMLProfileJNI.CreateNewTagDefinition(
        native_object, TagKind,
        ExtensibleElementKind,
        TagSetName, TagName, TagType);
    }
    

    /**
     * FindStyle and GetStyle below take the same name and wrap their results the same way, as an
     * IUMLStyleProxy or null for 0. They differ only in which native method they call.
     */
    public IUMLStyle FindStyle(String StyleName)
    throws java.io.IOException {
        long nativeResult;
        IUMLStyle result;
        nativeResult = IUMLProfileJNI.FindStyle(
                       native_object, StyleName);
        result = (nativeResult == 0) ? null : (com.bravoria.uml70.IUMLStyle) new com.bravoria.uml70.IUMLStyleProxy(
                 nativeResult);
        return result;
    }
    
    /**
     * Returns the tagged value wrapped as a proxy. The AsString and AsVariant forms below instead
     * return the native result directly, with no wrapping and no null check.
     */
    public IUMLTaggedValue GetDefaultStyleTaggedValue(String TVName)
    throws java.io.IOException {
        long nativeValue;
        IUMLTaggedValue value;
        nativeValue = IUMLProfileJNI.GetDefaultStyleTaggedValue(
                      native_object, TVName);
        value = (nativeValue == 0) ? null : (com.bravoria.uml70.IUMLTaggedValue) new com.bravoria.uml70.IUMLTaggedValueProxy(
                nativeValue);
        return value;
    }
    
    public String GetDefaultStyleTaggedValueAsString(String TVName)
    throws java.io.IOException {
        return IUMLProfileJNI.GetDefaultStyleTaggedValueAsString(
                native_object, TVName);
    }
    
    /**
     * The Object returned is exactly what the native call produced. No cast or conversion is
     * applied here.
     */
    public Object GetDefaultStyleTaggedValueAsVariant(String TVName)
    throws java.io.IOException {
        return IUMLProfileJNI.GetDefaultStyleTaggedValueAsVariant(
                native_object, TVName);
    }
    
    /**
     * Returns null for handle 0. Otherwise it returns a new IRMSElementsProxy on each call.
     */
    public com.bravoria.rms.IRMSElements GetDefaultStyleTaggedValues()
    throws java.io.IOException {
        long nativeValue;
        IRMSElements value;
        nativeValue = IUMLProfileJNI.GetDefaultStyleTaggedValues(
                      native_object);
        value = (nativeValue == 0) ? null : (com.bravoria.rms.IRMSElements) new com.bravoria.rms.IRMSElementsProxy(
                nativeValue);
        return value;
    }
    
    public IUMLStyle GetStyle(String StyleName)
    throws java.io.IOException {
        long nativeResult;
        IUMLStyle result;
        nativeResult = IUMLProfileJNI.GetStyle(
                       native_object, StyleName);
        result = (nativeResult == 0) ? null : (com.bravoria.uml70.IUMLStyle) new com.bravoria.uml70.IUMLStyleProxy(
                 nativeResult);
        return result;
    }
    
    /**
     * A null TVWebKey is sent as handle 0. A non-null key must also implement
     * com.bravoria.rjcb.INativeObject, or the cast throws ClassCastException before any native
     * call.
     */
    public IUMLTaggedValue GetTaggedValue(IUMLExtensibleElement TVWebKey,
                                          String TVName)
    throws java.io.IOException {
        long nativeValue;
        IUMLTaggedValue value;
        // The key is asked for its handle as IUMLExtensibleElement.
        nativeValue = IUMLProfileJNI.GetTaggedValue(
                      native_object,
                      (TVWebKey == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                                TVWebKey).nativeObject(IUMLExtensibleElement.class),
                      TVName);
        // A nonzero handle is always wrapped as the base IUMLTaggedValueProxy, so callers get the
        // IUMLTaggedValue interface rather than a subtype proxy.
        value = (nativeValue == 0) ? null : (com.bravoria.uml70.IUMLTaggedValue) new com.bravoria.uml70.IUMLTaggedValueProxy(
                nativeValue);
        return value;
    }
    
    /**
     * Converts the key to a handle the same way GetTaggedValue does, but returns the native String
     * unchanged.
     */
    public String GetTaggedValueAsString(IUMLExtensibleElement TVWebKey,
                                         String TVName)
    throws java.io.IOException {
        return IUMLProfileJNI.GetTaggedValueAsString(
                native_object,
                (TVWebKey == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                          TVWebKey).nativeObject(IUMLExtensibleElement.class),
                TVName);
    }
    
    public Object GetTaggedValueAsVariant(IUMLExtensibleElement TVWebKey,
                                          String TVName)
    throws java.io.IOException {
        return IUMLProfileJNI.GetTaggedValueAsVariant(
                native_object,
                (TVWebKey == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                          TVWebKey).nativeObject(IUMLExtensibleElement.class),
                TVName);
    }
    
    /**
     * Relationship is sent between the key handle and the name, matching the native parameter
     * order. For example, a null key with Relationship 2 sends (native_object, 0, 2, TVName).
     */
    public IUMLTaggedValue GetTaggedValueWithFilter(IUMLExtensibleElement TVWebKey,
                                                    int Relationship,
                                                    String TVName)
    throws java.io.IOException {
        long nativeValue;
        IUMLTaggedValue value;
        nativeValue = IUMLProfileJNI.GetTaggedValueWithFilter(
                      native_object,
                      (TVWebKey == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                                TVWebKey).nativeObject(IUMLExtensibleElement.class),
                      Relationship, TVName);
        value = (nativeValue == 0) ? null : (com.bravoria.uml70.IUMLTaggedValue) new com.bravoria.uml70.IUMLTaggedValueProxy(
                nativeValue);
        return value;
    }
    
    public boolean IsDefault()
    throws java.io.IOException {
        return IUMLProfileJNI.IsDefault(
                 native_object);
    }
    
    public void ResetDefaultStyles()
    throws java.io.IOException {
        IUMLProfileJNI.ResetDefaultStyles(
        native_object);
    }
    
    /**
     * A null key is sent as 0, the same convention the getters use, so reset and read calls
     * address values the same way.
     */
    public void ResetTaggedValue(IUMLExtensibleElement TVWebKey,
                                 String TVName)
    throws java.io.IOException {
        IUMLProfileJNI.ResetTaggedValue(
        native_object,
        (TVWebKey == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                  TVWebKey).nativeObject(IUMLExtensibleElement.class),
        TVName);
    }
    
    /**
     * TagValue is passed as a String. The FromVariant form below takes an untyped Object instead.
     */
    public void SetDefaultStyleTaggedValueFromString(String TagName,
                                                     String TagValue)
    throws java.io.IOException {
        IUMLProfileJNI.SetDefaultStyleTaggedValueFromString(
        native_object, TagName,
        TagValue);
    }
    
    public void SetDefaultStyleTaggedValueFromVariant(String TagName,
                                                      Object TagValue)
    throws java.io.IOException {
        IUMLProfileJNI.SetDefaultStyleTaggedValueFromVariant(
        native_object, TagName,
        TagValue);
    }
    
    /**
     * Both arrays are passed unchanged as Objects. Nothing here checks that they are arrays or
     * that their lengths agree.
     */
    public void SetDefaultStyleTaggedValuesFromVariants(Object TagNameArray,
                                                        Object TagValueArray)
    throws java.io.IOException {
        IUMLProfileJNI.SetDefaultStyleTaggedValuesFromVariants(
        native_object,
        TagNameArray, TagValueArray);
    }
    
    /**
     * The set, reset and get calls all request the key's handle through
     * nativeObject(IUMLExtensibleElement.class). Any change to that conversion must be made in
     * every one of them.
     */
    public void SetTaggedValueFromString(IUMLExtensibleElement TVWebKey,
                                         String TVName,
                                         String TVValue)
    throws java.io.IOException {
        IUMLProfileJNI.SetTaggedValueFromString(
        native_object,
        (TVWebKey == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                  TVWebKey).nativeObject(IUMLExtensibleElement.class),
        TVName, TVValue);
    }
    
    public void SetTaggedValueFromVariant(IUMLExtensibleElement TVWebKey,
                                          String TVName,
                                          Object TVValue)
    throws java.io.IOException {
        IUMLProfileJNI.SetTaggedValueFromVariant(
        native_object,
        (TVWebKey == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                  TVWebKey).nativeObject(IUMLExtensibleElement.class),
        TVName, TVValue);
    }
    
    /**
     * Keyed counterpart of SetDefaultStyleTaggedValuesFromVariants. The arrays pass through
     * unchecked here too, after the key handle.
     */
    public void SetTaggedValuesFromVariants(IUMLExtensibleElement TVWebKey,
                                            Object TVNameArray,
                                            Object TVValueArray)
    throws java.io.IOException {
        IUMLProfileJNI.SetTaggedValuesFromVariants(
        native_object,
        (TVWebKey == null) ? 0 : ((com.bravoria.rjcb.INativeObject)
                                  TVWebKey).nativeObject(IUMLExtensibleElement.class),
        TVNameArray, TVValueArray);
    }
}
