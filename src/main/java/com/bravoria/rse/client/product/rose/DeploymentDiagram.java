/*
 * Client-side stub for a deployment diagram that adds lookups and two relation reads to what
 * Diagram provides. The static locate methods ask an RDSISession to find the artifact under the
 * "Rose" product and downcast the result. getNodes and getNotes fetch related collections through
 * the inherited getRelatedArtifacts_ID.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

//This is the Interface Stub for a client side DeploymentDiagram artifact.
public class DeploymentDiagram extends Diagram
{
	public DeploymentDiagram(String key, RSEConnection connection)
	{
		super(key, connection);
	}

	public static DeploymentDiagram locateDeploymentDiagram1(RDSISession sessionID,
															Model parent,
															String name)
															throws RSEConnectionException
	{
		// Uses the same identifier pair as Diagram.locateDiagram, so the cast throws
		// ClassCastException when the located diagram is not a DeploymentDiagram.
		return (DeploymentDiagram) (sessionID._locateArtifact("Rose", 2, 1, parent, new Object[] {name}));
	}

	public static DeploymentDiagram locateDeploymentDiagram2(RDSISession sessionID,
															Model parent,
															String name)
															throws RSEConnectionException
	{
		return (DeploymentDiagram) (sessionID._locateArtifact("Rose", 26, 1, parent, new Object[] {name}));
	}

	public static DeploymentDiagram locateDeploymentDiagram3(RDSISession sessionID,
															Model parent)
															throws RSEConnectionException
	{
		// Passes an empty argument array, so only the identifiers and the parent go into this
		// lookup.
		return (DeploymentDiagram) (sessionID._locateArtifact("Rose", 26, 2, parent, new Object[] {}));
	}

	public NodeCollection getNodes() throws RSEConnectionException
	{
		return (NodeCollection) (getRelatedArtifacts_ID(36, 5, null, null));
	}

	public NoteCollection getNotes() throws RSEConnectionException
	{
		return (NoteCollection) (getRelatedArtifacts_ID(38, 6, null, null));
	}

}
