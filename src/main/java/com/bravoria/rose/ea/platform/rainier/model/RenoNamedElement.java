/*
 * Adapts a UML named model element to IEANamedElement, reading and writing its name, description,
 * specification flag, URLs, owned constraints, dependencies, relationships and owned diagrams. The
 * typed handle m_UMLNamed is made lazily by init from the inherited _castable, and each method
 * tests it first, so the first call of any method tries the conversion. Multi-valued results come
 * from UML collections read with 1-based Item indexes and go into 0-based arrays, either wrapped
 * in new Reno* adapters or resolved through the inherited m_resolver. Failures are caught per
 * method and logged at level 4; value-returning methods then give null, so callers must treat null
 * as failed or absent.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEADependency;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExpression;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEARelationship;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Debug;
import com.bravoria.uml70.IUMLAssociation;
import com.bravoria.uml70.IUMLDependency;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLRelationship;
import com.bravoria.uml70.IUMLURL;

import java.util.ArrayList;

public class RenoNamedElement extends RenoModelElement implements IEANamedElement
{
	/**
	 * Typed view of the wrapped element; null until init succeeds, and it stays null after a
	 * failed conversion, so each later access tries init again.
	 */
	protected IUMLNamedModelElement m_UMLNamed;
	
    /**
     * Only stores the element through the superclass; the cast to IUMLNamedModelElement is
     * deferred to the first method call.
     */
    public RenoNamedElement(Object umlElement) {
		super (umlElement);
    }

	/**
	 * Converts _castable to IUMLNamedModelElement. On failure it only logs and leaves m_UMLNamed
	 * null, so the caller's next dereference throws and ends in that caller's own catch.
	 */
	private void init() {
		try {
			m_UMLNamed = (IUMLNamedModelElement)Convert.to(
				IUMLNamedModelElement.class,_castable);
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::init Error: " + e.getMessage(),4);
		}
	}

	public void setName(String name) {
		try {
				if (m_UMLNamed == null) init();
				m_UMLNamed.setName(name);
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::setName Error " + e.getMessage(),4);
			e.printStackTrace();
		}
	}

	public void setIsSpecification(boolean b) {
		try {
			if (m_UMLNamed == null) init();
			m_UMLNamed.setIsSpecification(b);
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::setIsSpecification Error " + e.getMessage(),4);
		}
	}

	public void setMainURLName(String name) {
		try {
				if (m_UMLNamed == null) init();
				// Index 1 is the first slot of the 1-based URL collection, so the main URL is
				// simply the URL in slot 1.
				setURLName(1,name);
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::setMainURLName Error " + e.getMessage(),4);
		}
	}

	public void setURLName(int index, String name) {
		try {
				if (m_UMLNamed == null) init();
				IRMSElementCollection collection = m_UMLNamed.GetURLCollection();
				IRMSElement elem = null;
				// 168 is the element kind of a URL
				if (collection.getCount() < index)
					elem = collection.CreateElementByKindAt((short)168, (short)index );
				else 
					elem = collection.GetElementAt( (short)index);
				IUMLURL url = (IUMLURL)Convert.to(
					IUMLURL.class,
					elem);
				// The name is stored as the URL's expanded value, which getMainURLName later reads
				// back with getExpandedValue.
				url.setExpandedValue(name);
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::setURLName Error " + e.getMessage(),4);
			if( Debug.isDebugMode() ) { e.printStackTrace(); }
		}
	}

	public void setDescription(String text) {
		try {
				if (m_UMLNamed == null) init();
				m_UMLNamed.setDescription(text);
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::setDescription Error " + e.getMessage(),4);
		}
	}

	public void setMainURL(IEAURL url) {
		try {
				if (m_UMLNamed == null) init();
				setURL(1,url);
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::setMainURL Error: " + e.getMessage(),4);
		}
	}

	public void setURL(int index, IEAURL url) {
		try {
				if (m_UMLNamed == null) init();
				// Only RenoURL wrappers are accepted, because the underlying UML element is
				// needed; null and other IEAURL types return without any log entry.
				if ((url==null) || (!(url instanceof RenoURL)))
					return ;
				RenoElement ell = (RenoElement)url; 
				IRMSElementCollection collection = m_UMLNamed.GetURLCollection();
				// When the slot exists, its element is destroyed first so the insert replaces it
				// instead of shifting it. Example: count 2, index 1 destroys element 1 and inserts
				// the new one there, leaving count 2; count 0, index 1 only inserts.
				if (collection.getCount() >= index)
					collection.DestroyElementAt( (short)index );
				collection.InsertElementAt((IRMSElement)ell.getUMLElement(),(short)index);
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::setURL Error: " + e.getMessage(),4);
			e.printStackTrace();
		}
	}

	public String getDescription() {
		try {
			if (m_UMLNamed == null) init();
			return m_UMLNamed.getDescription();
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::getDescription Error " + e.getMessage(),4);
		}
	return null;
	}

	public Boolean isSpecification() {
		try {
			if (m_UMLNamed == null) init();
			// Boxed so that null can stand for a failed read.
			return new Boolean(m_UMLNamed.IsSpecification());
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::isSpecification Error " + e.getMessage(),4);
		}
	return null;
	}

	public String getMainURLName() {
		try {
			if (m_UMLNamed == null) init();
			// Goes through getMainURL, so having no URLs or a failed lookup both give null here.
			IEAExpression exp = getMainURL();
			if (exp == null) return null;
			return exp.getExpandedValue();
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::getMainURLName Error " + e.getMessage(),4);
		}
	return null;
	}

    public IEABaseElement[] getOwnedConstraints(){
        try{
            if (m_UMLNamed == null) init();
            IRMSElements umlconstraints = m_UMLNamed.GetOwnedConstraints();
            int size = umlconstraints.getCount();
            // Array length follows the UML count; Item is 1-based, hence i+1, and each item is
            // wrapped as a RenoBaseElement with no type conversion.
            IEABaseElement[] ownedConstraints = new IEABaseElement[size];
            for (int i=0;i< ownedConstraints.length;i++)
                ownedConstraints[i] = new RenoBaseElement( umlconstraints.Item(i+1) );
            return ownedConstraints;
        }
        catch(Exception e){
            RenoApplication.getApp().writeLogMessage("RenoNamedElement::getOwnedConstraints Error " + e.getMessage(),4);
            return null;
        }
    }

	public String getName()
	{
		try {
			if (m_UMLNamed == null) init();
			return m_UMLNamed.getName();
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::getName Error " + e.getMessage(),4);
			e.printStackTrace();
		}
	return null;
	}

	
	/**
	 * Hands the raw UML handle to other wrappers; createAssociationTo uses it on its argument.
	 * There is no try here, and the result is null if conversion failed.
	 */
	public IUMLNamedModelElement getUMLNamedElement()
	{
		if (m_UMLNamed == null)
			init();
		return m_UMLNamed;
	}

    public IEADependency[] getDependencies(){
        try{
            if (m_UMLNamed == null) init();
            IRMSElements elements = m_UMLNamed.GetDependencies();
            int count = elements.getCount();
            IEADependency[] renoDependencies = new IEADependency[count];
            // Loops 1..count over the 1-based UML list and stores into slot i-1; each item is
            // converted to IUMLDependency before wrapping, and one failed conversion makes the
            // whole call return null.
            for (int i=1; i <= count ;i++){
                IUMLDependency umlDep = (IUMLDependency)Convert.to(
                    IUMLDependency.class,
                    elements.Item(i));
                RenoDependency renoDep = new RenoDependency(umlDep);
                renoDependencies[i-1] = renoDep;
            }
            return renoDependencies;
        }
        catch(Exception e){
            RenoApplication.getApp().writeLogMessage("RenoNamedElement::getDependencies Error " + e.getMessage(),4);
            return null;
        }
    }

    public IEARelationship[] getRelationships(){
        try{
            if (m_UMLNamed == null) init();
            IRMSElements elements = m_UMLNamed.GetRelationships();
            int count = elements.getCount();
            IEARelationship[] renoRelationships = new IEARelationship[count];
            // Same 1-based to 0-based copy as getDependencies, converting each item to
            // IUMLRelationship.
            for (int i=1; i <= count ;i++){
                IUMLRelationship umlRel= (IUMLRelationship)Convert.to(
                    IUMLRelationship.class,
                    elements.Item(i));
                RenoRelationship renoRel = new RenoRelationship(umlRel);
                renoRelationships[i-1] = renoRel;
            }
            return renoRelationships;
        }
        catch(Exception e){
            RenoApplication.getApp().writeLogMessage("RenoNamedElement::getRelationship Error " + e.getMessage(),4);	
            return null;        
        }
    }

	public IEAURL getMainURL() {
		IEAURL pResult = null;
		try {
			if (m_UMLNamed == null) init();
			// The first entry of getURLs is taken as the main URL; a null array from getURLs ends
			// in the catch, so the result stays null.
			IEAURL[] urls = getURLs();
			if (urls.length > 0)
				pResult = urls[0];
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoNamedElement::getMainURL Error: " + e.getMessage(),4);
		}
		return pResult;
	}

	public IEAURL[] getURLs() {
		try {
			if (m_UMLNamed == null) init();
			IRMSElements collection = m_UMLNamed.GetURLs();
			// A missing URL list yields null, not an empty array.
			if (collection == null)
				return null;
			int nCount = collection.getCount();
			IEAURL[] arr =  new IEAURL[nCount];
			// Each item is resolved through m_resolver and cast to IEAURL; an item that resolves
			// to another type throws ClassCastException, and the whole call returns null.
			for (int i=0;i<arr.length;i++) arr[i] = (IEAURL)m_resolver.resolve(collection.Item(i+1));
			return arr;
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoPackage :: getURLs :: Error: " + e.getMessage(),4);
		}
		return null;
	}

	public IEAURL getURL(String strName) {
		try {
			if (m_UMLNamed == null) init();
			IRMSElements collection = m_UMLNamed.GetURLs();
			if (collection == null)
				return null;
			int nCount = collection.getCount();
			IEAURL tempURL;
			for (int i=0;i<nCount;i++) {
				tempURL = (IEAURL)m_resolver.resolve(collection.Item(i+1));
				// Linear search in collection order: the first URL whose name equals strName wins,
				// and no match returns null.
				if (tempURL.getName().equals(strName)) return tempURL;
			}		
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoPackage :: getURL :: Error: " + e.getMessage(),4);
		}
		return null;
	}

    public IEADiagram[] getOwnedDiagrams() {
	try {
                if (m_UMLNamed == null) init();
		
		IRMSElements umlDiagrams = m_UMLNamed.GetOwnedDiagrams();
		if (umlDiagrams == null)
			return null;

		int nCount = umlDiagrams.getCount();
		ArrayList tempList = new ArrayList();

		for (int i=1;i<=nCount;i++) {
			IRMSElement rmsElem = umlDiagrams.Item(i);
			IEAElement eaElem = m_resolver.resolve(rmsElem);
			// Only resolved elements that are diagrams are kept, so the result can be shorter than
			// nCount.
			if (eaElem instanceof IEADiagram)
				tempList.add(eaElem);
		}

		IEADiagram[] arrDiagrams = new IEADiagram[tempList.size()];
		// The raw ArrayList gives an Object[], so its contents are copied into a typed
		// IEADiagram[] of the same length.
		System.arraycopy(tempList.toArray(),0,arrDiagrams,0,arrDiagrams.length);

		return arrDiagrams;
	}
	catch (Exception e) {
               	RenoApplication.getApp().writeLogMessage("RenoNamedElement::getOwnedDiagrams Error: " + e.getMessage(),4);
	}
	return null;
    }

	public IEAAssociation createAssociationTo(IEANamedElement to) {
		IEAAssociation pResult = null;
		try {
				if (m_UMLNamed == null) init();
				// The target must be a RenoNamedElement so its UML handle can be reached; any
				// other IEANamedElement gives null.
				if ((to == null)|(!(to instanceof RenoNamedElement))) {
					return null;
				}

				IUMLNamedModelElement namedTo = ((RenoNamedElement)to).getUMLNamedElement();
				if (namedTo == null) return null;
				// The UML side creates the association; a null from it is passed back as null
				// instead of being wrapped.
				IUMLAssociation asso = m_UMLNamed.CreateAssociationTo(namedTo);

				if (asso == null) {
					return null;
				}
				pResult = new RenoAssociation(asso);
                
        }
        catch(Exception e) {
                RenoApplication.getApp().writeLogMessage("RenoNamedElement::createAssociationTo Error " + e.getMessage(),4);
        }
        return pResult;
	}

	public IEAURL addURL(String strURL){
		try{
			if(m_UMLNamed == null)
				init();
			IRMSElementCollection rmsCol = m_UMLNamed.GetURLCollection();
			// 168 is the element kind of a URL
			IRMSElement rmsElement = createElementByKindIn(rmsCol, 168);
			if (rmsElement == null)
				return null;
			IUMLURL pUrl = (IUMLURL)Convert.to(
    			    IUMLURL.class,
       			 	    rmsElement);
			if (pUrl == null)
				return null;
			RenoURL pRenoURL = new RenoURL(pUrl);
			pRenoURL.setExpandedValue(strURL);
			return pRenoURL;
		}
		catch (Exception e) { 
			// Logs the exception's string form rather than only its message.
			RenoApplication.getApp().writeLogMessage("RenoNamedElement :: addURL :: An error occured : " + e ,4);
		}
		return null;
	}
}
