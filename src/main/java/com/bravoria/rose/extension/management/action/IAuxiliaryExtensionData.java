/*
 * Declares the auxiliary data slot an action can carry: one Value that can be written and read
 * back, stored in a BitSet. isVoid tells a placeholder apart from a real slot. Value is a closed
 * set of fifteen identities, A to O, registered in their own meta-instance in declaration order.
 */
package com.bravoria.rose.extension.management.action;

import com.bravoria.rose.extension.management.identity.EnumerationIdentity;

import java.util.BitSet;

/**
 * The provision of the IAuxiliaryExtensionData interface signifies the availability of auxiliary state
 * information about the action.
 */
public interface IAuxiliaryExtensionData {

  /**
   * The private constructor means only these constants exist, and each one's enumeration value is
   * its declaration position, so A is 0 and O is 14.
   */
  public class Value extends EnumerationIdentity {

    /**
     * Must be declared before the constants, since each constructor registers itself here; static
     * fields initialise in textual order, so it would otherwise still be null.
     */
    public static final MetaInstance metaInstance = new MetaInstance();

    private Value(String iName) {
      super(iName, metaInstance);
    }

    /**
     * Generic values.
     */
    public static final Value A = new Value("A");
    public static final Value B = new Value("B");
    public static final Value C = new Value("C");
    public static final Value D = new Value("D");
    public static final Value E = new Value("E");
    public static final Value F = new Value("F");
    public static final Value G = new Value("G");
    public static final Value H = new Value("H");
    public static final Value I = new Value("I");
    public static final Value J = new Value("J");
    public static final Value K = new Value("K");
    public static final Value L = new Value("L");
    public static final Value M = new Value("M");
    public static final Value N = new Value("N");
    public static final Value O = new Value("O");

  }

  public boolean isVoid();

  public void set(Value iValue);

  public Value getValue();

  public BitSet getBitSet();

}
