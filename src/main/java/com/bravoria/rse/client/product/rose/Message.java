package com.bravoria.rse.client.product.rose;

/**
 *  Represents a RationalRose Message within a RationalRose  object 
 * model.
 * 
 */
public class Message extends com.bravoria.rse.client.product.rose.Item {
    public Message(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates a possibly unresolved Message by its logical path.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the Message's containing RationalRose  object model. 
     * @param logicalPath
     *  the Message's logical path.
     * @return
     *    the Message
     */
    public static com.bravoria.rse.client.product.rose.Message locateMessage1(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // The "1,1" lookup with a Model base and one path is shared with Model, MetaClass, Module,
        // Node and other types. The result is cast to Message, so a path that resolves to another
        // kind of artifact throws ClassCastException here.
        return (com.bravoria.rse.client.product.rose.Message)session._locateArtifact("Rose",1,1,baseArtifact,params);
    }

    /**
     *  Locates a possibly unresolved Message.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the Message's containing RationalRose  object model. 
     * @param logicalPath
     *  the Message's logical path.
     * @param seqNumber
     *  the Message's sequence number
     * @return
     *    the Message
     */
    public static com.bravoria.rse.client.product.rose.Message locateMessage2(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath,
            int seqNumber)
            throws com.bravoria.rse.common.RSEConnectionException {
        // Parameters are positional: the logical path must stay first and the sequence number
        // second.
        Object[] params = new Object[2];
        params[0] = logicalPath;
        // Boxed because params holds Objects only.
        params[1] = new Integer(seqNumber);
        // The first number, 27, is the same one every property read in this class passes.
        return (com.bravoria.rse.client.product.rose.Message)session._locateArtifact("Rose",27,1,baseArtifact,params);
    }

    /**
     *  Retrieves the Message's frequency. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @return
     *    the Message's frequency
     */
    public String getFrequency()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Property reads pass 27 plus a slot number. A null value is returned as null, and a value
        // that is not a String throws ClassCastException.
        return (String)(this.getPropertyValue_ID(27,7));
    }

    /**
     *  Retrieves the Message's hierarchical sequence number. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @return
     *    the Message's hierarchical sequence number
     */
    public String getHierarchicalSeqNumber()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(27,9));
    }

    /**
     *  Determines whether the Message represents an operation. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @return
     *    true if the Message represents an operation, false otherwise
     */
    public boolean getIsOperation()
            throws com.bravoria.rse.common.RSEConnectionException {
        // The Boolean is auto-unboxed, so a null property value throws NullPointerException
        // instead of yielding false.
        return (Boolean)(this.getPropertyValue_ID(27,11));
    }

    /**
     *  Retrieves the Message's name without any parentheses. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @return
     *    the Message's name
     */
    public String getNameWithoutParentheses()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(27,10));
    }

    /**
     *  Retrieves the Message's sequence number. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @return
     *    the sequence number
     */
    public int getSeqNumber()
            throws com.bravoria.rse.common.RSEConnectionException {
        // The Integer is auto-unboxed: a null value throws NullPointerException rather than giving
        // zero.
        return (Integer)(this.getPropertyValue_ID(27,8));
    }

    /**
     *  Retrieves the Message's synchronization specification. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @return
     *    the Message's synchronization specification
     */
    public String getSynchronization()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(27,6));
    }

    /**
     * Retrieves the Message's operation.
     * */
    public com.bravoria.rse.client.product.rose.Operation getOperation()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Related-artifact reads use their own first number per target type (6 here, 23 for the
        // object instances), not the 27 of the property reads.
        return (com.bravoria.rse.client.product.rose.Operation)this.getRelatedArtifact_ID(6,4);
    }

    /**
     *  Retrieves the Message's receiver object instance. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     *	@see com.bravoria.rse.client.product.rose.ObjectInstance 
     *	Message.getSender()			 
     * 
     * @return
     *    the receiver object instance
     */
    public com.bravoria.rse.client.product.rose.ObjectInstance getReceiver()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Receiver and sender share 23 and differ only in the second number. Exchanging 5 and 6
        // would swap the two ends without any error.
        return (com.bravoria.rse.client.product.rose.ObjectInstance)this.getRelatedArtifact_ID(23,5);
    }

    /**
     *  Retrieves the Message's sender object instance. 
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     *	@see com.bravoria.rse.client.product.rose.ObjectInstance 
     *	Message.getReceiver()			 
     * 
     * @return
     *    the sender object instance
     */
    public com.bravoria.rse.client.product.rose.ObjectInstance getSender()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.ObjectInstance)this.getRelatedArtifact_ID(23,6);
    }

}
