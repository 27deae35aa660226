/*
 * Stores one IAuxiliaryExtensionData.Value as an integer packed into a BitSet of fixed width. set
 * writes the value's enumeration position into bits 0 through m_bitSetSize - 1. getValue reads the
 * same bits back and resolves them through the Value meta-instance, falling back to A if that
 * throws. The nested Void variant reports isVoid true, ignores set, and returns A and a fresh
 * empty BitSet.
 */
package com.bravoria.rose.extension.management.action;

import com.bravoria.rose.extension.management.BitSetUtilities;
import com.bravoria.rose.extension.management.identity.EnumerationIdentity;

import java.util.BitSet;

public class AuxiliaryExtensionData
    implements IAuxiliaryExtensionData {

  AuxiliaryExtensionData(int iBitSetSize) {
    this(new BitSet(iBitSetSize), iBitSetSize);
  }

  /**
   * The given BitSet is kept as the same object, so getBitSet exposes it and writes made by set
   * are visible through it.
   */
  AuxiliaryExtensionData(BitSet iBitSet, int iBitSetSize) {
    m_bitSet = iBitSet;
    m_bitSetSize = iBitSetSize;
  }

  public boolean isVoid() {
    return false;
  }

  private final BitSet m_bitSet;

  private final int m_bitSetSize;

  /**
   * The value encoded in the bit set, or A if it cannot be resolved.
   */
  public Value getValue() {
    
    Value result;
    
    // If resolving the bits throws, for example for a pattern with no matching Value element, the
    // result is A rather than an exception.
    try {
      
      result = (Value) getEnumerationElement(Value.metaInstance);
      
    } catch(Exception e) {
      
      result = Value.A;
      
    }
    
    return result;
  }

  private EnumerationIdentity getEnumerationElement(EnumerationIdentity.MetaInstance iMetaInstance) {
    return iMetaInstance.getEnumerationElement(getInterestingEnumerationElementIndex());
  }

  /**
   * Reads bits 0 through m_bitSetSize - 1; set writes the same range, so both sides agree on the
   * width fixed at construction.
   */
  private int getInterestingEnumerationElementIndex() {
    return (int)BitSetUtilities.extractValueFromBitSet(m_bitSet, 0, m_bitSetSize - 1);
  }

  public BitSet getBitSet() {
    return m_bitSet;
  }

  /**
   * Writes the value's position in its meta-instance, e.g. C was registered third, so its bits
   * encode 2.
   */
  public void set(Value iValue) {
    BitSetUtilities.populateBitSet(m_bitSet, iValue.getEnumerationValue(), 0, m_bitSetSize - 1);
  }

  public String toString() {
    return new StringBuffer().
           append("Auxiliary Extension Data").
           append(":  ").
           append(getValue().toString()).
           toString();
  }

  static class Void implements IAuxiliaryExtensionData {

    public boolean isVoid() {
      return true;
    }  
  
    public Value getValue() {
      return Value.A;
    }
    
    private int m_bitSetSize;
    
    /**
     * A new BitSet is built on each call, so changes made to it are not kept.
     */
    public BitSet getBitSet() {
      return new BitSet();
    }
  
    public void set(Value iValue) {
    }
    
    public String toString() {
      return new StringBuffer().
             append("Auxiliary Extension Data").
             append(":  ").
             append(getValue().toString()).
             toString();
    }      
    
  }    
  
}
