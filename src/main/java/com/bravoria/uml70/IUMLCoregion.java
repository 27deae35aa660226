package com.bravoria.uml70;

import java.io.IOException;

/**

 * <p>
 * 
 * <p>
       IUMLCoregion represents a region in a lifeline of an 
                        IUMLInteraction which graphically conveys multiple 
                        events are to be interpreted as if they are taking place concurrently in one time step.

 * <p>
 *
 */

public interface IUMLCoregion extends IUMLInteractionEvent {

	/**
	 * Interface id; the IUMLCoregionProxy constructors without an iid repeat this string, so keep
	 * them equal.
	 */
	public static final String IID = "E595EE37-3C25-424B-BDA1-6FB9530EACBD";

	/**

 * <p>
 Returns the collection of nested InteractionEvents for the coregion.
 *
 */

	public com.bravoria.rms.IRMSReferences GetEvents() throws IOException;

	/**

 * <p>
 Returns the collection of nested InteractionEvents for the coregion.
 *
 */

	public com.bravoria.rms.IRMSReferenceCollection GetEventCollection() throws IOException;

	}
