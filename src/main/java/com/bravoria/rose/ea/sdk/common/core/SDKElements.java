/*
 * Ordered collection of arbitrary objects exposed through IPatternElements, addressed by positions
 * offset by a base index copied from the SDKClient at creation. Item, Remove and TypeName check an
 * index against that base and subtract it before reaching the backing Vector. orderByProperty and
 * ItemWithProperty find a getter by name on each element through reflection. Exceptions in the
 * public methods are passed to handleException; if that returns, the method falls through to null,
 * false or the set built so far.
 */
package com.bravoria.rose.ea.sdk.common.core;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.common.model.SDKElement;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeMap;
import java.util.Vector;

public class SDKElements extends SDKElement implements IPatternElements
{
  private Vector contents;
  /**
   * Default prefix list that TypeName uses to choose which interface names it reports.
   */
  private String[] exposableInterfaces = {"IUML"};
  private int baseIndex;		// indicates whether first element is 0 or 1

  public SDKElements(ISDKClient client, ISDKContentProvider contentProvider) {
    super(client, contentProvider);
    contents = new Vector();

    // The client must be an SDKClient or this cast throws. The base is read once, so later changes
    // to the client's base do not affect this set.
    baseIndex = ((SDKClient)client).getElementSetBaseIndex();		// indicates whether element collections start from 0 or 1
  }

  public SDKElements(
      ISDKClient client, 
      ISDKContentProvider contentProvider, 
      Object[] objectarray) {
	this(client, contentProvider);
    if (objectarray != null)
      for (int i=0, size = objectarray.length; i < size; i++)
        contents.add(objectarray[i]);
  }

  public void add(Object object) {
    contents.add(object);
  }

  public void setExposableInterfacePrefixes(String[] prefixes) {
    // Cloning keeps later changes to the caller's array from altering this set; a null argument
    // throws NullPointerException.
    exposableInterfaces = prefixes.clone();
  }

  public String[] getExposableInterfacePrefixes() {
    return exposableInterfaces.clone();
  }

  // interface methods
  public int getCount() throws IOException {
    return contents.size();
  }

  public Object Item(int index) throws SDKException {
    try {
      // Example with base 1 and three elements: valid indexes are 1..3, and index 3 reads Vector
      // slot 2.
      if (index < baseIndex || index >= contents.size() + baseIndex)
        throw new com.bravoria.rose.ea.sdk.common.exceptions.IndexOutOfBoundsException(
        		"The specified position or index was out of range. " + 
        		"Valid range for current set is " + 
        		Integer.toString(baseIndex) + 
        		".." +
        		Integer.toString(baseIndex + contents.size() - 1));
      return contents.get(index - baseIndex);
    }
    catch(Throwable e) {
      handleException(e);
    }
    return null;
  }

  public IPatternElements orderByProperty(String propertyName)throws IOException {
    SDKElements os = createElementSet();
    try {
      // The returned set stays empty for a null or blank name.
      if ((propertyName == null) || (propertyName.trim().length() == 0))
        return os;
      int size = contents.size();
      // "Name" becomes "getName". The check ignores case, so "GetName" is kept as it is, and the
      // method match below ignores case as well.
      if (!propertyName.toLowerCase().startsWith("get"))
        propertyName = "get" + propertyName;
      // Elements are grouped by property value as TreeMap keys, so the values must be mutually
      // comparable. Elements sharing a value keep their original order inside one list.
      TreeMap orderedMap = new TreeMap();
      for (int i = 0; i < size; i++) {
        Object obj = contents.get(i);
        Method[] methods = obj.getClass().getMethods();
        int numberOfMethods = methods == null ? 0 : methods.length;
        for (int j = 0; j < numberOfMethods; j++) {
          if (methods[j].getName().equalsIgnoreCase(propertyName)) {
            try {
              Object[] arglist = null;
              // A null argument list calls the getter with no arguments.
              Object returnvalue = methods[j].invoke(obj, arglist);
              if (!orderedMap.containsKey(returnvalue))
                orderedMap.put(returnvalue, new LinkedList());
              LinkedList propList = (LinkedList)orderedMap.get(returnvalue);
              propList.add(obj);
            }
            catch (Throwable ignore) {
              // elements whose property cannot be read or compared are skipped
            }
          }
        }
      }
      // Keys are visited in ascending order. For example, values "b", "a", "b" give the elements
      // in order a, b, b, and the two b elements keep their original relative order.
      for (Iterator i = orderedMap.values().iterator(); i.hasNext();) {
        LinkedList list = (LinkedList)i.next();
        for (Iterator li = list.iterator(); li.hasNext();)
          os.Add(li.next());
      }
    }
    catch(Throwable e) {
      handleException(e);
    }
    return os;
  }

  public Object ItemWithProperty(String propertyName, Object value) throws IOException {
    Method[] methods;
    Object returnValue;
    String uuid = null;
    try {
      if ((propertyName == null) || (propertyName.trim().length() == 0))
        return null;
      int size = contents.size();
      if (!propertyName.toLowerCase().startsWith("get"))
        propertyName = "get" + propertyName;
      // If no RMS id is obtained, uuid stays null and only the equals and toString tests run.
      IUMLElement umlElement = (IUMLElement)Convert.to(IUMLElement.class, value);
      // When value converts to a UML element that has a model server id, that id string is kept so
      // elements can be matched by identity as well as by equality.
      if (umlElement != null) {
        IRMSElement rmsElement = (IRMSElement)Convert.to(IRMSElement.class, umlElement);
        if (rmsElement != null)
          uuid = rmsElement.getIdStr();
      }
      for (int i = 0; i < size; i++) {
        Object obj = contents.get(i);
        methods = obj.getClass().getMethods();
        if (methods != null)
          for (int j = 0, numberOfMethods = methods.length; j < numberOfMethods; j++) {
            if (methods[j].getName().equalsIgnoreCase(propertyName)) {
              try {
                returnValue = methods[j].invoke(obj, null);
                // For each element the tests run in this order: same model server id, then equals,
                // then equal toString text. The first element that passes any test is returned,
                // and null is returned when none does.
                if ((returnValue instanceof IUMLElement) &&
                   (uuid != null)) {
                  IRMSElement rmsElement = (IRMSElement)Convert.to(IRMSElement.class, returnValue);
                  if ((rmsElement != null) && (rmsElement.getIdStr().equals(uuid)))
                    return obj;
                }
                if (returnValue.equals(value))
                  return obj;
                String tmpStr = returnValue.toString();
                if (tmpStr.equals(value.toString()))
                  return obj;
              }
              catch (Throwable ignore) {
                // elements whose property cannot be read or compared are skipped
              }
            }
          }
      }
    }
    catch(Throwable e) {
      handleException(e);
    }
    return null;
  }

  public void Remove(int index) throws IOException {
    try {
      if (index < baseIndex || index >= contents.size() + baseIndex)
        throw new com.bravoria.rose.ea.sdk.common.exceptions.IndexOutOfBoundsException(
        		"The specified position or index was out of range. " + 
        		"Valid range for current set is " + 
        		Integer.toString(baseIndex) + 
        		".." +
        		Integer.toString(baseIndex + contents.size() - 1));
      // Later elements shift down, so each following index drops by one.
      contents.remove(index - baseIndex);
    }
    catch(Throwable e) {
      handleException(e);
    }
  }

  public String TypeName(int index) throws IOException {
    try {
      if (index < baseIndex || index >= contents.size() + baseIndex)
        throw new com.bravoria.rose.ea.sdk.common.exceptions.IndexOutOfBoundsException(
        		"The specified position or index was out of range. " + 
        		"Valid range for current set is " + 
        		Integer.toString(baseIndex) + 
        		".." +
        		Integer.toString(baseIndex + contents.size() - 1));
      Object element = contents.get(index - baseIndex);
      // Only interfaces declared directly by the element's class are examined, not those of its
      // superclasses. The first interface whose name contains a prefix after position 0 wins, and
      // null is returned when none does.
      Class[] interfaces = element.getClass().getInterfaces();
      if (interfaces != null) {
        for (int i = 0, size = interfaces.length; i < size; i++) {
          String className = interfaces[i].getName();
          for (int j = 0; j < exposableInterfaces.length; j++) {
            int pind = className.indexOf(exposableInterfaces[j]);
            // A match at position 0 is ignored. With the prefix "IUML",
            // "com.bravoria.uml70.IUMLClass" yields "IUMLClass".
            if (pind > 0)
              return className.substring(pind);
          }
        }
      }
    }
    catch(Throwable e) {
      handleException(e);
    }
    return null;
  }

	public void Add(Object element) throws IOException {
		try
		{
			// Goes through add, so the element is appended at the end.
			this.add(element);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	public boolean Contains(Object element) throws IOException {
		try
		{
			// Membership uses equals only, unlike ItemWithProperty, which can also match by id or
			// by text.
			return contents.contains(element);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return false;
	}

}
