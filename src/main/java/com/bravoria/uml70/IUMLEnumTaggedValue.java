package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

/**
 * IUMLTaggedValue Interface for enumerated tagged values. Extends IUMLTaggedValue.
 */
public interface IUMLEnumTaggedValue extends IUMLTaggedValue {

    /**
     * IUMLEnumTaggedValueProxy repeats this string literally in its constructors. The literal can
     * be set in two ways: by reference, or by the literal element itself. Reading it back also
     * comes in two forms, a reference or a resolved element.
     */
    public static final String IID = "A8E7A48D-8614-4D57-8057-160C1939B4C8";

//=======================================================================
//      Member Methods
//=======================================================================

/**
 * Returns the value of this enumerated tagged value.
 * @return The value of this enumerated tagged value
 */
public int getValue() throws java.io.IOException;
    
/**
 * Sets the value of this enumerated tagged value.
 * @param pValue The value of this enumerated tagged value
 */
public void setValue( int pValue ) throws java.io.IOException;

/**
 * Returns a reference to the literal of this enumerated tagged value.
 * @return The literal reference of this enumerated tagged value
 */
public IRMSReference getTaggedValueLiteral() throws java.io.IOException;
    
/**
 * Sets the reference to the literal of this enumerated tagged value.
 * @param ppTaggedValueLiteral The literal reference of this enumerated tagged value
 */
public void setTaggedValueLiteralByRef( IRMSReference ppTaggedValueLiteral ) throws java.io.IOException;

	/** Sets the literal of this enumerated tagged value. */
	public void SetTaggedValueLiteral( IUMLTaggedValueLiteral pTaggedValueLiteral ) throws java.io.IOException;

	/** Resolves the literal of this enumerated tagged value. */
	public IUMLTaggedValueLiteral ResolveTaggedValueLiteral( ) throws java.io.IOException;

}
