/*
 * Gives Java code a native handle on an RMS model. It covers the lifecycle (Open, Close, Save,
 * SaveAs, SaveAsTemplate), storage in the root unit and subunits, links to imported and importing
 * models, validation, repair and querying. Every method is native and forwards to the COM object,
 * so all state lives on the native side and the wrapper adds no checks of its own. Queries are
 * built from the model itself: CreateSlotSelector produces the IRMSSlotSelector that
 * SelectElements and the Search methods take, and their results come back as IRMSElements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSModel
    implements IUnknown, NoAutoScripting, IRMSModel, IRMSQuery, IRMSValidation, IRMSModelRepair
{

    public static final _Guid iid = new _Guid(-477825898, (short)27571, (short)17249, (byte)-97, (byte)-102, (byte)79, (byte)94, (byte)-53, (byte)-17, (byte)-21, (byte)-104);
    public static final _Guid clsid = new _Guid(-2114042611, (short)-1020, (short)16727, (byte)-116, (byte)10, (byte)-76, (byte)-110, (byte)-16, (byte)-50, (byte)-101, (byte)123);


    public native IRMSElements ExecuteQuery(IRMSQueryStatement statement, short querySpecies, com.ms.com.Variant options);

    public native IRMSRuleProfile getRuleProfile(IRMSSemanticsDefinition semanticsDef);

    public native String getForeignPath();

    public native boolean getIsDirty();

    public native IRMSElement CreateElementByGuidStr(String elementIdStr);

    /**
     * ResolveName takes the case-sensitivity flag and a short name-kind code; RMSModels offers the
     * same call for a whole set of models.
     */
    public native IRMSElements ResolveName(String name, boolean caseSensative, short nameKind);

    public native boolean getHasDetachedElements();

    public native IRMSElements SearchForRelatedElements(IRMSElements elements, IRMSSlotSelector selector);

    public native IRMSModels getImportClosure();

    public native boolean getOKToSave();

    public native void Save(com.ms.com.Variant options);

    public native void SetStorageOptions(int options);

    public native IRMSElements GetDetachedElements();

    public native int getUnitPolicy();

    public native boolean getIsAMergeModel();

    public native IRMSLanguage getLanguage();

    public native void AdoptSubunit(String rootRelativePath);

    public native IRMSElement CreateElementByKind(short elementKind);

    public native void SaveAsTemplate(String pathName, int options);

    /**
     * The reference is the same IRCLUniformReference type that getUniformReference returns.
     */
    public native void SetImportedModelUniformReference(IRMSModel importedModel, IRCLUniformReference uniRef);

    public native boolean getHasSubunits();

    public native void CheckIntegrity(String foldId);

    public native boolean getOpenedFromTemplate();

    public native IRMSModels getImportedModels(boolean imported);

    public native void SaveAs(String pathNam, com.ms.com.Variant options);

    public native String getRootPath();

    public native IRMSElement getRoot();

    public native String getIdStr();

    public native String getIndexPath();

    public native IRMSSession getSession();

    public native IRMSStorageUnit getRootStorage();

    /**
     * ValidateSlot has the same parameters as Validate below, plus a leading short slot kind.
     */
    public native void ValidateSlot(short slotKind, int validationFlags, IRMSRuleFilter[] rulesToApply, IRMSRuleActivationRecords[] records);

    public native void setRuleProfile(IRMSSemanticsDefinition semanticsDef, IRMSRuleProfile ruleProfile);

    public native IRMSElement FindElementWithGuidStr(String elementIdStr);

    public native IRMSElements NormalizeAdoptedSubunits();

    public native IRMSRuleProfiles getApplicableRuleProfiles();

    public native IRMSStorageUnits getSubunits(boolean recursive);

    public native IRCLUniformReference getUniformReference();

    public native boolean getIsFrozen();

    public native IRMSModels getImporters(IRMSModels importerSet);

    /**
     * Open, Close and getIsOpen govern whether the model is open; the wrapper enforces no call
     * order, so a call made in the wrong state is left to the native component to handle.
     */
    public native void Open();

    public native IRMSReferences FixUnresolvableReferences(IRMSSlotSelector constraint, IRMSModels searchModels, int[] mapIdFrom, int[] mapIdTo);

    /**
     * The policy is an int; RMSModelUnitPolicy gives the codes, with -1 meaning not a unit policy.
     */
    public native void setUnitPolicy(int unitPolicy);

    public native void setIsFrozen(boolean freeze);

    public native IRMSElements SearchForName(String name, IRMSSlotSelector selector);

    public native boolean getJournalingEnabled();

    public native IRMSElements SearchForElementReferencers(IRMSElement e, IRMSSlotSelector selector);

    public native void Validate(int validationFlags, IRMSRuleFilter[] rulesToApply, IRMSRuleActivationRecords[] records);

    public native IRMSStorageUnits getSpecialSubunits();

    public native boolean getIsForeign();

    public native void RefreshIndex();

    public native void Close();

    public native boolean getIsOpen();

    public native void setJournalingEnabled(boolean journalingEnabled);

    public native void setIsAMergeModel(boolean isAMergeModel);

    public native void setRootPath(String pathName);

    public native IRMSSlotCondition CreateSlotCondition(short conditionKind, int slotOrdinal);

    public native IRMSSlotSelector CreateSlotSelector(int selectionKind, int slotOrdinal);

    public native IRMSElements SelectElements(IRMSSlotSelector constraint);

    /**
     * results is an out array that the native call fills, so pass one with at least one element.
     */
    public native void GatherStatistics(String request, String[] results);

}
