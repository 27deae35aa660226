package com.bravoria.uml70;

import java.io.IOException;

/**
 * Java proxy for IUMLOnLineView. Every accessor passes the wrapped native handle straight to
 * IUMLOnLineViewJNI. No index or flag is checked in Java, so any range rule for FromEnd and
 * FromLine is left to the native side.
 */
public class IUMLOnLineViewProxy extends IUMLContainerViewProxy implements IUMLOnLineView {
    /**
     * Construct the proxy using ComObjectProxy's constructor for a new instance.
     * Subclasses should provide the CLSID, and the constructor will create
     * a default instance.
     * @param clsid - the string CLSID (not IID) for a new instance.
     * @param iid - the string IID for the interface.
     */
    protected IUMLOnLineViewProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * Construct the proxy using ComObjectProxy's constructor for a new instance.
     * @param clsid - the string CLSID (not IID) for a new instance.
     * @param dumb1 - ignored
     * @param dumb2 - ignored
     */
    public IUMLOnLineViewProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // Both dumb arguments are dropped. The interface IID is a literal here and again in the
        // Object constructor below, so the two must stay identical.
        super(clsid, "74F53D9E-1747-4152-908E-7CB3E4E0F899");
    }

    /**
     * Constructor for using an already existing native proxy object.
     * @param native_object a long representing an existing native proxy object
     */
    public IUMLOnLineViewProxy( long native_object ) {
        // Adopts a handle that already exists. No IID is passed on this path.
        super( native_object );
    }

    public IUMLOnLineViewProxy( Object com_proxy_object ) throws IOException {
        // Wraps an existing COM proxy object and requests this interface by the same literal IID
        // as above.
        super( com_proxy_object, "74F53D9E-1747-4152-908E-7CB3E4E0F899");
    }
    protected IUMLOnLineViewProxy( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid);
    }

    /**
     * Get the FromEnd property. 'FromEnd' is the index into the set of line endpoints. It
     * is zero indexed.
     */
    public int getFromEnd() throws IOException {
        // Zero-indexed, per the property description. The value is returned unchanged from the
        // native call.
        return IUMLOnLineViewJNI.getFromEnd( native_object );
    }

    /**
     * Set the FromEnd property. 'FromEnd' is the index into the set of line endpoints. It
     * is zero indexed.
     */
    public void setFromEnd(int pFromEnd) throws IOException {
        // Negative or out-of-range indexes are not rejected here.
        IUMLOnLineViewJNI.setFromEnd( native_object, pFromEnd );
    }

    /**
     * Get the FromLine property. 'FromLine' is the index into the set of parts for a given
     * endpoint. It is zero indexed.
     */
    public int getFromLine() throws IOException {
        return IUMLOnLineViewJNI.getFromLine( native_object );
    }

    /**
     * Set the FromLine property. 'FromLine' is the index into the set of parts for a given
     * endpoint. It is zero indexed.
     */
    public void setFromLine(int pFromLine) throws IOException {
        // Selects a part within the endpoint chosen by FromEnd. It is zero-indexed and passed
        // through unchecked.
        IUMLOnLineViewJNI.setFromLine( native_object, pFromLine );
    }

    /**
     * Test the IsPercentage property. 'IsPercentage' specifies whether 'FromRatio' specifies
     * a percentage or an absolute value.
     */
    public boolean IsPercentage() throws IOException {
        return IUMLOnLineViewJNI.IsPercentage( native_object );
    }

    /**
     * Set the IsPercentage property. 'IsPercentage' specifies whether 'FromRatio' specifies
     * a percentage or an absolute value.
     */
    public void setIsPercentage(boolean pIsPercentage) throws IOException {
        // Changes how the FromRatio value is read (percentage or absolute). Nothing else is
        // adjusted here when the flag flips.
        IUMLOnLineViewJNI.setIsPercentage( native_object, pIsPercentage );
    }
}
