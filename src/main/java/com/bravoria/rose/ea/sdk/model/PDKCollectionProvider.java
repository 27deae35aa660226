package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.BuildConstraintDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.collection.ICollectionEvaluation;
import com.bravoria.rose.ea.core.model.extension.IConstraintReferencesTags;
import com.bravoria.rose.ea.core.model.util.CollectionConstraintData;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternCollectionProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.core.IPDKValidators;
import com.bravoria.rose.ea.sdk.translators.MapCoolExpression;
import com.bravoria.rose.ea.sdk.translators.MapRelationshipTypes;
import com.bravoria.rose.ea.sdk.validation.PDKCollectionValidationData;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

import org.eclipse.jface.window.Window;

/*
<CPD>
	<class name="PDKCollectionProvider" role="leaf" usage="public">
		<extends>PDKElement</extends>
		<def>
 * An <code>IPatternCollectionProvider</code> contains the information describing the
 * collection elements of an <code>IPatternArgument</code> to be provided and implements 
 * the methods that access them.
 *  
 * <p>This object must not be instantiated by users, it must be 
 * obtained from an <code>IPatternArgument</code>.</p>
 *
 * @see IPatternArgument
 * @see IPatternConstraint
 * @see IPatternElement
 * @see IPatternsClient
			</def></class>
</CPD>
*/
public class PDKCollectionProvider extends PDKElement implements IPatternCollectionProvider 
{
	/**
	 * The argument this provider belongs to and the template argument behind it. m_facade may be
	 * null.
	 */
	PDKArgument m_argument;
	IEAExtendedTemplateArgument m_templateArgument;
	TemplateArgumentFacade m_facade;
	
	/**
	 * When true, reads and writes go straight to the template argument even if a facade is
	 * present.
	 */
	boolean isTransient=false;

	/**
	 * The argument must be a PDKArgument, because the cast below fails for any other
	 * implementation.
	 */
	public PDKCollectionProvider(IPatternsClient client, IPatternArgument argument,boolean trans) {
		super(client);
		m_argument = (PDKArgument)argument;
		m_templateArgument = m_argument.getEAArgument();
		m_facade = m_argument.getFacade();
		this.isTransient=trans;
	}
	
	/**
	 * Takes effect only while no facade is set, so a facade that is already set is never replaced.
	 */
	public void setFacade(TemplateArgumentFacade facade) {
	  if(m_facade!=null) return;
	  m_facade=facade;
	}
	
	/**
	 * Delegates to the argument only when this provider has no facade, and does nothing otherwise.
	 */
	public void initFacade() {
    if(m_facade!=null) return;
    this.m_argument.initFacade();
	  return;
	}

	/**  
	 * Gets the definition of collection to be provided for the owner argument.
	 *
	 * <p>This is <code>null</code> if no <code>DefineOwnedElementCollection</code> or 
	 * <code>DefineRelatedElementCollection</code> operations have been previously invoked.</p>
	 *
	 * @return the definition of collection to be provided for the owner argument.
	 * @exception IOException if an I/O error occurs.
	 * @see DefineOwnedElementCollection(IUMLElement, String)
	 * @see DefineRelatedElementCollection(IUMLElement, int)
	 */
	public String getCollectionName() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// Read from the facade unless this provider is transient
			String collectionName = null;
			// Each getter and setter picks the same source: the facade when present and not
			// transient, otherwise the template argument.
			if (m_facade != null && !isTransient)
			  collectionName = m_facade.getCollectionName();
      else
        collectionName = m_templateArgument.getCollectionName();

      return collectionName;
		}
		catch(Throwable th) {
			handleException(th);
		}
		return null;
	}
	
	/**  
	 * Gets the owner element for the collection to be provided for the owner argument.
	 *
	 * <p>This is <code>null</code> if no <code>DefineOwnedElementCollection</code> or 
	 * <code>DefineRelatedElementCollection</code> operations have been previously invoked.</p>
	 *
	 * @return the owner element for the collection to be provided for the owner argument.
	 * @exception IOException if an I/O error occurs.
	 * @see DefineOwnedElementCollection(IUMLElement, String)
	 * @see DefineRelatedElementCollection(IUMLElement, int)
	 */
	public IUMLElement getCollectionOwner() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// Read from the facade unless this provider is transient
			IEAElement collectionOwner = null;
			if (m_facade != null&&!isTransient) {
			  // A null value holder means no owner was set, and the method then returns null.
			  ArgumentValueHolder avh = m_facade.getCollectionOwnerPackage();
			  if (avh != null)
			    collectionOwner = avh.getElement();
			}
			else
				collectionOwner = m_templateArgument.getCollectionOwner();
				
			// The owner must be a RenoElement so that the UML element can be unwrapped.
			if (collectionOwner != null)
				return ((RenoElement)collectionOwner).getUMLElement();
		}
		catch (Throwable e) {
			handleException(e);
		}
		return null;
	}
	
	/**  
	 * Gets the filter criteria of the collection to be provided for the owner argument.
	 *
	 * <p>This is an empty string if no filter criteria has been set.</p>
	 *
	 * @return the filter criteria of the collection to be provided for the owner argument.
	 * @exception IOException if an I/O error occurs.
	 * @see SetCriteriaFromDialog(String)
	 * @see setFilterCriteria(String)
	 */
	public String getFilterCriteria() throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_READ_ACTION);
			
			// Read from the facade unless this provider is transient
    	IConstraintReferencesTags cref = null;
    	String criteria = null;
			if (m_facade != null && !isTransient) {
			  cref = m_facade.getEAArg().getExtendedElement();
			  criteria = m_facade.getCollectionCriteria();
			}
			else {
				cref = m_templateArgument.getExtendedElement();
		    criteria = m_templateArgument.getCollectionCriteria();				
			}

      // Without an extended element there are no constraint references to resolve, so "" is
      // returned even if criteria text is stored.
      if (cref == null)
        return "";
      else {
        if (criteria == null || criteria.trim().length() == 0) {
          criteria = "";
        }
        else {
          // Rebuilds readable text from the stored form together with the elements recorded under
          // reference id 13. That id must match the one used in setRawString and Clear.
          coolAST cst = new coolAST(cref.getConstraintElementsByRef(13), criteria);
          criteria = cst.toString();
        }
      }
  		return criteria;
		}
		catch(Throwable th) {
			handleException(th);
		}
		return "";
	}
	
	/**
	 * Sets the filter criteria of the collection to be provided for the owner element.
	 *
	 * @param criteria the filter criteria to be set for the collection.
	 * @exception IOException if an I/O error occurs.
	 * @see SetCriteriaFromDialog(String)
	 * @see getFilterCriteria()
	 */
	public void setFilterCriteria(String criteria) throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Constraint has been removed");
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_templateArgument, "PatternArgument");
			
			// Blank criteria skip the mapping. setRawString then removes all references and
			// returns the blank value unchanged.
			if(criteria!=null && criteria.trim().length()>0)
				criteria = MapCoolExpression.externalToInternal(criteria);
			
			if(m_facade != null && !isTransient) {
				// References are replaced before the criteria string is stored, so the string and
				// its references stay consistent.
				String value=setRawString(criteria,m_facade.getEAArg());
				m_facade.setCollectionCriteria(value);
				// Facade changes are written only on save.
				m_facade.save((ITemplateParameterFacade) null);
			} else {
				String value=setRawString(criteria,m_templateArgument);				
				m_templateArgument.setCollectionCriteria(value);
			}
		}
		catch(Throwable th) {
			handleException(th);
		}		
	}
	
	/**
	 * Displays the <b>Build Constraint</b> dialog containing the current filter
	 * criteria for further modification by the user.
	 *
	 * @param title the title for the dialog.
	 * @return The filter criteria that has been interactively set in the dialog or <code>null</code>.
	 * @exception IOException if an I/O error occurs.
	 * @see setFilterCriteria(String)
	 * @see getFilterCriteria()
	 */
	public String SetCriteriaFromDialog(String title) throws IOException	{
		String filter = null;
		try {
			validate(ISDKValidators.VALIDATE_ELEMENT_STATE, this, "Constraint has been removed");
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_templateArgument, "PatternArgument");
		  initFacade();
		  // The dialog starts from the facade's current criteria. If the user cancels, this value
		  // is returned and nothing is stored.
		  filter=m_facade.getCollectionCriteria();
	    if(title==null || title.trim().length()==0) title="Define Constraint";
			BuildConstraintDialog dialog = new BuildConstraintDialog(title, m_facade, filter);
			if (((Window) dialog).open() == Window.OK) {
				filter = dialog.getConstraintExpression();
				if(m_facade != null && !isTransient) {
					// The facade overload of setRawString replaces references through the facade
					// rather than on the extended element.
					filter=setRawString(filter,m_facade);
					m_facade.setCollectionCriteria(filter);
					m_facade.save((ITemplateParameterFacade) null);
				} else {
					filter=setRawString(filter,m_templateArgument);
					m_templateArgument.setCollectionCriteria(filter);
				}
			}
		}
		catch(Throwable th) {
			handleException(th);
		}	
		// Null when an exception was handled before the criteria were read.
		return filter;
	}
	
	/**
	 * Clears all collection definitions and filter criteria previously set for
	 * the corresponding owner argument.
	 *
	 * @exception IOException if an I/O error occurs.
	 */
	public void Clear()	throws IOException {
		try {
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_templateArgument, "PatternArgument");
      // Name, owner, criteria and references are cleared together, so no references outlive the
      // criteria.
      if(m_facade!=null&&!isTransient) {
				m_facade.setCollectionCriteria("");			
				m_facade.setCollectionName("");
				m_facade.setCollectionOwnerPackage(null);
				m_facade.removeConstraintReferences();
        saveFacade(m_facade);
			} else {
				m_templateArgument.setCollectionCriteria("");
				m_templateArgument.setCollectionName("");
				m_templateArgument.setCollectionOwner((IEAElement)null);
				IConstraintReferencesTags refs=m_templateArgument.getExtendedElement();
				// Deletes the same reference id 13 that setRawString writes.
				refs.deleteConstraintElements(13);
			}
		}
		catch(Throwable th) {
			handleException(th);
		}		
	}
	
	/**
	 * Computes the expansion of this collection provider for the owner argument it 
	 * is associated with and returns the resulting collection of elements. 
	 *
	 * @return an <code>IPatternElements</code> object containing the collection of
	 * 		   elements for the corresponding owner argument.
	 * @exception IOException if an I/O error occurs.
	 */
	public IPatternElements Expand() throws IOException {
		// Created before the try block, so an empty set is returned when validation fails.
		// Elements added before a later failure are kept.
		SDKElements results = createElementSet();
		
		try {
			validate(ISDKValidators.VALIDATE_WRITE_ACTION);
			validate(ISDKValidators.VALIDATE_MODIFIABLE, m_templateArgument, "PatternArgument");
	    
			// Expand always reads the template argument directly, whatever the facade or
			// isTransient.
			IEAElement collowner = m_templateArgument.getCollectionOwner();
			String collname = m_templateArgument.getCollectionName();
			IEATemplateParameter param = m_templateArgument.resolveTemplateParameter();
			IEABaseElement ptype = param.getType();  
			// element kind used when the parameter has no type
			int eletype = 28;
			if (ptype != null)
			  eletype = ptype.getElementKind();
			// Owner, name and kind are validated before any evaluation is run.
			validate(IPDKValidators.VALIDATE_COLLECTION, 
					new PDKCollectionValidationData(collowner, collname, eletype));
			
	    ICollectionEvaluation ce = EAApp.getInstance().getCollectionEvaluation();
	    String cval = m_templateArgument.getCollectionCriteria();
      // The criteria string carries the user expression alongside other data such as the enabled
      // flag. The user part is stored in non-executable form and is compiled here.
      CollectionConstraintData ccd = new CollectionConstraintData(cval);
      String uval = ccd.getUserData();
      String exct = null;
      if (uval != null && uval.trim().length() > 0) {
        coolAST cst = new coolAST(m_templateArgument.
            getExtendedElement().getConstraintElementsByRef(13),
            uval);
        exct = cst.genByteSequenceExecutable();
      }
      // Only this local copy changes. The stored criteria keep the non-executable form.
      ccd.setUserData(exct); // set for this invocation only
      IEAElement[] results_ = ce.getCollectionByConstraint(param,
          collowner, eletype, collname, ccd.toString());
      // A null result from the evaluation is treated as an empty collection.
      int resultsLength = (results_ == null ? 0 : results_.length);
      
      for (int index = 0; index < resultsLength; index++) {
        IEAElement e = results_[index];
        // Each element is also recorded as a value of the template argument, not only returned.
        m_templateArgument.addValue(e);
        PDKArgumentValue element = new PDKArgumentValue(m_client, m_argument, e);
        results.add(element);
      }
		}
		catch(Throwable th) {
			handleException(th);
		}			
		return results;
	}

  /**
   * A non-blank value is transformed and turned into its non-executable form plus the elements it
   * refers to. References under id 13 are always deleted first and then rebuilt from those
   * elements, so a blank value leaves none. The returned string is what the caller must store.
   */
  private String setRawString(String value,IEAExtendedTemplateArgument argument) throws Exception {
    IEAElement[] elements=null;
    
    if(value!=null && value.trim().length()>0) { 
      coolAST ast=new coolAST(value);
      ast.transformAST();
      value=ast.genByteSequenceNonExecutable();
      elements=ast.genElem();
    }
    
    IConstraintReferencesTags cref = argument.getExtendedElement();
    int refId=13;
    cref.deleteConstraintElements(refId);
    int length=elements==null?0:elements.length;
    for (int index = 0; index < length; index++) {
      IEAElement element = elements[index];
      cref.addConstraintElement(element,refId);
    }
    return value;
  }
  
  /**
   * Same conversion as above, but the references are replaced through the facade. The element
   * array is null for blank input.
   */
  private String setRawString(String value,TemplateArgumentFacade facade) throws Exception {
    IEAElement[] elements=null;
    
    if(value!=null && value.trim().length()>0) { 
      coolAST ast=new coolAST(value);
      ast.transformAST();
      value=ast.genByteSequenceNonExecutable();
      elements=ast.genElem();
    }
    
    facade.removeConstraintReferences();
    facade.setConstraintReferences(elements);
    return value;
  }	
  
  /**
   * Sets the definition of the owned elements collection parameter to be provided
   * for the argument indirectly associated to this object. 
   * 
   * <p>The definition of the collection specifies an element or folder (owner element) and 
   * a collection name.</p>
   * 
   * <p>The filter criteria for the collection being defined is set using either 
   * the <code>SetCriteriaFromDialog</code> or <code>setFilterCriteria</code> methods.  
   * The filter criteria is used to further restrict the selection of collection 
   * elements through Cool expressions.</p>
   *
   * @param ownerElement the collection owner element.
   * @param collectionName the collection name.
   * @exception IOException if an I/O error occurs.
   * @see setFilterCriteria(String)
   * @see SetCriteriaFromDialog(String)
   * @see DefineRelatedElementCollection(IUMLElement, int)
   */
  public void DefineOwnedElementCollection(IUMLElement ownerElement, String collectionName) throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_WRITE_ACTION);
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, ownerElement, "collectionOwner");
      // An empty name passes here, and only null is rejected.
      validate(ISDKValidators.VALIDATE_NON_NULL, collectionName, "collectionName");
      validate(ISDKValidators.VALIDATE_MODIFIABLE, m_templateArgument, "PatternArgument");
      
      // The UML element is wrapped and resolved to the model element that is stored as the owner.
      IEAElement owner = PDKElement.resolver.resolve(new RenoElement(ownerElement));
      
      if (m_facade != null&&!isTransient) {
        m_facade.setCollectionOwnerPackage(new ArgumentValueHolder(owner));
        m_facade.setCollectionName(collectionName);
        m_facade.save((ITemplateParameterFacade) null);
      }
      else {
        m_templateArgument.setCollectionOwner(owner);
        m_templateArgument.setCollectionName(collectionName);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
  }

  /**
   * Sets the definition of the related elements collection parameter to be provided
   * for the argument indirectly associated to this object.
   *
   * <p>The definition of the collection specifies a source element for establishing
   * the relationships and a relationship (between the source element and the collected
   * elements).</p>
   * 
   * <p>The filter criteria for the collection being defined is set using either 
   * the <code>SetCriteriaFromDialog</code> or <code>setFilterCriteria</code> methods.  
   * The filter criteria is used to further restrict the selection of collection 
   * elements through Cool expressions.</p>
   *
   * @param sourceElement the element for establishing the relationships.
   * @param relationshipType the constant specifying the relationship between the source element and the collected elements.
   * @exception IOException if an I/O error occurs.
   * @see setFilterCriteria(String)
   * @see SetCriteriaFromDialog(String)
   * @see DefineOwnedElementCollection(IUMLElement, String)
   */
  public void DefineRelatedElementCollection(IUMLElement sourceElement, int relationshipType) throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_WRITE_ACTION);
      validate(ISDKValidators.VALIDATE_ELEMENT_STATE, sourceElement, "sourceElement");
      validate(ISDKValidators.VALIDATE_MODIFIABLE, m_templateArgument, "PatternArgument");

      IEABaseElement type = m_templateArgument.resolveTemplateParameter().getType();
      // Fallback element kind, used when the parameter has no type.
      int elementKind = 28;
      if (type != null) 
        elementKind = type.getElementKind();
      
      // The collection name is derived from the element kind and the relationship type, so a
      // different kind can yield a different name for the same relationship.
      String collectionName = MapRelationshipTypes.externalToCollectionName(elementKind, relationshipType);
      IEAElement owner = PDKElement.resolver.resolve(new RenoElement(sourceElement));      
      
      if (m_facade != null && !isTransient) {
        m_facade.setCollectionOwnerPackage(new ArgumentValueHolder(owner));
        m_facade.setCollectionName(collectionName);
        m_facade.save((ITemplateParameterFacade) null);
      }
      else {
        m_templateArgument.setCollectionOwner(owner);
        m_templateArgument.setCollectionName(collectionName);
      }
    }
    catch (Throwable th) {
      handleException(th);
    }
  }

  /*
   * <CPD>
   *  <method name="isEnabled" role="interface-method-impl" usage="public">
   *    <return-type type="boolean"/>
   *    <throws package="java.io" class="IOException" context="problem"/>
   *  </method>
   * </CPD>
   */
  public boolean isEnabled() throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_READ_ACTION);
      
      // The enabled flag is read from the template argument's criteria string, never from the
      // facade.
      String cval = m_templateArgument.getCollectionCriteria();
      CollectionConstraintData ccd = new CollectionConstraintData(cval);
      return ccd.getEnabled();
    }
    catch(Throwable th) {
      handleException(th);
    }
    return false;
  }

  /*
   * <CPD>
   *  <method name="setEnabled" role="interface-method-impl" usage="public">
   *    <parameter name="enabled" type="boolean"/>
   *    <throws package="java.io" class="IOException" context="problem"/>
   *  </method>
   * </CPD>
   */
  public void setEnabled(boolean enabled) throws IOException {
    try {
      validate(ISDKValidators.VALIDATE_WRITE_ACTION);
      validate(ISDKValidators.VALIDATE_MODIFIABLE, m_templateArgument, "PatternArgument");
      // Rewrites the criteria string with only the flag changed, keeping the user expression and
      // other stored parts.
      String cval = m_templateArgument.getCollectionCriteria();
      CollectionConstraintData ccd = new CollectionConstraintData(cval);
      ccd.setEnabled(enabled);
      m_templateArgument.setCollectionCriteria(ccd.toString());
    }
    catch(Throwable th) {
      handleException(th);
    }
  }
}
