/*
 * Collection of diagrams read through the inherited getItem by position or by name, with each
 * result downcast to Diagram; DeploymentDiagramCollection narrows the cast further.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class DiagramCollection
	extends ArtifactCollection
{
	public DiagramCollection(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public Diagram getDiagram(int i) throws RSEConnectionException
	{
		return (Diagram)getItem(i);
	}

	public Diagram getDiagram(String name)
		throws RSEConnectionException
	{
		return (Diagram)getItem(name);
	}

}
