package com.bravoria.rose.rei.reno.uml;

//
// Interfaces recognized by RMSRule --
// IRMSRule
// IRMSLanguageItem
//
public class RMSRule
    implements com.ms.com.IUnknown,
               com.ms.com.NoAutoScripting,
               com.bravoria.rose.rei.reno.uml.IRMSRule,
               com.bravoria.rose.rei.reno.uml.IRMSLanguageItem {

/**
 * Must match the native interface identifier exactly, or queries for this interface fail. The
 * object also answers IRMSLanguageItem, which supplies the name, id, language, description and
 * version members.
 */
public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x7D31F3C5, (short) 0x0733, (short) 0x4EE3,
(byte) 0xAD, (byte) 0x5E, (byte) 0x6D, (byte) 0x16,
(byte) 0x0B, (byte) 0x15, (byte) 0xD2, (byte) 0x0D); 

/**
 * Class identifier for creating the native rule; it must match the registered class.
 */
public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xF42B7E5F, (short) 0x5B1F, (short) 0x4BE2,
(byte) 0x96, (byte) 0x61, (byte) 0xC8, (byte) 0xC4,
(byte) 0xA8, (byte) 0xDF, (byte) 0xE7, (byte) 0xF8); 

/**
 * Holds no Java state. A rule is placed by getOrdinal and getSubordinal, and getSubrules returns
 * its child rules. GetVersion writes one value into element 0 of each of the four arrays it is
 * given, so each array needs at least one element.
 */
public RMSRule() {
	}

/******************************** RMSRule::Properties *******************************/
	
/**
 * @com.method   public: virtual HRESULT __stdcall get_Ordinal(short & ordinal)
 * @com.parameters   ordinal 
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
 * @com.method   public: virtual HRESULT __stdcall get_Subrules(struct IRMSRules * & rules)
 * @com.parameters   rules 
 * @com.retval  com.ms.com.Void
 */
public native IRMSRules getSubrules();
/**
 * @com.method   public: virtual HRESULT __stdcall get_SubruleCount(short & count)
 * @com.parameters   count 
 * @com.retval  com.ms.com.Void
 */
public native short getSubruleCount();
/**
 * @com.method   public: virtual HRESULT __stdcall get_Subordinal(short & subordinal)
 * @com.parameters   subordinal 
 * @com.retval  com.ms.com.Void
 */
public native short getSubordinal();
}
