/*
 * Keeps ICTParameter objects in order in a Vector, and each method maps straight to a Vector call.
 */
package com.bravoria.rose.codetemplates;

import java.util.Vector;

class ParameterCollectionImpl implements ICTParameterCollection
{
  private Vector theParameters;

  public ParameterCollectionImpl()
  {
    theParameters = new Vector();
  }

  public ParameterCollectionImpl(Vector v)
  {
    // The given vector is stored rather than copied, so later changes to v show up here.
    theParameters = v;
  }

  public int size()
  {
    return theParameters.size();
  }

  public void add(ICTParameter parameter)
  {
    theParameters.add(parameter);
  }

  public ICTParameter get(int index)
  {
    // Throws for an index out of range, and the cast fails if the vector holds a non-ICTParameter
    // element.
    return (ICTParameter)theParameters.get(index);
  }

  public void insertElementAt(ICTParameter parameter, int index)
  {
    theParameters.insertElementAt(parameter, index);
  }

  public ICTParameter set(int index, ICTParameter parameter)
  {
    return (ICTParameter)theParameters.set(index, parameter);
  }

}
