/*
 * Vector of MIElementData with typed add and remove and a cast-on-read accessor; elementDataAt
 * throws ClassCastException if another type was stored through the raw Vector methods.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import java.util.Vector;

public class MIElementDataVector extends Vector
{
	public void addMIData(MIElementData data)
	{
		this.addElement(data);
	}
    
    public void removeMIData(MIElementData data) 
    {
        this.removeElement(data);
    }

    public MIElementData elementDataAt(int i)
    {
        return (MIElementData)this.elementAt(i);
    }

}
