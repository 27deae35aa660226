package com.bravoria.rose.ea.core.model.interfaces;

/**
 * A template parameter of a collaboration. Its type and default value are typed IEAItem, so any
 * item kind can fill them.
 */
public interface IEATemplateParameter extends IEAItem {
    
    /**
     * @return multiplicity - String
     */
    public String getMultiplicity();
    
    /**
     *
     * @param multiplicity
     */
	public void setMultiplicity(String multiplicity);
    
    /**
     * returns the backing type of this parameter - Usually Classes,Interfaces etc
     * @return backing type
     */
    public IEAItem getType();
    
    /**
     * Sets the backing type for this parameter - Usually a Class or Interface etc...
     * @param backingType to set
     */
    public void setType(IEAItem backingType);
    
    /**
     *
     * @return defaultValue
     */
    public IEAItem getDefaultValue();
    
    /**
     *
     * @param defaultValue
     */
	public void setDefaultValue(IEAItem defaultValue);
    
    /**
     * returns the Name of this parameter
     * @return name - String
     */
    public String getName();
    
    /**
     *
     * @param name - String
     */
	public void setName(String name);

    /**
     * Each create...Type method builds an item of one kind from a name. Together they cover
     * package, class, operation, attribute, string, boolean, integer, interface, subsystem and
     * real.
     */
    public IEAPackage createPackageType(String strCollName);

    public IEAClass createClassType(String strCollName);

    public IEAOperation createOperationType(String strOpName);

    public IEAAttribute createAttributeType(String strAttrName);

    public IEAString createStringType(String strStringName);

    public IEABoolean createBooleanType(String strBooleanName);

    public IEAInteger createIntegerType(String strIntegerName);

	public IEAInterface createInterfaceType(String strInterfaceName);

	public IEASubsystem createSubsystemType(String strSubsystemName);

    public void addDefaultValue(IEAItem newItem);

    /**
     * Returns an IEATemplateArgument, the same type that a binding dependency holds.
     */
    public IEATemplateArgument getDefaultArg();

    public void createDefaultArg();

    public IEAReal createRealType(String dRealName);

    /**
     * The setter reports success as a boolean.
     */
    public String getPatternName();

    public boolean setPatternName(String strPatternName);

	/**
	 * getTitle
	 * @return String
	 */
	public String getTitle();

	/**
	 * setTitle
	 * @param title - String
	 */
	public void setTitle(String title);

	/**
	 * getDescription
	 * @return String
	 */
	public String getDescription();

	/**
	 * setDescription
	 * @param description - String
	 */
	public void setDescription(String description);

	/**
	 * getBodyText
	 * @return String
	 */
	public String getBodyText();

	/**
	 * setBodyText
	 * @param bodyText - String
	 */
	public void setBodyText(String bodyText);

	/**
	 * getPrompt
	 * @return String
	 */
	public String getPrompt();

	/**
	 * setPrompt
	 * @param prompt - String
	 */
	public void setPrompt(String prompt);

}
