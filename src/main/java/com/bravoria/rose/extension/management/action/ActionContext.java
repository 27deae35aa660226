package com.bravoria.rose.extension.management.action;

import com.bravoria.rose.extension.management.BitSetUtilities;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.management.identity.FeatureCategoryIdentity;

import java.util.BitSet;

/**
 * Packs an extension identity, major and minor feature categories, two AutoSync flags and
 * auxiliary data into one 32-bit state. The state is cached in lastKnownState and recomputed only
 * after a mutator sets isDirty. The sequence ordinal is held alongside but never encoded, so state
 * comparisons ignore it.
 */
public class ActionContext implements IActionContext {
	private static final String PAD = " ";
	private static final String TABS = "\t\t";
	private static final String NEWLINE = "\r\n";
	private static final int STARTING_BIT_POSITION = 0;
	private static final int ENDING_BIT_POSITION = 31;
	/**
	 * BitSet takes 32 as an initial size only; it grows if a wider range is written.
	 */
	private static final int BIT_CAPACITY = ENDING_BIT_POSITION - STARTING_BIT_POSITION + 1;
	/**
	 * Layout, high to low: bits 24-31 extension identity (0-255), 18-23 major category (0-63),
	 * 13-17 minor category (0-31), 12 AutoSync suppressed, 11 AutoSync mandatory, 0-10 auxiliary
	 * data (11 bits). The ranges are disjoint and together cover all 32 bits, so widening one
	 * field means moving its neighbours.
	 */
	private static final int EXTENSION_IDENTITY_STARTING_BIT_POSITION = 24;
	private static final int EXTENSION_IDENTITY_ENDING_BIT_POSITION = 31;
	private static final int MAJOR_FEATURE_CATEGORY_IDENTITY_STARTING_BIT_POSITION = 18;
	private static final int MAJOR_FEATURE_CATEGORY_IDENTITY_ENDING_BIT_POSITION = 23;
	private static final int MINOR_FEATURE_CATEGORY_IDENTITY_STARTING_BIT_POSITION = 13;
	private static final int MINOR_FEATURE_CATEGORY_IDENTITY_ENDING_BIT_POSITION = 17;
	private static final int AUXILIARY_EXTENSION_DATA_STARTING_BIT_POSITION = 0;
	private static final int AUXILIARY_EXTENSION_DATA_ENDING_BIT_POSITION = 10;
	private static final int AUTO_SYNC_MANDATORY_STARTING_BIT_POSITION = 11;
	private static final int AUTO_SYNC_MANDATORY_ENDING_BIT_POSITION = 11;
	private static final int IS_AUTO_SYNC_SUPPRESSED_STARTING_BIT_POSITION = 12;
	private static final int IS_AUTO_SYNC_SUPPRESSED_ENDING_BIT_POSITION = 12;

	/** 
	 * This bit size stores the number of bits that will be used for the auxiliary data.
	 */
	private static final int AUXILIARY_EXTENSION_DATA_BIT_SIZE = AUXILIARY_EXTENSION_DATA_ENDING_BIT_POSITION - AUXILIARY_EXTENSION_DATA_STARTING_BIT_POSITION + 1;

	/** 
	 * This bit mask is used to turn off the auxiliary data.
	 */
	private static final int AUXILIARY_DATA_BIT_MASK = -2048;
	/**
	 * Every mutator must set this, or getState keeps returning the stale lastKnownState.
	 */
	private boolean isDirty = false;
	private ExtensionIdentity extensionIdentity;
	private FeatureCategoryIdentity.Major majorFeatureCategoryIdentity;
	private FeatureCategoryIdentity.Major.Minor minorFeatureCategoryIdentity;
	private IAuxiliaryExtensionData auxiliaryExtensionData;
	private ISequenceOrdinal sequenceOrdinal;

	/** 
	 * This is a flag that indicates whether AutoSync is suppressed for the event
	 * that the ActionContext identifies.
	 */
	private boolean isAutoSyncSuppressed;

	/** 
	 * This is a flag that indicates whether AutoSync is mandatory for the event
	 * that the ActionContext identifies.
	 */
	private boolean isAutoSyncMandatory;

	/** 
	 * This factory is responsible for knowing how to create ActionContexts
	 */
	private ActionContextFactory factory;

	/** 
	 * The last known state of the Action Context.
	 * The lastKnownState is only to be used in situations where the ActionContext has
	 * not been modified.  Modified values require the state to be recomputed.
	 */
	private long lastKnownState;

	/** 
	 * This constructor should only be called by the ActionContextFactory.
	 * @param factory This factory supplies the void auxiliary data and sequence ordinal.
	 */
	ActionContext(ActionContextFactory factory) {
		// lastKnownState stays 0 and isDirty stays false, so getState returns 0 until a mutator
		// runs; it is not computed from these void values.
		this.factory = factory;
		this.extensionIdentity = ExtensionIdentity.VOID;
		this.majorFeatureCategoryIdentity = FeatureCategoryIdentity.Major.VOID;
		this.minorFeatureCategoryIdentity = FeatureCategoryIdentity.Major.Void.Minor.VOID;
		this.auxiliaryExtensionData = factory.getVoidAuxiliaryExtensionData();
		this.sequenceOrdinal = this.factory.getVoidSequenceOrdinal();
		this.isAutoSyncSuppressed = false;
		this.isAutoSyncMandatory = false;
	}

	/** 
	 * This constructor should only be called by the ActionContextFactory.
	 * @param factory This factory supplies the void auxiliary data and sequence ordinal.
	 * @param lastKnownState The state this context is built from.
	 */
	ActionContext(ActionContextFactory factory, long lastKnownState) {
		this.factory = factory;
		// The sequence ordinal is not part of the state, so a context rebuilt from a state always
		// starts with the void ordinal.
		this.sequenceOrdinal = this.factory.getVoidSequenceOrdinal();
		// setState replaces the auxiliary data through addAuxiliaryExtensionData, which sets
		// isDirty, so the first getState re-encodes from the fields instead of returning the value
		// stored below.
		setState(lastKnownState);
		this.lastKnownState = lastKnownState;
	}

	/** 
	 * This helper method is used to compare two int values against
	 * one another.  Comparisons are performed at the Action Context level.
	 * @param state The current state of the action context.
	 * @param otherState The state of the other action context.
	 * @param ignoreAuxiliaryData This flag indicates that any auxiliary data should be ignored.
	 * @return This method returns true, if the two states match, false otherwise.
	 */
	public static boolean isSameAs(int state, int otherState, boolean ignoreAuxiliaryData) {
		// -2048 has bits 0-10 clear and all others set, so only bits 11-31 are compared and both
		// AutoSync flags still count. For example 0x1805 and 0x1803 match when auxiliary data is
		// ignored.
		if (ignoreAuxiliaryData)
			return (state & AUXILIARY_DATA_BIT_MASK) == (otherState & AUXILIARY_DATA_BIT_MASK);
		else
			return state == otherState;
	}

	/** 
	 * This method is used to compare another action context against
	 * this one.
	 * @param ignoreAuxiliaryData If true, the auxiliary data is removed before the compare is performed.
	 * @return This method returns a boolean that indicates if this Action Context is the same as the other one, provided as a parameter.
	 */
	public boolean isSameAs(ActionContext context, boolean ignoreAuxiliaryData) {
		// Both getState calls may recompute a dirty state; a null context throws.
		return isSameAs(this.getState(), context.getState(), ignoreAuxiliaryData);
	}

	/** 
	 * This method is used to retrieve the auxiliary data of this ActionContext.
	 * @return The auxiliary extension data.
	 */
	public IAuxiliaryExtensionData getAuxiliaryExtensionData() {
		return auxiliaryExtensionData;
	}

	/** 
	 * This method is used to retrieve the raw auxiliary extension data.
	 */
	public int getRawAuxiliaryExtensionData() {
		// Goes through getState, so pending mutations are included.
		return getRawAuxiliaryExtensionData(this.getState());
	}

	/** 
	 * This method is used to return the extension identity.
	 * @return The extension identity which was set using set(ExtensionIdentity).
	 */
	public ExtensionIdentity getExtensionIdentity() {
		return extensionIdentity;
	}

	/** 
	 * This method is used to retrieve the value of the extension identity that is used when routing.
	 */
	public int getRawExtensionIdentity() {
		return getRawExtensionIdentity(this.getState());
	}

	/** 
	 * This method is used to retrieve the major feature category identity.
	 * @return The major feature category identity which was set using set(FeatureCategoryIdentity.Major).
	 */
	public FeatureCategoryIdentity.Major getMajorFeatureCategoryIdentity() {
		return majorFeatureCategoryIdentity;
	}

	/** 
	 * This method is used to retrieve the value of the major feature category that is used when routing.
	 */
	public int getRawMajorFeatureCategoryIdentity() {
		return getRawMajorFeatureCategoryIdentity(this.getState());
	}

	/** 
	 * This method is used to retrieve the minor feature category identity.
	 * @return The minor feature category identity which was set using set(FeatureCategoryIdentity.Major.Minor).
	 */
	public FeatureCategoryIdentity.Major.Minor getMinorFeatureCategoryIdentity() {
		return minorFeatureCategoryIdentity;
	}

	/** 
	 * This method is used to retrieve the value of the minor feature category that is used when routing.
	 */
	public int getRawMinorFeatureCategoryIdentity() {
		return getRawMinorFeatureCategoryIdentity(this.getState());
	}

	/** 
	 * This method is used to retrieve the sequence ordinal.
	 * @return The sequence ordinal.
	 */
	public ISequenceOrdinal getSequenceOrdinal() {
		return sequenceOrdinal;
	}

	/** 
	 * This method is used to set an association to a particular extension identity.
	 */
	public void set(ExtensionIdentity extensionIdentity) {
		this.extensionIdentity = extensionIdentity;
		isDirty = true;
	}

	/** 
	 * This method is used to set an association to a particular major feature category identity.
	 */
	public void set(FeatureCategoryIdentity.Major majorFeatureCategoryIdentity) {
		// Resetting the minor to void keeps the minor belonging to the new major; rebuilding a
		// minor from a state looks it up through the major.
		setPrivate(majorFeatureCategoryIdentity, FeatureCategoryIdentity.Major.Void.Minor.VOID);
		isDirty = true;
	}

	/** 
	 * This method is used to set an association to a particular minor feature category identity.
	 */
	public void set(FeatureCategoryIdentity.Major.Minor minorFeatureCategoryIdentity) {
		// The major is taken from the minor so the pair stays consistent.
		setPrivate(minorFeatureCategoryIdentity.getMajor(), minorFeatureCategoryIdentity);
		isDirty = true;
	}

	/** 
	 * This method is used to set AutoSyncSuppression to true or false.
	 */
	public void setAutoSyncSuppression(boolean isAutoSyncSuppressed) {
		this.isAutoSyncSuppressed = isAutoSyncSuppressed;
		isDirty = true;
	}

	/** 
	 * This method is used to set AutoSyncSuppression as suppressed.
	 */
	public void setAutoSyncAsSuppressed() {
		setAutoSyncSuppression(true);
	}

	/** 
	 * This method is used to set AutoSyncSuppression as not suppressed.
	 */
	public void setAutoSyncAsNotSuppressed() {
		setAutoSyncSuppression(false);
	}

	/** 
	 * This method is used to set AutoSync mandatory (always send) to true or false.
	 */
	public void setAutoSyncMandatory(boolean isAutoSyncMandatory) {
		this.isAutoSyncMandatory = isAutoSyncMandatory;
		isDirty = true;
	}

	/** 
	 * This method is used to set AutoSync mandatory (always send).
	 */
	public void setAutoSyncMandatory() {
		setAutoSyncMandatory(true);
	}

	/** 
	 * This method is used to set AutoSync mandatory as not mandatory (conditional send).
	 */
	public void setAutoSyncAsNotMandatory() {
		setAutoSyncMandatory(false);
	}

	/** 
	 * This method is a private method used to set an association to a particular major and minor feature category identities.
	 * WARNING:  This method assumes arguments have been validated.
	 */
	private void setPrivate(FeatureCategoryIdentity.Major majorFeatureCategoryIdentity, FeatureCategoryIdentity.Major.Minor minorFeatureCategoryIdentity) {
		this.majorFeatureCategoryIdentity = majorFeatureCategoryIdentity;
		this.minorFeatureCategoryIdentity = minorFeatureCategoryIdentity;
	}

	/** 
	 * This method is used to set an association to a new auxiliary extension data object.
	 * @return The Auxiliary Extension Data that was added (for chaining purposes).
	 */
	public IAuxiliaryExtensionData addAuxiliaryExtensionData() {
		// Replaces the shared void flyweight with a fresh 11-bit object; the previous data object
		// is dropped.
		this.auxiliaryExtensionData = new AuxiliaryExtensionData(AUXILIARY_EXTENSION_DATA_BIT_SIZE);
		isDirty = true;
		return this.auxiliaryExtensionData;
	}

	/** 
	 * This method is used internally to create auxiliary extension data from a bitset.
	 * @return The Auxiliary Extension Data that was added (for chaining purposes).
	 */
	private IAuxiliaryExtensionData addAuxiliaryExtensionData(BitSet auxiliaryExtensionDataState) {
		// Used while adopting an external state; this is what leaves a state-built context dirty.
		this.auxiliaryExtensionData = new AuxiliaryExtensionData(auxiliaryExtensionDataState, AUXILIARY_EXTENSION_DATA_BIT_SIZE);
		isDirty = true;
		return this.auxiliaryExtensionData;
	}

	/** 
	 * This method is used to set an association to a new sequence ordinal.
	 * @return The sequence ordinal that was added (for chaining purposes).
	 */
	public ISequenceOrdinal addSequenceOrdinal() {
		this.sequenceOrdinal = new SequenceOrdinal();
		isDirty = true;
		return this.sequenceOrdinal;
	}

	/** 
	 * This method is used internally to create a sequence ordinal object using a provided value.
	 * @return The sequence ordinal that was added (for mutator chaining purposes).
	 */
	private ISequenceOrdinal addSequenceOrdinal(long sequenceOrdinalValue) {
		this.sequenceOrdinal = new SequenceOrdinal(sequenceOrdinalValue);
		isDirty = true;
		return this.sequenceOrdinal;
	}

	/** 
	 * This method is used to increment the sequence ordinal.
	 * @return The ordinal value returned by the sequence ordinal after incrementing.
	 */
	public long incrementSequenceOrdinal() {
		// The ordinal is not encoded, so the recomputed state is unchanged; the flag only forces a
		// recomputation.
		isDirty = true;
		return this.sequenceOrdinal.incrementOrdinal();
	}

	/** 
	 * This method computes the state after mutator modifications
	 * to the Action Context, or returns the last known state if unmodified.
	 */
	public int getState() {
		if (isDirty) {
			isDirty = false;
			BitSet actionContextBitSet = createShapedBitSet();
			populateBitSetFromInternalizedState(actionContextBitSet);
			lastKnownState = extractExternalizableStateFromBitSet(actionContextBitSet);
			// The cast keeps the low 32 bits, and bit 31 becomes the sign. An extension identity
			// of 128 or more gives a negative state, e.g. identity 0x81 with all else zero is
			// 0x81000000, or -2130706432.
			return (int) lastKnownState;
		} 
		return (int) lastKnownState;
	}

	/** 
	 * This method is used to determine if this instance has AutoSync suppressed.
	 * @return A flag value (true or false) that indicates whether AutoSync is suppressed.
	 */
	public boolean isAutoSyncSuppressed() {
		return isAutoSyncSuppressed;
	}

	/** 
	 * This static method is used to check whether an external state has AutoSync
	 * suppression on or not.
	 * @param state State that exists at some other point
	 * @return A flag value (true or false) that indicates whether AutoSync is suppressed in the given state.
	 */
	public final static boolean isAutoSyncSuppressed(int state) {
		// A one-bit slice is always 0 or 1.
		return extractBitSlice(state, IS_AUTO_SYNC_SUPPRESSED_STARTING_BIT_POSITION, IS_AUTO_SYNC_SUPPRESSED_ENDING_BIT_POSITION) == 1;
	}

	/** 
	 * This method is used to determine if this instance has AutoSync mandatory.
	 * @return A flag value (true or false) that indicates whether AutoSync is mandatory.
	 */
	public boolean isAutoSyncMandatory() {
		return isAutoSyncMandatory;
	}

	/** 
	 * This static method is used to check whether an external state has AutoSync
	 * mandatory on or not.
	 * @param state State that exists at some other point
	 * @return A flag value (true or false) that indicates whether AutoSync is mandatory in the given state.
	 */
	public final static boolean isAutoSyncMandatory(int state) {
		return extractBitSlice(state, AUTO_SYNC_MANDATORY_STARTING_BIT_POSITION, AUTO_SYNC_MANDATORY_ENDING_BIT_POSITION) == 1;
	}

	/** 
	 * This method is invoked to harvest the necessary information from disparate objects
	 * and assemble them into a bit-oriented set.  The state can quickly be computed from
	 * a list of bit-types.
	 */
	private void populateBitSetFromInternalizedState(BitSet actionContextBitSet) {
		// The fields occupy disjoint ranges, so the order of these calls does not matter.
		populateBitSetFromExtensionIdentityState(actionContextBitSet);
		populateBitSetFromMajorFeatureCategoryIdentityState(actionContextBitSet);
		populateBitSetFromMinorFeatureCategoryIdentityState(actionContextBitSet);
		populateBitSetFromAuxiliaryExtensionDataState(actionContextBitSet);
		populateBitSetFromIsAutoSyncSuppressedState(actionContextBitSet);
		populateBitSetFromAutoSynchMandatoryState(actionContextBitSet);
	}

	/** 
	 * This method is invoked to lay down extension identity
	 * state and needs to harvest information from the Extension Identity
	 */
	private void populateBitSetFromExtensionIdentityState(BitSet actionContextBitSet) {
		populateBitSetFromState(actionContextBitSet, this.extensionIdentity.getEnumerationValue(), EXTENSION_IDENTITY_STARTING_BIT_POSITION, EXTENSION_IDENTITY_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is invoked to lay down major feature category identity
	 * state and needs to harvest information from the Major Feature Category Identity
	 */
	private void populateBitSetFromMajorFeatureCategoryIdentityState(BitSet actionContextBitSet) {
		populateBitSetFromState(actionContextBitSet, this.majorFeatureCategoryIdentity.getEnumerationValue(), MAJOR_FEATURE_CATEGORY_IDENTITY_STARTING_BIT_POSITION, MAJOR_FEATURE_CATEGORY_IDENTITY_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is invoked to lay down minor feature category identity
	 * state and needs to harvest information from the Minor Feature Category Identity
	 */
	private void populateBitSetFromMinorFeatureCategoryIdentityState(BitSet actionContextBitSet) {
		populateBitSetFromState(actionContextBitSet, this.minorFeatureCategoryIdentity.getEnumerationValue(), MINOR_FEATURE_CATEGORY_IDENTITY_STARTING_BIT_POSITION, MINOR_FEATURE_CATEGORY_IDENTITY_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is invoked to lay down auxiliary extension data
	 * state and needs to harvest information from the auxiliary extension data.
	 */
	private void populateBitSetFromAuxiliaryExtensionDataState(BitSet actionContextBitSet) {
		populateBitSetFromState(actionContextBitSet, this.auxiliaryExtensionData.getBitSet(), AUXILIARY_EXTENSION_DATA_STARTING_BIT_POSITION, AUXILIARY_EXTENSION_DATA_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is invoked to lay down the AutoSync suppressed flag.
	 */
	private void populateBitSetFromIsAutoSyncSuppressedState(BitSet actionContextBitSet) {
		populateBitSetFromState(actionContextBitSet, this.isAutoSyncSuppressed ? 1L : 0L, IS_AUTO_SYNC_SUPPRESSED_STARTING_BIT_POSITION, IS_AUTO_SYNC_SUPPRESSED_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is invoked to lay down the AutoSync mandatory flag.
	 */
	private void populateBitSetFromAutoSynchMandatoryState(BitSet actionContextBitSet) {
		populateBitSetFromState(actionContextBitSet, this.isAutoSyncMandatory ? 1L : 0L, AUTO_SYNC_MANDATORY_STARTING_BIT_POSITION, AUTO_SYNC_MANDATORY_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is invoked to assume a state that was provided to
	 * this Action Context from outside.
	 */
	private void setState(long actionContextState) {
		BitSet actionContextBitSet = createShapedBitSet();
		populateBitSetFromExternalizedState(actionContextBitSet, actionContextState);
		this.extensionIdentity = extractExtensionIdentityStateFromBitSet(actionContextBitSet);
		// Must run before the minor is extracted, because the minor is looked up through this
		// major's minor meta instance.
		this.majorFeatureCategoryIdentity = extractMajorFeatureCategoryIdentityFromBitSet(actionContextBitSet);
		this.minorFeatureCategoryIdentity = extractMinorFeatureCategoryIdentityFromBitSet(actionContextBitSet);
		this.auxiliaryExtensionData = extractAuxiliaryExtensionDataFromBitSet(actionContextBitSet);
		this.isAutoSyncSuppressed = extractIsAutoSyncSuppressedFromBitSet(actionContextBitSet);
		this.isAutoSyncMandatory = extractIsAutoSyncMandatoryFromBitSet(actionContextBitSet);
	}

	/** 
	 * This method is used to create a BitSet that is sized to capture our data.
	 */
	private BitSet createShapedBitSet() {
		return new BitSet(BIT_CAPACITY);
	}

	/** 
	 * This method is used to return the extension identity enumerated value.
	 * @return The ExtensionIdentity from the action context state.
	 */
	private ExtensionIdentity extractExtensionIdentityStateFromBitSet(BitSet actionContextBitSet) {
		long extensionIdentityState = extractStateFromBitSet(actionContextBitSet, EXTENSION_IDENTITY_STARTING_BIT_POSITION, EXTENSION_IDENTITY_ENDING_BIT_POSITION);
		// The slice is at most 8 bits wide, so narrowing to int loses nothing.
		return (ExtensionIdentity) ExtensionIdentity.metaInstance.getEnumerationElement((int) extensionIdentityState);
	}

	/** 
	 * This method is used to return the major feature category identity enumerated value.
	 * @return The major feature category identity from the action context state.
	 */
	private FeatureCategoryIdentity.Major extractMajorFeatureCategoryIdentityFromBitSet(BitSet actionContextBitSet) {
		long majorFeatureCategoryIdentityState = extractStateFromBitSet(actionContextBitSet, MAJOR_FEATURE_CATEGORY_IDENTITY_STARTING_BIT_POSITION, MAJOR_FEATURE_CATEGORY_IDENTITY_ENDING_BIT_POSITION);
		return (FeatureCategoryIdentity.Major) FeatureCategoryIdentity.Major.metaInstance.getEnumerationElement((int) majorFeatureCategoryIdentityState);
	}

	/** 
	 * This method is used to return the minor feature category identity enumerated value.
	 * @return The minor feature category identity from the action context state.
	 */
	private FeatureCategoryIdentity.Major.Minor extractMinorFeatureCategoryIdentityFromBitSet(BitSet actionContextBitSet) {
		long minorFeatureCategoryIdentityState = extractStateFromBitSet(actionContextBitSet, MINOR_FEATURE_CATEGORY_IDENTITY_STARTING_BIT_POSITION, MINOR_FEATURE_CATEGORY_IDENTITY_ENDING_BIT_POSITION);
		// Relies on majorFeatureCategoryIdentity having been set from the same state first.
		return (FeatureCategoryIdentity.Major.Minor) majorFeatureCategoryIdentity.getMinorMetaInstance().getEnumerationElement((int) minorFeatureCategoryIdentityState);
	}

	/** 
	 * This method is used to return the auxiliary data associated with
	 * this Action Context.
	 * @return The IAuxiliaryExtensionData from the action context state.
	 */
	private IAuxiliaryExtensionData extractAuxiliaryExtensionDataFromBitSet(BitSet actionContextBitSet) {
		BitSet auxiliaryDataBitSet = extractBitSetStateFromBitSet(actionContextBitSet, AUXILIARY_EXTENSION_DATA_STARTING_BIT_POSITION, AUXILIARY_EXTENSION_DATA_ENDING_BIT_POSITION);
		return addAuxiliaryExtensionData(auxiliaryDataBitSet);
	}

	/** 
	 * This method is used to return whether AutoSync is suppressed.
	 * @return The IsAutoSyncSuppressed from the action context state.
	 */
	private boolean extractIsAutoSyncSuppressedFromBitSet(BitSet actionContextBitSet) {
		long isAutoSyncSuppressedState = extractStateFromBitSet(actionContextBitSet, IS_AUTO_SYNC_SUPPRESSED_STARTING_BIT_POSITION, IS_AUTO_SYNC_SUPPRESSED_ENDING_BIT_POSITION);
		return isAutoSyncSuppressedState == 1;
	}

	/** 
	 * This method is used to return whether AutoSync is mandatory.
	 * @return The IsAutoSyncMandatory from the action context state.
	 */
	private boolean extractIsAutoSyncMandatoryFromBitSet(BitSet actionContextBitSet) {
		long isAutoSyncMandatoryState = extractStateFromBitSet(actionContextBitSet, AUTO_SYNC_MANDATORY_STARTING_BIT_POSITION, AUTO_SYNC_MANDATORY_ENDING_BIT_POSITION);
		return isAutoSyncMandatoryState == 1;
	}

	/** 
	 * This method is to be used to populate a BitSet from a received External State.
	 */
	private void populateBitSetFromExternalizedState(BitSet actionContextBitSet, long actionContextState) {
		// Lays the whole state across bits 0-31 so each field can then be sliced out by its own
		// range.
		populateBitSetFromState(actionContextBitSet, actionContextState, STARTING_BIT_POSITION, ENDING_BIT_POSITION);
	}

	/** 
	 * This method is used to lay down a state into the existing action context bitset.
	 */
	private void populateBitSetFromState(BitSet actionContextBitSet, BitSet state, int startingBitPosition, int endingBitPosition) {
		BitSetUtilities.populateBitSet(actionContextBitSet, state, startingBitPosition, endingBitPosition);
	}

	/** 
	 * This method is used to extract a BitSet state from a BitSet state.
	 */
	private BitSet extractBitSetStateFromBitSet(BitSet actionContextBitSet, int startingBitPosition, int endingBitPosition) {
		return BitSetUtilities.extractBitSetFromBitSet(actionContextBitSet, startingBitPosition, endingBitPosition);
	}

	/** 
	 * This method is used to lay down a state from a provided state.
	 */
	private void populateBitSetFromState(BitSet actionContextBitSet, long state, int startingBitPosition, int endingBitPosition) {
		BitSetUtilities.populateBitSet(actionContextBitSet, state, startingBitPosition, endingBitPosition);
	}

	/** 
	 * This method is used to extract the externalized state from the bitset.
	 */
	private long extractExternalizableStateFromBitSet(BitSet actionContextBitSet) {
		return extractStateFromBitSet(actionContextBitSet, STARTING_BIT_POSITION, ENDING_BIT_POSITION);
	}

	/** 
	 * This method is used to extract a state from the provided bit set using externally provided bit positions.
	 */
	private long extractStateFromBitSet(BitSet actionContextBitSet, int startingBitPosition, int endingBitPosition) {
		return BitSetUtilities.extractValueFromBitSet(actionContextBitSet, startingBitPosition, endingBitPosition);
	}

	/**
	 * This method prints out a string describing this object
	 */
	public String toString() {
		// Each entry goes on its own tab-indented line ending in CRLF; the final NEWLINE entry
		// adds a tab-only line and a blank line.
		StringBuffer sb = new StringBuffer("Action Context:" + NEWLINE);
		appendPaddedToStringBuffer(sb, extensionIdentity);
		appendPaddedToStringBuffer(sb, majorFeatureCategoryIdentity);
		appendPaddedToStringBuffer(sb, minorFeatureCategoryIdentity);
		appendPaddedToStringBuffer(sb, auxiliaryExtensionData);
		appendPaddedToStringBuffer(sb, sequenceOrdinal);
		appendPaddedToStringBuffer(sb, "IsAutoSyncSuppressed:  " + isAutoSyncSuppressed);
		appendPaddedToStringBuffer(sb, "IsAutoSyncMandatory:  " + isAutoSyncMandatory);
		appendPaddedToStringBuffer(sb, NEWLINE);
		return sb.toString();
	}

	/** 
	 * This method is used to simply append the toString of an object into a stringbuffer with padding
	 */
	private StringBuffer appendPaddedToStringBuffer(StringBuffer sb, Object o) {
		sb.append(TABS);
		// Every argument must be non-null, or this throws NullPointerException.
		sb.append(o.toString());
		sb.append(NEWLINE);
		return sb;
	}

	/** 
	 * This method is used to prepare trace data.
	 */
	public String toRawTraceString(boolean traceState) {
		int actionContextState = getState();
		return toRawTraceString(actionContextState, traceState);
	}

	/** 
	 * This method is used to prepare trace data given a raw state.
	 */
	public final static String toRawTraceString(int actionContextState, boolean traceState) {
		StringBuffer sb = new StringBuffer("(");
		if (traceState) {
			// Prints the signed int in hex, so a state with bit 31 set gets a minus sign, e.g.
			// 0x81000000 prints as "-7f000000".
			sb.append(Integer.toString(actionContextState, 16));
			sb.append('=');
		} 
		// Fields are printed in the order extension, major, minor, suppressed, mandatory,
		// auxiliary, not in bit order. For example 0x01041805 traces as
		// "1041805=(1,1,0,ASS=on,MAS=on,5)".
		sb.append(getRawExtensionIdentity(actionContextState));
		sb.append(",");
		sb.append(getRawMajorFeatureCategoryIdentity(actionContextState));
		sb.append(",");
		sb.append(getRawMinorFeatureCategoryIdentity(actionContextState));
		sb.append(",");
		sb.append(isAutoSyncSuppressed(actionContextState) ? "ASS=on" : "ASS=off");
		sb.append(",");
		sb.append(isAutoSyncMandatory(actionContextState) ? "MAS=on" : "MAS=off");
		sb.append(",");
		sb.append(getRawAuxiliaryExtensionData(actionContextState));
		sb.append(")");
		return sb.toString();
	}

	/** 
	 * This method is used to get the extension identity from a raw state.
	 */
	public final static int getRawExtensionIdentity(int actionContextState) {
		return extractBitSlice(actionContextState, EXTENSION_IDENTITY_STARTING_BIT_POSITION, EXTENSION_IDENTITY_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is used to get the auxiliary extension data from a raw state.
	 */
	public final static int getRawAuxiliaryExtensionData(int actionContextState) {
		return extractBitSlice(actionContextState, AUXILIARY_EXTENSION_DATA_STARTING_BIT_POSITION, AUXILIARY_EXTENSION_DATA_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is used to get the major feature category identity from a raw state.
	 */
	public final static int getRawMajorFeatureCategoryIdentity(int actionContextState) {
		return extractBitSlice(actionContextState, MAJOR_FEATURE_CATEGORY_IDENTITY_STARTING_BIT_POSITION, MAJOR_FEATURE_CATEGORY_IDENTITY_ENDING_BIT_POSITION);
	}

	/** 
	 * This method is used to get the minor feature category identity from a raw state.
	 */
	public final static int getRawMinorFeatureCategoryIdentity(int actionContextState) {
		return extractBitSlice(actionContextState, MINOR_FEATURE_CATEGORY_IDENTITY_STARTING_BIT_POSITION, MINOR_FEATURE_CATEGORY_IDENTITY_ENDING_BIT_POSITION);
	}

	/** 
	 * Internal helper method that assumes a right-to-left, lo-to-hi range.
	 */
	private static int extractBitSlice(int value, int startingBitPosition, int endingBitPosition) {
		// Additive operators bind tighter than shifts, so this is (value << (31 - end)) >>> (31 -
		// end + start). The left shift drops bits above end, and the unsigned right shift drops
		// bits below start and zero-fills, so the result is never negative. For the major field
		// (18-23) this is << 8 then >>> 26, leaving 6 bits. It requires 0 <= start <= end <= 31 so
		// that both shift counts stay within 0-31.
		return value << 31 - endingBitPosition >>> 31 - endingBitPosition + startingBitPosition;
	}
}
