package com.bravoria.rose.rei.reno.uml;

//
// Interfaces recognized by RMSRuleProfile --
// IRMSRuleProfile
// IRMSLanguageItem
//
public class RMSRuleProfile
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSRuleProfile,
               com.bravoria.rose.rei.reno.uml.IRMSLanguageItem {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail. The
 * object also answers IRMSLanguageItem, which supplies the name, id, language and version members.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x1813C093, (short) 0xE38E, (short) 0x4EA9,
(byte) 0xA1, (byte) 0xFE, (byte) 0xDF, (byte) 0x46,
(byte) 0xCA, (byte) 0x38, (byte) 0x0D, (byte) 0x50); 

/**
 * Class identifier for creating the native profile; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x1D473A5E, (short) 0x6F7B, (short) 0x41AC,
(byte) 0x92, (byte) 0x82, (byte) 0xEC, (byte) 0x27,
(byte) 0x32, (byte) 0xF3, (byte) 0xD5, (byte) 0xC3); 

/**
 * Holds no Java state. Copy returns an IRMSElementRuleProfile, not an IRMSRuleProfile.
 * getElementProfile picks one element profile by RMSElementKind carried as a short, and
 * getAllElementProfiles returns them all. GetVersion writes into element 0 of each of the four
 * arrays it is given, so each array needs at least one element.
 */
public RMSRuleProfile() {
	}

/******************************** RMSRuleProfile::Properties *******************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_Ordinal(enum RMSRuleOrdinal & id)
 * @com.parameters   id 
 * @com.retval  com.ms.com.Void
 */
public native short getOrdinal();
/**
 * @com.method   public: virtual HRESULT __stdcall get_IsAbstract(int & isAbstractVal)
 * @com.parameters   isAbstractVal 
 * @com.retval  com.ms.com.Void
 */
public native boolean getIsAbstract();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_Name(wchar_t * * fullName)
 * @com.parameters   fullName 
 * @com.retval  com.ms.com.Void
 */
public native String getName();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_IdStr(wchar_t * * idStr)
 * @com.parameters   idStr 
 * @com.retval  com.ms.com.Void
 */
public native String getIdStr();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_Language(struct IRMSLanguage * & language)
 * @com.parameters   language 
 * @com.retval  com.ms.com.Void
 */
public native IRMSLanguage getLanguage();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Description(wchar_t * * descriptionVal)
 * @com.parameters   descriptionVal 
 * @com.retval  com.ms.com.Void
 */
public native String getDescription();
/**
 * @com.method   public: virtual HRESULT __stdcall get_LanguageItemKind(enum RMSLanguageItemKind & kind)
 * @com.parameters   kind 
 * @com.retval  com.ms.com.Void
 */
public native int getLanguageItemKind();
/**
 * @com.method  hidden  public: virtual HRESULT __stdcall get_LocalName(wchar_t * * shortName)
 * @com.parameters   shortName 
 * @com.retval  com.ms.com.Void
 */
public native String getLocalName();
/**
 * @com.method   public: virtual HRESULT __stdcall GetVersion(short & major,short & minor,short & build,short & revision)
 * @com.parameters   major minor build revision 
 * @com.retval  com.ms.com.Void
 */
public native void GetVersion(short [] major, short [] minor, short [] build, short [] revision);
/**
 * @com.method   public: virtual HRESULT __stdcall get_SemanticsDefinition(struct IRMSSemanticsDefinition * & sdefn)
 * @com.parameters   sdefn 
 * @com.retval  com.ms.com.Void
 */
public native IRMSSemanticsDefinition getSemanticsDefinition();
/**
 * @com.method   public: virtual HRESULT __stdcall set_LocalName(wchar_t * * name)
 * @com.parameters   name 
 * @com.retval  com.ms.com.Void
 */
public native void SetLocalName(String name);
/**
 * @com.method   public: virtual HRESULT __stdcall set_Name(wchar_t * * name)
 * @com.parameters   name 
 * @com.retval  com.ms.com.Void
 */
public native void SetName(String name);
/**
 * @com.method   public: virtual HRESULT __stdcall set_Description(wchar_t * * description)
 * @com.parameters   description 
 * @com.retval  com.ms.com.Void
 */
public native void SetDescription(String description);
/**
 * @com.method   public: virtual HRESULT __stdcall get_IsDefault(int & isDefaultVal)
 * @com.parameters   isDefaultVal 
 * @com.retval  com.ms.com.Void
 */
public native boolean getIsDefault();
/**
 * @com.method   public: virtual HRESULT __stdcall get_AllElementProfiles(struct IRMSElementRuleProfiles * & profiles)
 * @com.parameters   profiles 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElementRuleProfiles getAllElementProfiles();
/**
 * @com.method   public: virtual HRESULT __stdcall get_IsUserModified(int & isUserModifiedVal)
 * @com.parameters   isUserModifiedVal 
 * @com.retval  com.ms.com.Void
 */
public native boolean getIsUserModified();
/*************************** RMSRuleProfile::Methods ****************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall GetElementProfile(enum RMSElementKind metaClass,struct IRMSElementRuleProfile * & elementProfile)
 * @com.parameters   metaClass elementProfile 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElementRuleProfile getElementProfile(short elementKind);
/**
 * @com.method   public: virtual HRESULT __stdcall Copy(struct IRMSElementRuleProfile * & ruleProfile)
 * @com.parameters   ruleProfile 
 * @com.retval  com.ms.com.Void
 */
public native IRMSElementRuleProfile Copy();
}
