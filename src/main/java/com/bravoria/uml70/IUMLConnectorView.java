/*
 * Contract for a diagram connector: an editable bendpoint list addressed by short index, the views
 * bound at its ends, its labels, and its two end views. Each end view can be set by reference or
 * by view object, and resolved back to a view.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSPoints;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLConnectorView extends IUMLView{
    /**
     * Interface id the proxy passes to its superclass in its progid and COM-object constructors.
     */
    public static final String IID = "0E7647D1-D703-4F95-A498-FB0CFB3E313E";

    public IRMSPoints getBendpoint() throws IOException;
    public void setBendpoint(IRMSPoints bendpointList) throws IOException;

    /**
     * The proxy in this package rejects this Object-based accessor, its setter and
     * InsertBendpointAt with IOException, so the X/Y variants are the working path.
     */
    public Object GetBendpointAt(short bendpointIndex) throws IOException;
    public void SetBendpointAt( short bendpointIndex, Object newBendpoint) throws IOException;
    public int GetBendpointXAt(short bendpointIndex) throws IOException;
    public void SetBendpointXAt( short bendpointIndex, int newBendpointX) throws IOException;
    public int GetBendpointYAt(short bendpointIndex) throws IOException;
    public void SetBendpointYAt( short bendpointIndex, int newBendpointY) throws IOException;
    /**
     * Updates both coordinates in one call instead of separate X and Y setters.
     */
    public void SetBendpointXYAt( short bendpointIndex, int newBendpointX, int newBendpointY) throws IOException;
    public void InsertBendpointAt(short bendpointIndex, Object bendpoint) throws IOException;
    public void InsertBendpointXYAt(short bendpointIndex, int bendpointX, int bendpointY) throws IOException;
    public void RemoveBendpointAt(short bendpointIndex) throws IOException;
    public short GetBendpointCount() throws IOException;

    public IRMSElements GetBoundByEndViews() throws IOException;
    public IRMSElementCollection GetBoundByEndViewCollection() throws IOException;

    public IRMSReference getFromView() throws IOException;
    /**
     * Sets the from end by reference, whereas SetFromView takes the view itself; the proxy sends
     * null as a 0 handle.
     */
    public void setFromViewByRef(IRMSReference newFrom) throws IOException; // setFromView(IRMSReference)
    public void SetFromView( IUMLView pIUMLView) throws IOException; // SetFromView( IUMLView *)
    public IUMLView ResolveFromView() throws IOException;

    public IRMSElements GetLabels() throws IOException;
    public IRMSElementCollection GetLabelCollection() throws IOException;

    public IRMSReference getToView() throws IOException;
    public void setToViewByRef(IRMSReference newTo) throws IOException; // setToView(IRMSReference)
    public void SetToView(IUMLView pIUMLView) throws IOException; // SetToView( IUMLView *)
    public IUMLView ResolveToView() throws IOException;
}
