/*
 * Reads and writes two comma-separated string tags on an extensible element: unresolved values in
 * slot 0 and generated values in slot 1. It can also split the generated list into an array.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IUnresolveValuesTags;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class RenoUnresolvedTags implements IUnresolveValuesTags{

	private IEAExtensibleElement _extensible;
	private IEATaggedValue _unresolvedTV;

	public RenoUnresolvedTags(IEAExtensibleElement element){
		_extensible=element;
	}

	public String getUnresolvedValues() {
		return _extensible.getTaggedValueAsString(UNRESOLVED_VALUES_TAGS_DEF[0].Name);
	}

	public String getGeneratedValues() {
		return _extensible.getTaggedValueAsString(UNRESOLVED_VALUES_TAGS_DEF[1].Name);
	}

	public void setUnresolvedValues(String value) {
		_extensible.setTaggedValueFromString(UNRESOLVED_VALUES_TAGS_DEF[0].Name, value);

	}

	public void setGeneratedValues(String value) {
		_extensible.setTaggedValueFromString(UNRESOLVED_VALUES_TAGS_DEF[1].Name, value);
	}

  public String[] getGeneratedValuesArray() {
    String ret = getGeneratedValues();
    // A null or all-blank value gives an empty array, never null.
    if(ret == null || ret.trim().length()<1){
      return new String[0];
    }
    // Tokens are split on commas only and are not trimmed, and empty entries are dropped: "a,
    // b,,c" gives "a", " b" and "c".
    StringTokenizer st = new StringTokenizer(ret, ",");
    ArrayList r = new ArrayList();
    while (st.hasMoreTokens()) {
      r.add(st.nextToken());
    }
    String[] result = new String[r.size()];
    System.arraycopy(r.toArray(), 0, result, 0, result.length);
    return result;
  }
}
