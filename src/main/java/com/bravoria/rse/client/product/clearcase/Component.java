/*
 * Gives access to a ClearCase UCM component. locateComponent finds one by name inside a ProjectVOB
 * through an RDSISession. The component's root directory is reachable as an Element.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Component extends UCMObject {


	public Component(String pserviceName, RSEConnection pconnection) {
				
		super(pserviceName, pconnection);
	}

	/**
	 * Needs a ProjectVOB root, the same requirement as Baseline.locateBaseline, and sends
	 * componentName as the only argument.
	 */
	public static Component locateComponent(final RDSISession session, final ProjectVOB targetVOB,
                                            final String componentName) throws RSEConnectionException
    {
		final Object args[] = new Object[] { componentName};
		return (Component)session._locateArtifact("ClearCase", 19, 1, targetVOB, args);
	}

	/**
	 * Relation number 14 matches Element.locateElement, which is why the result is cast to
	 * Element.
	 */
	public Element getRootDirectoryElement() throws RSEConnectionException {
		return (Element) getRelatedArtifact_ID(14,4);
	}

}
