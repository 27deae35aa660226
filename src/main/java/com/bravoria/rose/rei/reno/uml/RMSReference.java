package com.bravoria.rose.rei.reno.uml;

/**
 * Reference to a model element, backed by COM. getTargetGuidStr calls the COM get_TargetIdStr.
 * Resolve takes no context, while ResolveWithModelImports takes a model as context.
 * ResolveToDeletedElement is a separate native call. MakeUniformReference takes an
 * RMSReferenceLocality value, such as RMS_REFERENCE_INTER_MODEL (2), and returns text.
 * SetUniformReference takes text.
 */
public class RMSReference implements com.ms.com.IUnknown,
                                     com.ms.com.NoAutoScripting,
                                     com.bravoria.rose.rei.reno.uml.IRMSReference {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xFD43A191, (short) 0x3EE7, (short) 0x4114,
(byte) 0xB4, (byte) 0x33, (byte) 0x87, (byte) 0xEA,
(byte) 0x75, (byte) 0xB3, (byte) 0xC7, (byte) 0xA0); 

/**
 * Class identifier for creating the native reference; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x7A59F886, (short) 0x19E2, (short) 0x4657,
(byte) 0xAC, (byte) 0x7F, (byte) 0x40, (byte) 0xA0,
(byte) 0x38, (byte) 0xA0, (byte) 0x4D, (byte) 0xBB); 

/**
 * Holds no Java state. MakeUnresolved, MakePlaceholder and SetUniformReference act on the native
 * object and return nothing.
 */
public RMSReference() {
	}

/**************************** RMSReference::Properties ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_TargetIdStr(wchar_t * * idStr)
 * @com.parameters   idStr 
 * @com.retval  com.ms.com.Void
 */
public native String getTargetGuidStr();
/**
 * @com.method   public: virtual HRESULT __stdcall get_TargetName(wchar_t * * fullName)
 * @com.parameters   fullName 
 * @com.retval  com.ms.com.Void
 */
public native String getTargetName();
/**
 * @com.method   public: virtual HRESULT __stdcall get_TargetSimpleName(wchar_t * * shortName)
 * @com.parameters   shortName 
 * @com.retval  com.ms.com.Void
 */
public native String getTargetSimpleName();
/**
 * @com.method   public: virtual HRESULT __stdcall get_TargetElementKind(enum RMSElementKind & elementKind)
 * @com.parameters   elementKind 
 * @com.retval  com.ms.com.Void
 */
public native short getTargetElementKind();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Kind(int & referenceKind)
 * @com.parameters   referenceKind 
 * @com.retval  com.ms.com.Void
 */
public native int getKind();
/**
 * @com.method   public: virtual HRESULT __stdcall get_TargetModel(struct IRMSModel * & model)
 * @com.parameters   model 
 * @com.retval  com.ms.com.Void
 */
public native IRMSModel getTargetModel();
/**
 * @com.method   public: virtual HRESULT __stdcall get_TargetModelIsOpen(int & tmopen)
 * @com.parameters   tmopen 
 * @com.retval  com.ms.com.Void
 */
public native boolean getTargetModelIsOpen();
/**************************** RMSReference::Methods ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall Resolve(struct IRMSElement * & element)
 * @com.parameters   element 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElement Resolve();
/**
 * @com.method   public: virtual HRESULT __stdcall ResolveWithModelImports(struct IRMSModel * context,struct IRMSElement * & element)
 * @com.parameters   context element 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElement ResolveWithModelImports(IRMSModel context);
/**
 * @com.method   public: virtual HRESULT __stdcall MakeUnresolved(struct IRMSLanguage * language,struct IRMSModel * targetModel,enum RMSElementKind targetKind,wchar_t * targetIdStr,wchar_t * targetName)
 * @com.parameters   language targetModel targetKind targetIdStr targetName 
 * @com.retval  com.ms.com.Void
 */
public native void MakeUnresolved(IRMSLanguage language, IRMSModel targetModel, short targetKind, String targetIdStr, String targetName);
/**
 * @com.method   public: virtual HRESULT __stdcall MakePlaceholder(struct IRMSLanguage * language,enum RMSElementKind rmsDescriptor,wchar_t * name)
 * @com.parameters   language rmsDescriptor name 
 * @com.retval  com.ms.com.Void
 */
public native void MakePlaceholder(IRMSLanguage language, short targetKind, String targetName);
/**
 * @com.method   public: virtual HRESULT __stdcall SetUniformReference(wchar_t * uniformReference)
 * @com.parameters   uniformReference 
 * @com.retval  com.ms.com.Void
 */
public native void SetUniformReference(String uniformRef);
/**
 * @com.method   public: virtual HRESULT __stdcall MakeUniformReference(RMSReferenceLocality locality,wchar_t * * uniformReference)
 * @com.parameters   locality uniformReference 
 * @com.retval  com.ms.com.Void
 */
public native String MakeUniformReference(int loc);
/**
 * @com.method   public: virtual HRESULT __stdcall ResolveToDeletedElement(struct IRMSElement * & de)
 * @com.parameters   de 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElement ResolveToDeletedElement();
}
