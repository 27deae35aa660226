/*
 * Integer command ids for the code template add-in, split into a static range (1000–1001) and a
 * context range (1002–1011). Each range's START and END constants reuse the values of its first
 * and last command, so both bounds are inclusive.
 */
package com.bravoria.rose.codetemplates;

/**
 * CTCommandId documents command ids for code template add-in.
 */
public interface CTCommandId
{

	/**
	 * At 999 this id lies below ID_STATIC_START, so it belongs to neither range.
	 */
	public final static int ID_CHECK_FILE_REFERENCES_IN_MODEL		= 999;

    public final static int  ID_STATIC_START           				= 1000;

    public final static int  ID_CREATETEMPLATE                    	= 1000;
    public final static int  ID_EDITTEMPLATE1                       = 1001;

    public final static int  ID_STATIC_END                    		= 1001;

    public final static int  ID_CONTEXT_START               		= 1002;

    public final static int  ID_ME_BINDTEMPLATE                   	= 1002;
    public final static int  ID_ME_EDITTEMPLATE2                   	= 1003;
    public final static int  ID_ME_UNBINDTEMPLATE                   = 1004;
    public final static int  ID_ME_REORDERTEMPLATES               	= 1005;
    public final static int  ID_DE_EDITTEMPLATE2                    = 1006;
    public final static int  ID_DE_BINDTEMPLATE                   	= 1007;
    public final static int  ID_DE_UNBINDTEMPLATE                   = 1008;
    public final static int  ID_DE_REORDERTEMPLATES               	= 1009;
    public final static int  ID_ME_CHECK_FILE_REFERENCES			= 1010;
    public final static int  ID_DE_CHECK_FILE_REFERENCES			= 1011;

    /**
     * Equal to ID_DE_CHECK_FILE_REFERENCES; an id added after 1011 needs this bound raised to stay
     * inside the context range.
     */
    public final static int  ID_CONTEXT_END                    		= 1011;

}
