/*
 * Base class for parameter types that leaves storage and string conversion to subclasses and adds
 * only a name comparison.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract class ParameterImpl implements ICTParameter
{

public abstract String getName() throws IOException;
public abstract void setName(String name) throws IOException;
public abstract Object getValue() throws IOException;
public abstract void setValue(Object value) throws IOException;
public abstract void setValueFromString(String value) throws IOException;
public abstract String getValueAsString() throws IOException;
public abstract String getValueType() throws IOException;
public abstract String getGuiValueString() throws AutomationException, IOException;
public abstract String getGuiTypeString();

boolean equals(ParameterImpl parm) throws IOException, AutomationException
{
  // isInstance is true when parm's class is this object's class or a subclass of it, and false
  // when parm is null, so a null parm returns false.
  if (this.getClass().isInstance(parm))
  {
    // compareTo is case-sensitive, and both names must be non-null.
    if (this.getName().compareTo(parm.getName()) != 0)
    {
      return false;
    }
  }
  else
  {
    return false;
  }

  return true;
}

}
