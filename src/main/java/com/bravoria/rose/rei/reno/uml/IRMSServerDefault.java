/*
 * Repeats IRMSServer's methods with identical signatures and adds no members besides its own iid,
 * so its method set is exactly IRMSServer's and callers holding either type make the same calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

// IRMSServerDefault interface
//
public interface IRMSServerDefault extends IRMSServer
{
	/**
	 * Shadows IRMSServer.iid; it is built from the same arguments as the iid of IRMSSessionDefault
	 * and IRMSSelectionDefault, so this value alone does not tell those interfaces apart.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

public abstract IRMSBaseSlot FindLanguageBaseSlotByName( String name ) ;
public abstract IRMSSlot FindLanguageSlotByName( String elementName ,  String slotName ) ;
public abstract IRMSLanguageEvent FindLanguageEventByGuidStr( String guidStr ) ;
public abstract IRMSStatus GetStatus( boolean refresh ) ;
public abstract String getDescription() ;
public abstract IRMSComponentHandle getServerResources() ;
public abstract IRMSEnumeration FindLanguageEnumerationByName( String name ) ;
public abstract IRMSLanguageItem FindLanguageItemByGuidStr( String guidStr ) ;
public abstract IRMSLanguage FindLanguageByGuidStr( String guidStr ) ;
public abstract IRMSLanguageElement FindLanguageElementByGuidStr( String guidStr ) ;
public abstract IRMSLanguages getModelingLanguages() ;
/**
 * Sessions come from this call, and IRMSSession.getServer leads back to the server.
 */
public abstract IRMSSession CreateSession() ;
public abstract IRMSBaseSlot FindLanguageBaseSlotByGuidStr( String guidStr ) ;
public abstract IRMSSlot FindLanguageSlotByGuidStr( String elementGuidStr ,  String slotGuidStr ) ;
public abstract IRMSRule FindLanguageRuleByName( String name ) ;
public abstract IRMSEnumeration FindLanguageEnumerationByGuidStr( String guidStr ) ;
public abstract IRMSComponentHandle getServerComponent() ;
public abstract boolean IsModelingLanguageLoaded( String fileName ) ;
public abstract IRMSComponentHandle getServerTypeLib() ;
public abstract String getRegistryPath() ;
public abstract IRMSStatusManager getStatusManager() ;
public abstract IRMSLanguageEvent FindLanguageEventByName( String name ) ;
/**
 * As in IRMSServer, loading returns void; the loaded language is read back with
 * GetModelingLanguage using the same file name.
 */
public abstract void LoadModelingLanguage( String fileName ) ;
public abstract IRMSLanguage GetModelingLanguage( String fileName ) ;
public abstract IRMSClipManager getClipManager() ;
public abstract IRMSRule FindLanguageRuleByGuidStr( String guidStr ) ;
public abstract IRMSLanguageItem FindLanguageItemByName( String name ) ;
public abstract IRMSLanguageElement FindLanguageElementByName( String name ) ;
};
