/*
 * Declares the native entry points behind the profile proxy. Each static method takes the
 * profile's native handle first, followed by the call's own arguments. Results that are objects
 * come back as long handles for the caller to wrap, and element keys go in as long handles too.
 * Every method declares IOException, so a native failure reaches Java as a checked exception. The
 * class is package-private, so only code in this package, such as IUMLProfileProxy, can call it.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLProfileJNI {
    /**
     * Strings and booleans for the plain properties pass through with no conversion on the Java
     * side, and each getter has a matching setter that takes the same handle.
     */
    static native String getDescription(long native_object)
    throws IOException;
    
    static native void setDescription(long native_object,
                                      String ppDescription)
    throws IOException;
    
    /**
     * Reads the flag that setIsUniversal writes. Unlike the other getters, its name has no get
     * prefix.
     */
    static native boolean IsUniversal(long native_object)
    throws IOException;
    
    static native void setIsUniversal(long native_object,
                                      boolean pIsUniversal)
    throws IOException;
    
    static native String getName(long native_object)
    throws IOException;
    
    static native void setName(long native_object,
                               String ppName)
    throws IOException;
    
    static native String getResourceFileName(long native_object)
    throws IOException;
    
    static native void setResourceFileName(long native_object,
                                           String ppResourceFileName)
    throws IOException;
    
    static native String getVersion(long native_object)
    throws IOException;
    
    static native void setVersion(long native_object,
                                  String ppVersion)
    throws IOException;
    
    /**
     * Returns a raw handle, not an object. The proxy wraps this one as IRMSReferencesProxy and the
     * handle from GetDefaultStyleCollection as IRMSReferenceCollectionProxy, so the two must not
     * be swapped.
     */
    static native long GetDefaultStyles(long native_object)
    throws IOException;
    
    static native long GetDefaultStyleCollection(long native_object)
    throws IOException;
    
    static native long GetTaggedValueSets(long native_object)
    throws IOException;
    
    static native long GetTaggedValueSetCollection(long native_object)
    throws IOException;
    
    /**
     * TagKind and ExtensibleElementKind are bare ints and TagType is an untyped Object, so no Java
     * type check guards what reaches the native side.
     */
    static native void CreateNewTagDefinition(long native_object,
                                              int TagKind,
                                              int ExtensibleElementKind,
                                              String TagSetName,
                                              String TagName,
                                              Object TagType)
    throws IOException;
    
    static native long FindStyle(long native_object,
                                 String StyleName)
    throws IOException;
    
    static native long GetDefaultStyleTaggedValue(long native_object,
                                                  String TVName)
    throws IOException;
    
    static native String GetDefaultStyleTaggedValueAsString(long native_object,
                                                            String TVName)
    throws IOException;
    
    /**
     * Takes only the tag name, like the AsString form above, but returns a plain Object instead of
     * a String.
     */
    static native Object GetDefaultStyleTaggedValueAsVariant(long native_object,
                                                             String TVName)
    throws IOException;
    
    static native long GetDefaultStyleTaggedValues(long native_object)
    throws IOException;
    
    static native long GetStyle(long native_object,
                                String StyleName)
    throws IOException;
    
    /**
     * TVWebKey is the native handle of an element. The proxy sends 0 here when its key object is
     * null.
     */
    static native long GetTaggedValue(long native_object,
                                      long TVWebKey,
                                      String TVName)
    throws IOException;
    
    static native String GetTaggedValueAsString(long native_object,
                                                long TVWebKey,
                                                String TVName)
    throws IOException;
    
    static native Object GetTaggedValueAsVariant(long native_object,
                                                 long TVWebKey,
                                                 String TVName)
    throws IOException;
    
    /**
     * Same as GetTaggedValue with an int Relationship inserted between the key and the name. The
     * proxy must pass the arguments in exactly this order.
     */
    static native long GetTaggedValueWithFilter(long native_object,
                                                long TVWebKey,
                                                int Relationship,
                                                String TVName)
    throws IOException;
    
    static native boolean IsDefault(long native_object)
    throws IOException;
    
    static native void ResetDefaultStyles(long native_object)
    throws IOException;
    
    static native void ResetTaggedValue(long native_object,
                                        long TVWebKey,
                                        String TVName)
    throws IOException;
    
    static native void SetDefaultStyleTaggedValueFromString(long native_object,
                                                            String TagName,
                                                            String TagValue)
    throws IOException;
    
    static native void SetDefaultStyleTaggedValueFromVariant(long native_object,
                                                             String TagName,
                                                             Object TagValue)
    throws IOException;
    
    /**
     * Both arrays travel as untyped Objects, and the Java side checks neither their types nor
     * their lengths.
     */
    static native void SetDefaultStyleTaggedValuesFromVariants(long native_object,
                                                               Object TagNameArray,
                                                               Object TagValueArray)
    throws IOException;
    
    static native void SetTaggedValueFromString(long native_object,
                                                long TVWebKey,
                                                String TVName,
                                                String TVValue)
    throws IOException;
    
    static native void SetTaggedValueFromVariant(long native_object,
                                                 long TVWebKey,
                                                 String TVName,
                                                 Object TVValue)
    throws IOException;
    
    /**
     * Keyed form of SetDefaultStyleTaggedValuesFromVariants, with the element handle TVWebKey
     * placed before the two arrays.
     */
    static native void SetTaggedValuesFromVariants(long native_object,
                                                   long TVWebKey,
                                                   Object TVNameArray,
                                                   Object TVValueArray)
    throws IOException;
}
