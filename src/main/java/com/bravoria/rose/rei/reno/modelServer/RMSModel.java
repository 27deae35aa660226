/*
 * Wraps a model in the COM model server, which also serves as query, validation and repair
 * interfaces. A model is opened and closed, saved in place or to a new location, and holds
 * elements that are created by kind or GUID, found by GUID and searched. Searches take a slot
 * selector made by CreateSlotSelector, and conditions come from CreateSlotCondition. The model
 * also reports its imports, importers, subunits, storage settings and rule profiles. Every method
 * is native, so state such as dirty, frozen or open lives in the COM object.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSModel implements IUnknown, NoAutoScripting, IRMSModel, IRMSQuery, IRMSValidation, IRMSModelRepair
{
	// Methods
	public native IRMSModels getImportedModels(boolean ForeignCheck);
	public native void setRootPath(String bstrstoragelocation);
	public native int getUnitPolicy();
	public native void Close();
	public native boolean getJournalingEnabled();
	/**
	 * The flag chooses between direct subunits only and subunits of subunits as well.
	 */
	public native IRMSStorageUnits getSubunits(boolean IncludeSubunitsOfSubunits);
	/**
	 * Searches take a slot selector, normally made by this model's CreateSlotSelector, which
	 * defines which slots are followed or tested.
	 */
	public native IRMSElements SearchForElementReferencers(IRMSElement theElement, IRMSSlotSelector theSlotSelector);
	public native boolean getIsFrozen();
	public native void setIsFrozen(boolean pbIsFrozen);
	public native IRMSElement getRoot();
	/**
	 * The string array is a by-reference out value; the statistics come back in element 0.
	 */
	public native void GatherStatistics(String bstrtargetpath, String[] pvstats);
	public native IRMSElements SearchForName(String bstrname, IRMSSlotSelector theSlotSelector);
	/**
	 * Validates a single slot kind; the filter and error-log arrays are by-reference values, so
	 * the rule activation records come back in element 0 of pptheErrorLog.
	 */
	public native void ValidateSlot(short skSlot, int viValidationFlags, IRMSRuleFilter[] ptheRuleFilters, IRMSRuleActivationRecords[] pptheErrorLog);
	public native void SaveAsTemplate(String bstrTemplateLocator, int vTemplateLocatorType);
	public native void setJournalingEnabled(boolean pJEnabled);
	public native IRMSSession getSession();
	public native String getRootPath();
	public native boolean getHasDetachedElements();
	public native boolean getIsDirty();
	/**
	 * vMustBeUnique and Kind narrow the lookup, and the result is still an element collection even
	 * when one match is expected.
	 */
	public native IRMSElements ResolveName(String bstrname, boolean vMustBeUnique, short Kind);
	public native boolean getIsForeign();
	public native IRMSSlotCondition CreateSlotCondition(short skSlot, int vCompareOperator);
	public native void RefreshIndex();
	public native IRCLUniformReference getUniformReference();
	public native String getIdStr();
	public native IRMSStorageUnit getRootStorage();
	public native void CheckIntegrity(String bstrtargetpath);
	public native boolean getHasSubunits();
	public native IRMSElements NormalizeAdoptedSubunits();
	public native boolean getOKToSave();
	/**
	 * The import policy is a Variant, so it can be given in whatever form the COM object accepts;
	 * SaveAs takes the same policy together with a new storage location.
	 */
	public native void Save(Variant vImportPolicy);
	public native IRMSRuleProfiles getApplicableRuleProfiles();
	public native IRMSElements SearchForRelatedElements(IRMSElements theElements, IRMSSlotSelector theSlotSelector);
	public native void SetImportedModelUniformReference(IRMSModel theImportedModel, IRCLUniformReference theUniformReference);
	public native IRMSElements ExecuteQuery(IRMSQueryStatement theQueryStatement, short vSearchMode, Variant vTargets);
	public native void AdoptSubunit(String bstrStorageLocation);
	/**
	 * The flag values are passed as int arrays, which is how by-reference integers are carried, so
	 * a value may come back in element 0; the returned collection holds references.
	 */
	public native IRMSReferences FixUnresolvableReferences(IRMSSlotSelector theSlotSelector, IRMSModels Replacees, int[] pSearchFlags, int[] pResolveFlags);
	/**
	 * Validates the whole model with the same flag, filter and out error-log arrangement as
	 * ValidateSlot.
	 */
	public native void Validate(int viValidationFlags, IRMSRuleFilter[] ptheRuleFilters, IRMSRuleActivationRecords[] pptheErrorLog);
	public native IRMSModels getImportClosure();
	public native IRMSLanguage getLanguage();
	public native IRMSElements GetDetachedElements();
	public native void setUnitPolicy(int pUnitPolicy);
	public native void SetStorageOptions(int vStorageOptionMask);
	public native boolean getIsAMergeModel();
	public native void setIsAMergeModel(boolean pIsMerge);
	public native boolean getOpenedFromTemplate();
	public native IRMSElements SelectElements(IRMSSlotSelector theSlotSelector);
	public native IRMSElement FindElementWithGuidStr(String bstrGuid);
	/**
	 * Open and Close come as a pair, and getIsOpen reports which of the two states the model is
	 * in.
	 */
	public native void Open();
	public native IRMSElement CreateElementByKind(short skOrdinal);
	/**
	 * Builds the selector that SelectElements and the SearchFor methods take; the navigation paths
	 * and predicates are int masks.
	 */
	public native IRMSSlotSelector CreateSlotSelector(int vNavigationPaths, int vPredicates);
	public native IRMSStorageUnits getSpecialSubunits();
	public native String getForeignPath();
	public native IRMSElement CreateElementByGuidStr(String bstrGuid);
	public native String getIndexPath();
	public native IRMSModels getImporters(IRMSModels theImportedModels);
	public native void SaveAs(String bstrStorageLocation, Variant vImportPolicy);
	public native IRMSRuleProfile getRuleProfile(IRMSSemanticsDefinition ptheSMDef);
	public native boolean getIsOpen();
	/**
	 * The rule profile is stored per semantics definition, and getRuleProfile reads it back for
	 * the same definition.
	 */
	public native void setRuleProfile(IRMSSemanticsDefinition ptheSMDef, IRMSRuleProfile theRuleProfile);

	/**
	 * Interface GUID, given as a 32-bit part, two 16-bit parts and eight bytes.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xe384f496,(short)0x6bb3,(short)0x4361,(byte)0x9f, (byte)0x9A,(byte)0x4f,(byte)0x5e, (byte)0xcb,  (byte)0xef, (byte)0xeb,(byte)0x98);

	public static final _Guid clsid = new _Guid(0x81fe450d,(short)0xfc04,(short)0x4157,(byte)0x8c,(byte)0xa,(byte)0xb4,(byte)0x92,(byte)0xf0,(byte)0xce,(byte)0x9b,(byte)0x7b);

}
