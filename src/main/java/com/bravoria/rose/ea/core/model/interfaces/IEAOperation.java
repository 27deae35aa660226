package com.bravoria.rose.ea.core.model.interfaces;

/**
 * Offers two parent getters, one for a class and one for a utility class.
 */
public interface IEAOperation extends IEAItem {
    /** 
	 * @return IEAClass ParentClass
	 */
	public IEAClass getParentClass();

    /** 
	 * @return IEAUtilityClass ParentClassAsUtilityClass
	 */
	public IEAUtilityClass getParentClassAsUtilityClass();

	/**
	 * @return String Semantics
	 */
	public String getSemantics();

	/**
	 * @param semantics - String
	 */
	public void setSemantics(String semantics);
	
	/**
	 * @return String ReturnType
	 */
	public String getReturnType();
	
	/**
	 * @param returnType - String
	 */
	public void setReturnType(String returnType);
	
	/**
	 * @param sTypeName - String
	 * @param nKind - short
	 */
	public IEAParameter addParameter(String sTypeName, short nKind);
	
	/**
	 * @param sName - String
	 */
	public boolean removeParameter(String sName);
	
	/**
	 * Parameters are added by type name and a short kind, but fetched and removed by name.
	 */
	public void removeAllParameters();
	
	public IEAParameter[] getParameters();
	
	public IEAParameter getParameter(String sName);
}
