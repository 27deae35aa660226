/*
 * Wraps a COM model with native methods only, listed under IRMSModel although the class also
 * implements IRMSQuery, IRMSValidation and IRMSModelRepair. CreateSlotSelector builds the
 * IRMSSlotSelector taken by SelectElements, SearchForName, SearchForElementReferencers,
 * SearchForRelatedElements and FixUnresolvableReferences. The IRMSElements a search returns can be
 * passed back as the roots_collection of SearchForRelatedElements. Frozen state, root path, unit
 * policy, journaling, merge-model flag and rule profile come as get/set pairs, while the other
 * properties are read-only through this class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSModel
implements IUnknown, NoAutoScripting, IRMSModel, IRMSQuery, IRMSValidation, IRMSModelRepair
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0xe384f496, (short)0x6bb3, (short)0x4361, (byte)0x9f, (byte)0x9a, (byte)0x4f, (byte)0x5e, (byte)0xcb, (byte)0xef, (byte)0xeb, (byte)0x98);

	/**
	 * Assembled like iid from one int, two shorts and eight bytes. (byte)0xa stays 10, while
	 * (byte)0xb4 becomes -76 with its bits unchanged.
	 */
	public static final _Guid clsid = new _Guid(0x81fe450d, (short)0xfc04, (short)0x4157, (byte)0x8c, (byte)0xa, (byte)0xb4, (byte)0x92, (byte)0xf0, (byte)0xce, (byte)0x9b, (byte)0x7b);

	//
	// IRMSModel interface member functions
	//
	public native IRMSElements GetDetachedElements();
	public native boolean getIsForeign();
	public native IRMSRuleProfiles getApplicableRuleProfiles();
	public native void CheckIntegrity(String consistency_check_report);
	public native IRMSElements NormalizeAdoptedSubunits();
	public native IRMSElements SearchForRelatedElements(IRMSElements roots_collection, IRMSSlotSelector slot_selector);
	/**
	 * filter and activation_records are passed as arrays, like the out-parameters elsewhere in
	 * these wrappers. ValidateSlot takes a short slot ahead of the same three parameters.
	 */
	public native void Validate(int mode, IRMSRuleFilter[] filter, IRMSRuleActivationRecords[] activation_records);
	public native IRMSModels getImportedModels(boolean recurse);
	public native boolean getIsFrozen();
	public native void setIsFrozen(boolean data);
	public native void RefreshIndex();
	/**
	 * The version goes in as a Variant rather than a String, and Save takes it the same way.
	 */
	public native void SaveAs(String path, Variant version_string);
	public native IRMSSession getSession();
	public native void SetImportedModelUniformReference(IRMSModel imported_model, IRCLUniformReference ref);
	public native void ValidateSlot(short slot, int mode, IRMSRuleFilter[] filter, IRMSRuleActivationRecords[] activation_records);
	/**
	 * fixed[0] and not_fixable[0] receive int results, so pass one-element arrays. The references
	 * come back as IRMSReferences.
	 */
	public native IRMSReferences FixUnresolvableReferences(IRMSSlotSelector roots_collection, IRMSModels importers, int[] fixed, int[] not_fixable);
	public native boolean getIsOpen();
	public native void SaveAsTemplate(String path, int min_version);
	public native void AdoptSubunit(String pathname);
	public native String getRootPath();
	public native void setRootPath(String data);
	public native boolean getOKToSave();
	public native int getUnitPolicy();
	/**
	 * Takes an int, the same type as the RMSModelUnitPolicy constants, whose values are 0 to 3
	 * plus -1.
	 */
	public native void setUnitPolicy(int data);
	public native IRMSModels getImportClosure();
	/**
	 * statistics is a String array that receives its result through element 0, as the other
	 * out-arrays do.
	 */
	public native void GatherStatistics(String consistency_check_report, String[] statistics);
	/**
	 * item_kind is a short while the RMSLanguageItemKind constants are ints, so those constants
	 * need a (short) cast. Every one of them fits in a short.
	 */
	public native IRMSElements ResolveName(String name, boolean search_imports, short item_kind);
	public native IRMSStorageUnit getRootStorage();
	public native boolean getIsDirty();
	public native IRMSElements SearchForName(String name, IRMSSlotSelector slot_selector);
	public native boolean getHasSubunits();
	public native IRMSStorageUnits getSubunits(boolean recurse);
	public native void Open();
	public native IRMSStorageUnits getSpecialSubunits();
	public native IRMSModels getImporters(IRMSModels importers);
	public native IRMSElements SearchForElementReferencers(IRMSElement referent, IRMSSlotSelector slot_selector);
	/**
	 * mode is a short, and the collection to refine is passed wrapped in a Variant.
	 */
	public native IRMSElements ExecuteQuery(IRMSQueryStatement query, short mode, Variant collection_to_refine);
	public native void Save(Variant version_string);
	public native IRMSRuleProfile getRuleProfile(IRMSSemanticsDefinition semantics_def);
	public native void setRuleProfile(IRMSSemanticsDefinition semantics_def, IRMSRuleProfile profile);
	public native IRMSElement CreateElementByGuidStr(String id_element);
	public native void SetStorageOptions(int options);
	public native boolean getJournalingEnabled();
	public native void setJournalingEnabled(boolean data);
	public native boolean getIsAMergeModel();
	public native void setIsAMergeModel(boolean data);
	public native boolean getOpenedFromTemplate();
	public native IRMSElement getRoot();
	public native IRMSLanguage getLanguage();
	public native IRMSSlotSelector CreateSlotSelector(int type, int text_matching);
	public native boolean getHasDetachedElements();
	public native IRMSSlotCondition CreateSlotCondition(short id_slot, int relation);
	public native void Close();
	public native String getIdStr();
	public native IRMSElement FindElementWithGuidStr(String id_element);
	public native IRMSElements SelectElements(IRMSSlotSelector slot_selector);
	public native IRMSElement CreateElementByKind(short kind);
	public native String getForeignPath();
	public native String getIndexPath();
	public native IRCLUniformReference getUniformReference();
}
