/*
 * A named terminal for a model element that also carries a type name, an optional unique ID and an
 * existence flag. The flag controls display: existing elements show their path plus display name,
 * missing ones are marked with "???", and only existing elements resolve a MyType through the
 * language definition. Identity comparisons prefer the unique ID and fall back to the name.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;

import java.util.StringTokenizer;

public abstract class Element extends Terminal {
	private String typeName = null;
	private String uniqueID = null;
	/**
	 * False marks an element that was not found. It switches display names to "???" and makes
	 * getType return null.
	 */
	private boolean isExist = false;

	public Element(String name, String displayName, 
		String typeName, String uniqueID, boolean isExist) {	
		super(name, displayName);	
		this.typeName = typeName;
		this.uniqueID = uniqueID;
		this.isExist = isExist;		
	}	

	public boolean getIsExist() {
		return isExist;
	}
	
	public void setIsExist(boolean isExist) {
		this.isExist = isExist;
	}	

	public String getUniqueID() {
		return uniqueID;
	}
	
	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	/**
	 * For example, if name = 
	 * "ClassView::Package::SystemContainer::System::LogicModel::MyClass", 
	 * it returns "ClassView::Package::SystemContainer::System::LogicModel::"
	 * 			
	 */
	private String getPathName(String name) {	
		String str = "";
		// StringTokenizer treats each character of "::" as a delimiter, so any run of colons
		// splits tokens. Each token is appended only once the next one is seen, which drops the
		// last segment: "A::B::C" gives "A::B::". A single-segment name gives "", and so does an
		// empty string.
		StringTokenizer tokens = new StringTokenizer(name, "::");
		String prevVal = "";
		while(tokens.hasMoreElements()) {
			if (prevVal.length() != 0) {
				str += prevVal + "::";
			}
			//get the token:
			String token = tokens.nextToken();
			prevVal = token;			
		}

		return str;
	}
	
	/**
	 * Returns the path of the element followed by its display name, or
	 * the name marked with "???" when the element does not exist.
	 * 
	 */
	public String getFullDisplayName() {
		String name = null;
                
        if (isExist) {
            String memberName = getName();
            String addString = getPathName(memberName);
            // With no path, as in a single-segment name, the raw name is shown instead of the
            // display name.
            if (!"".equals(addString)) {
            	name = addString + getDisplayName();
            } else {
            	name = memberName;
            }      
        } else {
            if (getName() != null) {
            	name = getName() + "???";
            } else {
            	name = "???";
            }
        }
                        
		return name;
	}
	
		/**
		 * Returns the display name of the element, or "???" when the
		 * element does not exist.
		 * 
		 */
		public String getDisplayName() {
			String name = null;
		        
			if (isExist) {
                            name = super.getDisplayName();
			} else {
                            name = "???";
			} 
			
			return name;
		}
    
	public String getTypeName() {
		return typeName;
	}
	
	public MyType getType() {
		MyType type = null;
		// A lookup failure is logged and gives null, the same result as an unknown type name or a
		// missing element.
		try {
			if (isExist) {
	               IcoolMetaType metaType = 
	               	Language.getInstance().getLd().getMetaTypeByName(typeName);
	               if (metaType != null) {
	               	type = new MyType(metaType);
	               }
			}
		} catch (Exception e) {
			type = null;
			Language.getInstance().dbgOutput(e);
		}
		
		return type;
	}
	
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}	

	abstract public exprNode getExprNode();
	
	abstract public boolean check();

	public boolean equalsTo(Element other) {
		boolean flag = false;
		// The unique ID decides the result whenever this element has one, even if the other
		// element's ID is null. Otherwise names are compared, and when both are null the result is
		// false.
		if (this.uniqueID != null) {
			flag = uniqueID.equals(other.getUniqueID());
		} else if (getName() != null) {
			flag = getName().equals(other.getName());
		}		
		return flag;
	}

	public boolean equalsTo(String uid, String name) {
		boolean flag = false;
		if (this.uniqueID != null) {
			flag = uniqueID.equals(uid);
		} else if (getName() != null) {
			flag = getName().equals(name);
		}		
		return flag;		
	}

}
