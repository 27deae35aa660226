/*
 * Static helpers that move inclusive bit ranges between java.util.BitSet objects, and between a
 * bit range and a long. In each numeric conversion the lowest index of the range carries weight 1.
 * Both range-copy methods do their work through the single-bit populateBitSet overload. The
 * long-writing overload is the inverse of extractValueFromBitSet when its endBit is the range's
 * low index.
 */
package com.bravoria.rose.extension.management;

import java.util.BitSet;

/**
 *  Presents BitSet manipulation services.
 */
public class BitSetUtilities {


/**
 * Extract long value from bits [startBitIndex, endBitIndex] of specified bitSet.
 * 
 * @param bitsetData java.util.BitSet
 * @param startBitIndex int
 * @param endBitIndex int
 * @return
 */
////////////////////////////////////////////////////////////////////////////////

public static long extractValueFromBitSet (	java.util.BitSet bitsetData,
											int startBitIndex,
											int endBitIndex) {
	// Bit startBitIndex has weight 1 and each later index doubles it; for example, with bits 3 and
	// 5 set, the range [3, 5] gives 1 + 4 = 5.
	long value = 0;
	int valueBitNumber = 0;
	for (int bit = startBitIndex; bit < endBitIndex + 1; bit++) {
		if (bitsetData.get (bit))
			value += (long)(Math.pow (2.0, valueBitNumber));
		valueBitNumber++;
	}
	return value;
}

////////////////////////////////////////////////////////////////////////////////

// Copies bits [0, end - start] of sourceBitSet into bits [start, end] of targetBitSet.
public static void populateBitSet (    java.util.BitSet targetBitSet,
									   java.util.BitSet sourceBitSet,
									   int sourceBitSetStartBit,
									   int sourceBitSetEndBit) {
	
	int targetBitSetBitNumber = 0;
	// Source bit n goes to target bit start + n through the single-bit overload, which also clears
	// target bits whose source bit is clear.
	for (int sourceBitSetBitNumber = 0; sourceBitSetBitNumber < sourceBitSetEndBit - sourceBitSetStartBit + 1; 
			sourceBitSetBitNumber++) {
		BitSetUtilities.populateBitSet (	sourceBitSet, 
											sourceBitSetBitNumber, 
											targetBitSet, 
											sourceBitSetStartBit + sourceBitSetBitNumber);
	}		
}

////////////////////////////////////////////////////////////////////////////////

public static java.util.BitSet extractBitSetFromBitSet (java.util.BitSet sourceBitSet,
													    int startBitNumber,
														int endBitNumber) {
													
	// The constructor argument is only an initial capacity; the result holds source bits [start,
	// end] at indices [0, end - start].
	BitSet targetBitSet = new BitSet (endBitNumber - startBitNumber + 1);
	for (int bit = 0; bit < endBitNumber - startBitNumber + 1; bit++) {
		BitSetUtilities.populateBitSet (sourceBitSet, startBitNumber + bit, targetBitSet, bit);
	}
	return targetBitSet;
}

////////////////////////////////////////////////////////////////////////////////

public static void populateBitSet (	java.util.BitSet sourceBitSet,
									int sourceBitSetStartBit,
									java.util.BitSet targetBitSet,
									int targetBitSetStartBit) {
	
	// Clearing as well as setting means the target bit is overwritten rather than OR-ed with its
	// old value.
	if (sourceBitSet.get (sourceBitSetStartBit))
		targetBitSet.set (targetBitSetStartBit);
	else
		targetBitSet.clear (targetBitSetStartBit);
}

////////////////////////////////////////////////////////////////////////////////

public static void populateBitSet (BitSet bitset, long value, int endBit, int startBit) {
	long valueCopy = 0;
	int bitIndex = 0;
	long weightedValue = 0;
	int actualBitIndex = 0;
	// endBit is the low index and startBit the high one; the loop walks indices upward while
	// bitIndex counts down, so the value is split greedily into powers of two, highest weight
	// first.
	for (int currentBit = endBit; currentBit < startBit + 1; currentBit++) {
		bitIndex = (startBit - currentBit);
		weightedValue = (long)(Math.pow (2.0, bitIndex));	
		actualBitIndex = endBit + bitIndex;
		// For example, value 5 into [2, 4]: weight 4 sets bit 4 leaving 1, weight 2 clears bit 3,
		// and weight 1 sets bit 2. A negative value clears every bit, and any value at or above
		// the field's maximum sets every bit, with the remainder dropped.
		if (value >= weightedValue) {									
			value -= weightedValue;
			bitset.set (actualBitIndex);
		}
		else
			bitset.clear (actualBitIndex);
	}
}											

////////////////////////////////////////////////////////////////////////////////		

} // end: class
