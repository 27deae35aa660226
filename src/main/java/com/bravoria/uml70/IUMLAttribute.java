/*
 * Declares integer-valued aggregation and persistence accessors for an attribute, plus the IID
 * string its proxy passes up when it is created.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLAttribute extends IUMLStructuralFeature
{
	public static final String IID = "2F949ADC-0A4B-4264-ACC2-2389DF409DAA";

	public abstract int getAggregation()
		throws IOException;

	public abstract void setAggregation(int pAggregation)
		throws IOException;

	public abstract int getPersistence()
		throws IOException;

	public abstract void setPersistence(int pPersistence)
		throws IOException;

}
