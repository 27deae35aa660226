/*
 * Vector of DeltaConflictsElementData with typed add, remove and indexed get; removal goes through
 * Vector.removeElement, which matches by equals rather than by IsEqual.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import java.util.Vector;

public class DeltaConflictsElementDataVector extends Vector
{
	public void addDeltaConflictsData(DeltaConflictsElementData data)
	{
		addElement(data);
    }

	public void removeDeltaConflictsData(DeltaConflictsElementData data)
	{
		removeElement(data);
    }

	public DeltaConflictsElementData elementDataAt(int i)
	{
		return (DeltaConflictsElementData)elementAt(i);
	}

}
