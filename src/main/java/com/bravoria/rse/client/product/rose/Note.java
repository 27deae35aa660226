package com.bravoria.rse.client.product.rose;

/**
 *  Represents a RationalRose Note within a RationalRose  object model.
 * 
 */
public class Note extends com.bravoria.rse.client.Artifact {
    public Note(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates an unresolved Note, searching a diagram. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the containing Diagram
     * @param collIndex
     *  the index of the Note within the collection
     * @return
     *    the Note
     */
    public static com.bravoria.rse.client.product.rose.Note locateNote(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Diagram baseArtifact,
            int collIndex)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        // The index is boxed because params holds Objects only. Notes are located by position, not
        // by path.
        params[0] = new Integer(collIndex);
        return (com.bravoria.rse.client.product.rose.Note)session._locateArtifact("Rose",38,1,baseArtifact,params);
    }

    /**
     *  Returns the text.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     */
    public String getText()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Note extends Artifact rather than Item. Its reads all pass 38, as locateNote does.
        return (String)(this.getPropertyValue_ID(38,1));
    }

    /**
     *  Returns the type.
     * 
     */
    public String get_Type()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(38,2));
    }

    /**
     *  Returns the collection index.
     * 
     */
    public int getCollIndex()
            throws com.bravoria.rse.common.RSEConnectionException {
        // The Integer is auto-unboxed, so a null value throws NullPointerException instead of
        // giving zero.
        return (Integer)(this.getPropertyValue_ID(38,3));
    }

}
