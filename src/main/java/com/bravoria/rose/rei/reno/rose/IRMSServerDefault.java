/*
 * Re-exposes the whole server contract under the shared Default interface identifier, repeating
 * each lookup, session factory and resource accessor with an identical signature. Since nothing is
 * added or changed, an object implementing this type serves callers of IRMSServer unchanged.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSServerDefault extends IRMSServer {

    /**
     * Same identifier values as the other Default interfaces here, not a value specific to
     * servers.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0,
            (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public abstract IRMSBaseSlot FindLanguageBaseSlotByName( String name);

    /**
     * Slot resolution by name requires a kind string too, matching FindLanguageSlotByGuidStr.
     */
    public abstract IRMSSlot FindLanguageSlotByName( String name,  String kind);

    public abstract IRMSLanguageEvent FindLanguageEventByGuidStr( String guidStr);

    /**
     * The boolean controls whether the status is reset as it is fetched.
     */
    public abstract IRMSStatus GetStatus( boolean clearStatus);

    public abstract String getDescription();

    public abstract IRMSComponentHandle getServerResources();

    public abstract IRMSEnumeration FindLanguageEnumerationByName( String name);

    public abstract IRMSLanguageItem FindLanguageItemByGuidStr( String guidStr);

    public abstract IRMSLanguage FindLanguageByGuidStr( String guidStr);

    public abstract IRMSLanguageElement FindLanguageElementByGuidStr( String guidStr);

    public abstract IRMSLanguages getModelingLanguages();

    /**
     * Entry to per-session work; the returned session links back here through getServer.
     */
    public abstract IRMSSession CreateSession();

    public abstract IRMSBaseSlot FindLanguageBaseSlotByGuidStr( String guidStr);

    public abstract IRMSSlot FindLanguageSlotByGuidStr( String guidStr,  String kind);

    public abstract IRMSRule FindLanguageRuleByName( String name);

    public abstract IRMSEnumeration FindLanguageEnumerationByGuidStr( String guidStr);

    public abstract IRMSComponentHandle getServerComponent();

    /**
     * A check that pairs with LoadModelingLanguage and GetModelingLanguage, all keyed by the
     * uuidStr form.
     */
    public abstract boolean IsModelingLanguageLoaded( String uuidStr);

    public abstract IRMSComponentHandle getServerTypeLib();

    public abstract String getRegistryPath();

    public abstract IRMSStatusManager getStatusManager();

    public abstract IRMSLanguageEvent FindLanguageEventByName( String name);

    /**
     * Loads by UUID string and returns nothing; fetch the language afterwards through
     * GetModelingLanguage.
     */
    public abstract void LoadModelingLanguage( String uuidStr);

    public abstract IRMSLanguage GetModelingLanguage( String uuidStr);

    public abstract IRMSClipManager getClipManager();

    public abstract IRMSRule FindLanguageRuleByGuidStr( String guidStr);

    public abstract IRMSLanguageItem FindLanguageItemByName( String name);

    public abstract IRMSLanguageElement FindLanguageElementByName( String name);
}
