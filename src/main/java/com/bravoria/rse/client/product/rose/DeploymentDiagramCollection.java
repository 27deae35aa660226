/*
 * Typed view over a DiagramCollection whose two getters fetch an entry by index or by name through
 * the inherited getItem and downcast it to DeploymentDiagram, throwing ClassCastException when the
 * entry is another kind of diagram.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

// This is the Interface Stub for a client side DeploymentDiagramCollection.
public class DeploymentDiagramCollection extends DiagramCollection
{
	public DeploymentDiagramCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public DeploymentDiagram getDeploymentDiagram(int i) throws RSEConnectionException
	{
		return (DeploymentDiagram) (getItem(i));
	}

	public DeploymentDiagram getDeploymentDiagram(String name) throws RSEConnectionException
	{
		return (DeploymentDiagram) (getItem(name));
	}


}
