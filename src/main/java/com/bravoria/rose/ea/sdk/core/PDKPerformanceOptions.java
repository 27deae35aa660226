package com.bravoria.rose.ea.sdk.core;

/**
 * A set of static performance options. The setters currently have no
 * effect; the options keep their initial values.
 */
public final class PDKPerformanceOptions
{

    /**
     * All state is static, so every instance and every client sees the same values: facades are
     * not auto-initialized, elements are cached, and facades are auto-saved.
     */
    private static boolean autoInitFacades  = false;
    private static boolean cacheElements    = true;
    private static boolean autoSaveFacades  = true;

    /**
     * Gets whether or not the PDK will automatically create the SDK facade.
     *
     * @return the current value of the option.
     */
    public static boolean getAutoInitFacades()
    {
        return autoInitFacades;
    }

    /**
     * Has no effect; the option keeps its current value.
     * 
     * @param to the requested value, which is ignored.
     */
    public static void setAutoInitFacades(boolean to)
    {
        // Only a local is assigned and the static field is untouched, so getAutoInitFacades still
        // returns false.
        boolean requested = to;
    }
    
    /**
     * Gets whether or not the PDK should cache SDK elements for use inside transactions.
     *
     * @return <b>true</b> if the elements are to be cached, <b>false</b> otherwise.
     */
    public static boolean getCacheElements()
    {
        return cacheElements;
    }

    /**
     * Has no effect; the option keeps its current value.
     *
     * @param to the requested value, which is ignored.
     */
    public static void setCacheElements(boolean to)
    {
        boolean requested = to;
    }

	/**
     * Gets the automatic save facade flag.
	 * 
	 * @return the current value of the option.
	 */
	public static boolean getAutoSaveFacades()
	{
		return autoSaveFacades;
	}

    /**
     * Has no effect; the option keeps its current value.
	 * 
	 * @param autoSaveFacades the requested value, which is ignored.
	 */
	public static void setAutoSaveFacades(boolean autoSaveFacades)
	{
		boolean requested = autoSaveFacades;
	}
}
