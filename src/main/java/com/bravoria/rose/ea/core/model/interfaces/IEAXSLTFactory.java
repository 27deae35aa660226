package com.bravoria.rose.ea.core.model.interfaces;

/**
 * setXSL reports success as a boolean. transform declares Exception, so callers must handle it.
 */
public interface IEAXSLTFactory {
    public static final String STANDARD_XSLT = "STANDARD";

    public boolean setXSL(String xslt);

    public void setXMLSource(String strXMLSource);

    public void addXSLVariable(String variable, String value);

    public void reset();

    public void setDictionary(IEADictionary dictionary);

    /**
     * transform()
     * @return String
     */
    public String transform() throws Exception;

	/**
	 * clearVariables
	 */
	public void clearVariables();
	
    /**
     * addSourceVariableSet
     * @param strXMLSource - String
     * @param strPath - String
     * @param strPrefix - String
     * @param strVarName - String
     */
    public void addSourceVariableSet(String strXMLSource, String strPath, String strPrefix, String strVarName);

	/**
	 * Separate from clearVariables, which covers the plain variables added by addXSLVariable.
	 */
	public void clearSourceVariables();
}
