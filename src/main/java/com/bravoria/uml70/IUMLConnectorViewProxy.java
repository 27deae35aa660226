package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSPoints;
import com.bravoria.rms.IRMSPointsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

/**
 * Java proxy over a native connector view. Setters turn Java arguments into native handles through
 * INativeObject. Getters wrap returned handles and map 0 to null.
 */
public class IUMLConnectorViewProxy extends IUMLViewProxy 
                                    implements IUMLConnectorView {

    // This constructor is provided for proxies of classes derived from connector view.
    protected IUMLConnectorViewProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // Constructor for JavaFactory only
    public IUMLConnectorViewProxy (String progid, String dumb, Object unused) throws IOException {    
        // dumb and unused are ignored. The connector view interface ID is always used.
        super(progid, IUMLConnectorView.IID);
    }


    public IUMLConnectorViewProxy (long native_object) {
        super(native_object);
    }

    public IUMLConnectorViewProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IUMLConnectorView.IID);
    }

    // This constructor is provided for proxies of classes derived from connector view.
    protected IUMLConnectorViewProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * getter for bendpoint
     */
    public IRMSPoints getBendpoint( ) throws IOException {
        long tmpObject = IUMLConnectorViewJNI.getBendpoint(native_object);
        return (tmpObject == 0) ? null : (IRMSPoints)new IRMSPointsProxy(tmpObject);
    }

    /**
     * setter for bendpoint
     */
    public void setBendpoint(IRMSPoints newBendpoint) throws IOException {
       // null is sent as handle 0. Otherwise the argument must implement INativeObject or the cast
       // throws ClassCastException. The handle is requested for the IRMSPoints interface class.
       IUMLConnectorViewJNI.setBendpoint(native_object, ((newBendpoint == null) ? 0 : ((INativeObject)newBendpoint).nativeObject(IRMSPoints.class)));
    }

    /** GetBendpointAt
    * Not supported; always throws IOException
*/
    public Object GetBendpointAt(short bendpointIndex) throws IOException{
       // Kept only to satisfy the interface. Every call throws, so callers must use
       // GetBendpointXAt and GetBendpointYAt.
       throw new IOException("IUMLConnectorView.GetBendpointAt method is not supported");
    }


        /**
         * SetBendpointAt
         * Not supported; always throws IOException
         */
        public void SetBendpointAt( short bendpointIndex, Object newBendpoint) throws IOException{
      // Always throws. Use SetBendpointXYAt, or the X and Y setters.
      throw new IOException("IUMLConnectorView.SetBendpointAt method is not supported");
        }

        /**
         * GetBendpointXAt
         * Returns X coordinate for given index
         */
        public int GetBendpointXAt(short bendpointIndex) throws IOException{
        // The index goes to native code unchecked. Out-of-range handling is whatever the native
        // side does.
        return IUMLConnectorViewJNI.GetBendpointXAt(native_object,bendpointIndex);
        }

        /**
         * SetBendpointXAt
         * Sets X coordinate for given index
         */
        public void SetBendpointXAt( short bendpointIndex, int newBendpointX) throws IOException{
            IUMLConnectorViewJNI.SetBendpointXAt(native_object,bendpointIndex, newBendpointX);
        }

        /**
         * GetBendpointYAt
         * Returns Y coordinate for given index
         */
        public int GetBendpointYAt(short bendpointIndex) throws IOException{
            return IUMLConnectorViewJNI.GetBendpointYAt(native_object,bendpointIndex);
        }

        /**
         * SetBendpointYAt
         * Sets Y coordinate for given index
         */
        public void SetBendpointYAt( short bendpointIndex, int newBendpointY) throws IOException{
            IUMLConnectorViewJNI.SetBendpointYAt(native_object,bendpointIndex, newBendpointY);
        }

        /**
         * SetBendpointXYAt
         * Sets X and Y coordinate for given index
         */
        public void SetBendpointXYAt( short bendpointIndex, int newBendpointX, int newBendpointY) throws IOException{
            // Sets both coordinates in one native call instead of two separate X and Y calls.
            IUMLConnectorViewJNI.SetBendpointXYAt(native_object,bendpointIndex, newBendpointX, newBendpointY);
        }

        /**
         * InsertBendpointAt
         * Not supported; always throws IOException
         */
        public void InsertBendpointAt(short bendpointIndex, Object bendpoint) throws IOException{
                // Always throws. Use InsertBendpointXYAt.
                throw new IOException("IUMLConnectorView.InsertBendpointAt method is not supported");
        }

        /**
         * InsertBendpointXYAt
         * Inserts a point at the given index into the Bendpoints collection 
         */
        public void InsertBendpointXYAt(short bendpointIndex, int bendpointX, int bendpointY) throws IOException{
            // Inserts before the given index. Later points shift, so indexes held from earlier
            // calls may then refer to different points.
            IUMLConnectorViewJNI.InsertBendpointXYAt(native_object,bendpointIndex, bendpointX, bendpointY);
        }

        /**
         * RemoveBendpointAt
         * Removes Point object located at given index
         */
        public void RemoveBendpointAt(short bendpointIndex) throws IOException{
            // Removal shifts later indexes down by one. Recount with GetBendpointCount before
            // iterating again.
            IUMLConnectorViewJNI.RemoveBendpointAt(native_object,bendpointIndex);
        }

        /**
         * GetBendpointCount
         * Returns current number of points in the Bendpoints collection
         */
        public short GetBendpointCount( ) throws IOException{
            // Returned as a short, which matches the short index type of the other bendpoint
            // calls.
            return IUMLConnectorViewJNI.GetBendpointCount(native_object);
        }

        /**
         * GetBoundByEndViews
         * Returns the elements bound to the endpoints of this view
         */
        public IRMSElements GetBoundByEndViews( ) throws IOException{
        long tmpObject = IUMLConnectorViewJNI.GetBoundByEndViews(native_object);
        // A 0 handle means no bound end views and gives null, not an empty collection.
        return (tmpObject == 0) ? null : (IRMSElements)new IRMSElementsProxy(tmpObject);
        }

        /**
         * GetBoundByEndViewCollection
         * Returns the collection of elements bound to the endpoints of this view
         */
        public IRMSElementCollection GetBoundByEndViewCollection( ) throws IOException{
        long tmpObject = IUMLConnectorViewJNI.GetBoundByEndViewCollection(native_object);
        return (tmpObject == 0) ? null : (IRMSElementCollection)new IRMSElementCollectionProxy(tmpObject);
        }

        /**
         * getFromView
         * Returns the Reference of the view 
         * from which this connector is drawn
         */
        public IRMSReference getFromView( ) throws IOException{
            long tmpObject = IUMLConnectorViewJNI.getFromView(native_object);
            // Returns the stored reference only. Use ResolveFromView to get the view object
            // itself.
            return (tmpObject == 0) ? null : (IRMSReference)new IRMSReferenceProxy(tmpObject);
        }

        /**
         * setFromViewByRef
         * Sets the Reference of the view 
         * from which this connector is drawn
         */
        public void setFromViewByRef(IRMSReference newFromView) throws IOException{
            // null is sent as 0. A non-null argument must implement INativeObject and is converted
            // to its handle for the IRMSReference interface.
            IUMLConnectorViewJNI.setFromViewByRef(native_object, ((newFromView == null) ? 0 : ((INativeObject)newFromView).nativeObject(IRMSReference.class)));
        }

        /**
         * SetFromView
         * Sets the view from which this connector is drawn
         */
        public void SetFromView(IUMLView pIUMLView) throws IOException{
            // Same conversion as setFromViewByRef, but the handle is requested for the IUMLView
            // interface.
            IUMLConnectorViewJNI.SetFromView(native_object, ((pIUMLView == null) ? 0 : ((INativeObject)pIUMLView).nativeObject(IUMLView.class)));
        }

        /**
         * ResolveFromView
         * Returns the view from which this connector is drawn
         */
        public IUMLView ResolveFromView( ) throws IOException{
             long tmpObject = IUMLConnectorViewJNI.ResolveFromView(native_object);
             // The result is always a plain IUMLViewProxy whatever the view's kind, so casting it
             // to a more specific proxy class throws ClassCastException.
             return (tmpObject == 0) ? null : (IUMLView)new IUMLViewProxy(tmpObject);
        }

        /**
         * GetLabels
         * Obtains a collection of labels for this connection
         */
        public IRMSElements GetLabels( ) throws IOException{
            long tmpObject = IUMLConnectorViewJNI.GetLabels(native_object);
            return (tmpObject == 0) ? null : (IRMSElements)new IRMSElementsProxy(tmpObject);
        }

        /**
         * GetLabelCollection
         * Obtains a collection of labels for this connection
         */
        public IRMSElementCollection GetLabelCollection( ) throws IOException{
            long tmpObject = IUMLConnectorViewJNI.GetLabelCollection(native_object);
            return (tmpObject == 0) ? null : (IRMSElementCollection)new IRMSElementCollectionProxy(tmpObject);
        }

        /**
         * getToView
         * Returns the Reference of the view 
         * to which this connector is drawn
         */
        public IRMSReference getToView( ) throws IOException{
            long tmpObject = IUMLConnectorViewJNI.getToView(native_object);
            return (tmpObject == 0) ? null : (IRMSReference)new IRMSReferenceProxy(tmpObject);
        }

        /**
         * setToViewByRef
         * Sets the Reference of the view 
         * to which this connector is drawn
         */
        public void setToViewByRef(IRMSReference newToView) throws IOException{
            // Mirrors setFromViewByRef for the other end and uses the same class.
            IUMLConnectorViewJNI.setToViewByRef(native_object, ((newToView == null) ? 0 : ((INativeObject)newToView).nativeObject(IRMSReference.class)));
        }

        /**
         * SetToView
         * Sets the view to which this connector is drawn
         */
        public void SetToView(IUMLView pIUMLView) throws IOException{
            // Mirrors SetFromView for the other end and uses the same class.
            IUMLConnectorViewJNI.SetToView(native_object, ((pIUMLView == null) ? 0 : ((INativeObject)pIUMLView).nativeObject(IUMLView.class)));
        }

        /**
         * ResolveToView
         * Returns the view to which this connector is drawn
         */
        public IUMLView ResolveToView( ) throws IOException{
            long tmpObject = IUMLConnectorViewJNI.ResolveToView(native_object);
            // Like ResolveFromView, this always wraps as IUMLViewProxy.
            return (tmpObject == 0) ? null : (IUMLView)new IUMLViewProxy(tmpObject);
        }
}
