package com.bravoria.rose.extension.utilities.unique;

/**
 * <p>Title: IUniquelyIdentifiable</p>
 * <p>Description: abstraction of the API for showing a client that
 *    this object has a unique identifier</p>
 */

public interface IUniquelyIdentifiable {
    
    /**
     * Matches the public methods of AbstractUniquelyIdentifiable, which a subclass can use to
     * implement this interface.
     */
    public IUniqueIdentity getUniqueIdentity();

    public boolean hasUniqueIdentity();
    
    public void setUniqueIdentity(IUniqueIdentity uniqueIdentity);

} // end of IUniquelyIdentifiable
