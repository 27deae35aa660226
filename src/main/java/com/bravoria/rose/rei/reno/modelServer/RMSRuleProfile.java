package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSRuleProfile COM class wrapper.
 */
public class RMSRuleProfile implements IUnknown, NoAutoScripting, IRMSRuleProfile, IRMSLanguageItem {
    /**
     * Interface identifier. getSemanticsDefinition returns null once the profile has been dropped
     * from the system, so a null result marks a zombie profile rather than a failed call. A
     * user-modified profile is no longer flagged as the default, yet it is kept rather than
     * dropped when removed.
     */
    public static final _Guid iid = new _Guid(403947667, (short)-7282, (short)20137, (byte)-95, (byte)-2, (byte)-33, (byte)70, (byte)-54, (byte)56, (byte)13, (byte)80);
    /**
     * Class identifier. Copy returns an IRMSElementRuleProfile detached from its profile
     * collection and from its semantics definition, and the copy's name is altered.
     * getElementProfile and getOrdinal use shorts, capped at 32767.
     */
    public static final _Guid clsid = new _Guid(491207262, (short)28539, (short)16812, (byte)-110, (byte)-126, (byte)-20, (byte)39, (byte)50, (byte)-13, (byte)-43, (byte)-61);

    /**
     * Get the collection of Element Profiles for the Rule Profile.
     * Automation method name: AllElementProfiles
     */
    public native IRMSElementRuleProfiles getAllElementProfiles();

    /**
     * Returns a human-readable description String for the language item.
     * Automation method name: Description
     */
    public native String getDescription();

    /**
     * Indicates whether this profile conforms to the current semantics definition.
     * Automation method name: IsDefault
     */
    public native boolean getIsDefault();

    /**
     * Indicates that the profile has been modified by the user (so it is no longer signaled
     * as the Default but is notworthy enough to not be dropped if removed from the system.
     * Automation method name: IsUserModifiedRP
     */
    public native boolean getIsUserModified();

    /**
     * Returns a pointer to the semantics definition to which this rule profile belongs
     * (0x0 if the profile has been dropped from the system, making it a zombie).
     * Automation method name: SemanticsDefinition
     */
    public native IRMSSemanticsDefinition getSemanticsDefinition();

    /**
     * Gets the Element Profile specified by ixNum.
     * Automation method name: ElementProfile
     */
    public native IRMSElementRuleProfile getElementProfile(short ixNum);

    /**
     * Returns a copy of the rule profile, dissociated from the rule profile collection
     * from which it was gotten and dissociated also from the semantics definition to which
     * it presently applies.  Note that the name of the copy will be modified.
     * Automation method name: Copy
     */
    public native IRMSElementRuleProfile Copy();

    /**
     * Returns a flag indicating whether the profile is abstract (e.g. abstract rule is
     * nt supposed to be assigned an action definition.
     * Automation method name: IsAbstract
     */
    public native boolean getIsAbstract();

    /**
     * Returns the type of this language item (LangKind).
     * Automation method name: LanguageItemKind
     */
    public native int getLanguageItemKind();

    /**
     * Returns the full name (including hierarchical structure) of this object.
     * Automation method name: FullName
     */
    public native String getName();

    /**
     * Returns the local name of this object.
     * Automation method name: LocalName
     */
    public native String getLocalName();

    /**
     * Returns the string GUID for this language item.
     * Automation method name: IdStr
     */
    public native String getIdStr();

    /**
     * Returns the major, minor, build, and revision values for the element.
     * Automation method name: GetVersion
     */
    public native void GetVersion(short[] major, short[] minor, short[] build, short[] revision);

    /**
     * Returns the language to which this object belongs.
     * Automation method name: Language
     */
    public native IRMSLanguage getLanguage();

    /**
     * Returns the unique ordinal identifier for the object if it is an element.
     * Automation method name: Ordinal
     */
    public native short getOrdinal();

    /**
     * Sets the Description.
     * Automation method name: Description
     */
    public native void SetDescription(String description);

    /**
     * Sets the Name.
     * Automation method name: Name
     */
    public native void SetName(String name);

    /**
     * Sets the Local Name.
     * Automation method name: LocalName
     */
    public native void SetLocalName(String localName);
}
