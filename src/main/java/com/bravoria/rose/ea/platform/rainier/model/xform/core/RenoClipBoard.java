/*
 * Connects the engine's clipboard interface to an RMS clip manager. It creates empty selections,
 * turns a selection into an XML string, and pastes an XML string into a target selection, wrapping
 * the pasted RMS elements as engine elements. Each method casts its selection argument to
 * RenoRMSSelection. getSelectionXML and createNewSelection log failures at level 4 and return
 * null. PasteFromString passes its exceptions on to the caller.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSClipManager;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSSelection;
import com.bravoria.rms.RMSSelection;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.IEAClipBoard;
import com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

import java.util.ArrayList;

public class RenoClipBoard implements IEAClipBoard {
    
    //Clipper
    protected IRMSClipManager m_clipper;
    
    protected RenoResolver m_resolver;
    
    /**
     * Constructor.  Takes an RMSClipper.
     *  
     */
    public RenoClipBoard(IRMSClipManager rmsClipManager) {
        m_resolver = RenoResolver.getInstance();
        m_clipper = rmsClipManager;
    }
    
    /**
     * Returns the selection as an XML string
     * 
     * @param rmsSelection
     */
    public String getSelectionXML(IEARMSSelection rmsSelection) {
    	
        try {
        	
        	// A selection that is not a RenoRMSSelection throws ClassCastException here, which the
        	// catch below logs, so the method returns null.
        	RenoRMSSelection rs = (RenoRMSSelection)rmsSelection;
        	
            return m_clipper.CopySelectionToString(rs.getRMSSelection());
        } catch (Exception e) {
        	RenoApplication.getApp().writeLogMessage("RenoClipBoard::getSelectionXML Error: "+e.getMessage(), 4);
        }
        
        return null;
    }
    
    /**
     * Creates a new RMS selection object and wrap in a RenoRMSSelection
     */
    public IEARMSSelection createNewSelection() {
        try {
        	// Convert.to adapts the new RMSSelection to the interface; a null result falls through
        	// to the null return.
        	IRMSSelection rms = (IRMSSelection)Convert.to(IRMSSelection.class, new RMSSelection());
        	if ( rms != null ) {
        		return new RenoRMSSelection(rms);
        	}
        } catch (Exception e) {
        	RenoApplication.getApp().writeLogMessage("RenoClipBoard::createNewSelection Error: "+e.getMessage(), 4);
        }
        
        return null;
    }
    
    /**
     * Paste the string 
     * 
     * @param buffer
     *            XML to paste
     * @param rmsSelection
     *            target
     * @return array of objects created
     * @throws Exception
     */
    public IEABaseElement[] PasteFromString(String buffer, IEARMSSelection rmsSelection) throws Exception {
        try {
            
        	RenoRMSSelection rs = (RenoRMSSelection)rmsSelection;
        	
            // A null collection makes the method return null rather than an empty array.
            IRMSElements rmsElements = m_clipper.PasteSelectionFromString(buffer, rs.getRMSSelection());            
            if (rmsElements == null)
                return null;
            
            int x = rmsElements.getCount();
            ArrayList l = new ArrayList();
            
            RenoBaseElement re = null;
            
            // RMS collections are indexed from 1, so a count of 3 reads Item(1), Item(2) and
            // Item(3).
            for (int i = 1; i <= x; i++) {
            	
                IRMSElement vcObject = rmsElements.Item(i);
                
                if ( vcObject != null ) {
                    // The resolver's typed element is preferred; when it gives null, the raw
                    // element is wrapped in a generic RenoBaseElement, so each non-null item adds
                    // exactly one entry.
                    IEAElement eae = m_resolver.resolve(vcObject);
                    if ( eae!=null ) {
                        l.add(eae);
                    } else if ( vcObject != null ){
                        re = new RenoBaseElement(vcObject);
                        l.add(re);
                    }
                }
            }
            
            int y = rmsElements.getCount();
            
            // The clip manager reports how many elements it did not paste; this is logged only at
            // level 6 with the pasted count.
            int un = this.m_clipper.getUnpastedCount();
            
            RenoApplication.getApp().writeLogMessage("Pasted: " + new Integer(y).toString() + " Unpasted: " + new Integer(un).toString(), 6);
            
            IEABaseElement[] eab = new IEABaseElement[l.size()];
            // The array length equals the number of non-null items read, which can be less than
            // the collection count.
            System.arraycopy(l.toArray(), 0, eab, 0, eab.length);
            
            return eab;
            
        } catch (Exception e) {
            throw e;
        }
    }
}
