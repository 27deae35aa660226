/*
 * Splits a list whose first entry is the base model string into that base and the contributor
 * models that follow it, kept in their order.
 */
package com.bravoria.rose.rmi.ui.framework;

import java.util.Vector;

public class MIContributors
{
    String base;
    Vector contributors;
   
    public MIContributors(Vector contributors)
    {
        this.base = new String();
        this.contributors = new Vector();

        // The input needs at least one element, because elementAt(0) throws on an empty Vector; a
        // one-element list yields no contributors.
        this.base = (String)contributors.elementAt(0);
        for( int i = 1; i < contributors.size(); i++ ) 
        {
          this.contributors.addElement( contributors.elementAt( i ) );
        }
    }

    public String getBaseModel()
    {
        return base;
    }

    public Vector getContributorModels()
    {
        return contributors;
    }
}
