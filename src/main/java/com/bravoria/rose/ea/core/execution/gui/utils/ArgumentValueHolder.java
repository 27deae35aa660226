/*
 * Holds one argument value in whichever form it arrived: a model element, a GUID, a fully
 * qualified name, a script or a plain intrinsic string. QueryClass lookups turn it into the other
 * forms. Each constructor hands its input to an initializeFrom method. Resolving an element fills
 * in any guid, fqn and display name still missing, and getElement tries that resolution again
 * later when construction found nothing. Static helpers convert between String arrays and lists of
 * intrinsic holders, and build transient simple values typed after an attribute.
 */
package com.bravoria.rose.ea.core.execution.gui.utils;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.transitory.ITransientFactory;

import java.util.LinkedList;

/**
 * Utility Object class to hold an argument value struct
 * that can be used to make argument values easier to work with.
 */

public class ArgumentValueHolder
{
	/**
	 * Type codes for the two-argument constructor. Any other code falls back to classifying the
	 * string by its content.
	 */
	public static final int AVH_FQN = 0;
	public static final int AVH_GUID = 1;
	public static final int AVH_SCRIPT = 2;
	public static final int AVH_INTRINSIC = 3;

	private IEAElement element;
	private String guid;
	private String fqn;
	private String script;
	private String displayName;
	private String intrinsic;
	
	private boolean initialized = false;
	private boolean checkIntrinsicConstraint = false;
	
	/**
	 * A null element leaves every field null and only writes a log message.
	 */
	public ArgumentValueHolder(IEAElement element) {
		if (element != null) {
			initializeFromElement(element);
		} else {
			EAApp.getInstance().writeLogMessage("ArgumentValueHolder::init NULL value", 104);
		}
	}
	
	public ArgumentValueHolder(String value) {
		initializeFromUnknown(value);
	}
	
	public ArgumentValueHolder(String value, int type) {
		switch(type) {
			case AVH_FQN:
				initializeFromFqn(value);
				break;
				
			case AVH_GUID:
				initializeFromGuid(value);
				break;
				
			case AVH_SCRIPT:
				initializeFromScript(value);
				break;
				
			case AVH_INTRINSIC:
				initializeFromIntrinsic(value);
				break;

			default:
				initializeFromUnknown(value);
				break;
		}
	}

	/**
	 * Each string becomes an intrinsic holder. A null array gives an empty list.
	 */
	public static LinkedList generateIntrinsicValueList(String[] intrinsics) {
		LinkedList list = new LinkedList();
		if (intrinsics != null) {
			for(int i=0; i<intrinsics.length; i++) {
				list.add(new ArgumentValueHolder(intrinsics[i], ArgumentValueHolder.AVH_INTRINSIC));
			}
			return list;
		} else {
			return list;
		}
	}

	/**
	 * The value type follows the attribute's type, so an IEAInteger attribute with "42" gives an
	 * integer value of 42. Text that is not a number makes parseInt or parseDouble throw
	 * NumberFormatException. Boolean.valueOf gives true only for "true", ignoring case. An
	 * attribute of none of the four types gives null.
	 */
	public static IEAElement createTransientSimpleValue(String value, IEAElement attribute) {
		IEAElement newValue = null;
		ITransientFactory factory = EAApp.getInstance().getTransientFactory();
		if (attribute instanceof IEAString) {
			newValue = factory.createStringValue(value);
		} else if (attribute instanceof IEABoolean) {
			newValue = factory.createBooleanValue(Boolean.valueOf(value));
		} else if (attribute instanceof IEAInteger) {
			newValue = factory.createIntegerValue(Integer.parseInt(value));
		} else if (attribute instanceof IEAReal) {
			newValue = factory.createRealValue(Double.parseDouble(value));
		}
		
		return newValue;
	}
	
	/**
	 * Reverses generateIntrinsicValueList. A null list gives an empty array, and each entry must
	 * be an ArgumentValueHolder or the cast throws.
	 */
	public static String[] parseIntrinsicValueList(LinkedList values) {
		int length = values == null ? 0 : values.size();
		String[] result = new String[length];
		for(int i=0; i<result.length; i++) {
			result[i] = ((ArgumentValueHolder)values.get(i)).getIntrinsic();
		}
		return result;
	}
	
	public boolean isIntrinsic() {
		return intrinsic != null;
	}
	
	public boolean isScript() {
		return script != null;
	}
	
	/**
	 * Returns the cached element, or else looks it up by GUID and then by FQN, caching the first
	 * match. Scripts and unresolved values give null.
	 */
	public IEAElement getElement() {
		QueryClass query = QueryClass.getInstance();
		if(element != null) {
			return element;
		} else {
			if(guid != null) {
				IEAElement value = query.findElementByUid(guid);
				if(value != null) {
					this.initializeFromElement(value);
					return element;
				}
			}
			
			if(fqn != null) {
				IEAElement values[] = query.findElementsByFullyQualifiedName(fqn);
				if(values != null && values.length > 0) {
					// When several elements share the name, only the first returned is used.
					this.initializeFromElement(values[0]);
					return element;
				}
			}
		}
		
		return null;
	}
	
	public String getFqn() {
		return fqn;
	}
	
	public String getGuid() {
		return guid;
	}
	
	public String getScript() {
		return script;
	}
	
	/**
	 * The display name is derived from the FQN and cached. The result starts at the last
	 * separator, so "Pkg::Cls" (index 3) gives "::Cls". A name with no separator is used whole.
	 */
	public String getDisplayName() {
		if(displayName != null) {
			return displayName;
		} else {
			if(fqn != null) {
				int index = fqn.lastIndexOf("::");
				displayName = index < 0 ? fqn : fqn.substring(index);
				return displayName;
			}
			
			// When there is neither a display name nor an FQN, an empty string is returned and not
			// cached.
			return "";
		}
	}
	
	public String getIntrinsic() {
		return intrinsic;
	}
	
	/**
	 * Prefers the FQN, then the intrinsic string, then the default Object form.
	 */
	public String toString() {
		if(fqn != null) {
			return fqn;
		} else if(intrinsic != null) {
			return intrinsic;
		} else {
			return super.toString();
		}
	}
	
	/**
	 * Only guid, intrinsic and script are compared, and each pair must be both null or equal. fqn,
	 * displayName and element play no part.
	 */
	public boolean equals(Object o) {
		if(!(o instanceof ArgumentValueHolder)) {
			return false;
		} else {
			ArgumentValueHolder value = (ArgumentValueHolder)o;
			if(this.guid != null) {
				if(!this.guid.equals(value.guid)) {
					return false;
				}
			} else if(value.guid != null) {
				return false;
			}
			
			if(this.intrinsic != null) {
				if(!this.intrinsic.equals(value.intrinsic)) {
					return false;
				}
			} else if(value.intrinsic != null) {
				return false;
			}
			
			if(this.script != null) {
				if(!this.script.equals(value.script)) {
					return false;
				}
			} else if(value.script != null) {
				return false;
			}
			
			return true;
		}
	}
	
	/**
	 * Fields that are already set are kept, so a holder built from a GUID or an FQN keeps that
	 * text. For a simple value, its string form becomes both the intrinsic and the display name.
	 */
	private void initializeFromElement(IEAElement value) {
		element = value;
		if(guid == null) {
			guid = QueryClass.getInstance().getUniqueID(this.element);
		}
		
		if(fqn == null) {
			fqn = QueryClass.getInstance().getFullyQualifiedName(this.element);
		}
		
		if(displayName == null) {
			if(this.element instanceof IEASimpleValue) {
				intrinsic = displayName = QueryClass.getInstance().getValueAsString((IEASimpleValue) this.element);
			} else {
				displayName = QueryClass.getInstance().getExplorerName(this.element);
			}
		}
	}
	
	/**
	 * The GUID is kept even when the lookup fails, so getElement can retry later.
	 */
	private void initializeFromGuid(String value) {
		guid = value;
		IEAElement element = QueryClass.getInstance().findElementByUid(value);
		if(element != null) {
			initializeFromElement(element);
		} else {
			EAApp.getInstance().writeLogMessage("ArgumentValueHolder::initializeFromGuid::" +
				"Failed to reconcile value:" + value, 104);
		}
	}
	
	/**
	 * With no match only fqn is set, and the display name is then derived from it.
	 */
	private void initializeFromFqn(String value) {
		fqn = value;
		IEAElement values[] = QueryClass.getInstance().findElementsByFullyQualifiedName(value);
		if(values != null && values.length > 0) {
			initializeFromElement(values[0]);
		}
	}
	
	/**
	 * The intrinsic string also becomes the FQN, so toString and getDisplayName show it.
	 */
	private void initializeFromIntrinsic(String value) {
		intrinsic = value;
		displayName = value;
		fqn = value;
	}
	
	/**
	 * A script has no element or FQN and is shown under a fixed placeholder name.
	 */
	private void initializeFromScript(String value) {
		script = value;
		displayName = "<SCRIPT>";
	}
	
	/**
	 * The checks run in order. A leading "{" means a GUID, "<%" means a script, and "::" past the
	 * first character means an FQN. Anything else is tried as an FQN and becomes intrinsic if
	 * nothing matches, so "42" becomes intrinsic. A null value throws at startsWith.
	 */
	private void initializeFromUnknown(String value) {
		if(value.startsWith("{")) {
			initializeFromGuid(value);
		} else if(value.startsWith("<%")) {
			initializeFromScript(value);
		} else if(value.indexOf("::") > 0) {
			initializeFromFqn(value);
		} else {
			IEAElement values[] = QueryClass.getInstance().findElementsByFullyQualifiedName(value);
			if(values != null && values.length > 0) {
				initializeFromElement(values[0]);
			} else {
				initializeFromIntrinsic(value);
			}
		}
	}
	
	public void setCheckIntrinsicConstraint(boolean b) {
		checkIntrinsicConstraint = b;
	}
	
	public boolean getCheckIntrinsicConstraint() {
		return checkIntrinsicConstraint;
	}
	
	/**
	 * Marks a value that came from a default. It is only stored and returned here.
	 */
	private boolean fromDefault = false;
	public boolean isDefault() {
		return fromDefault;
	}
	
	public void setDefault(boolean b) {
	    fromDefault = b;
	}	
}
