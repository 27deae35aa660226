package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSSelectionListener;
import com.bravoria.rose.ea.core.model.IEAAssociationEnd;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAClassifier;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAConsumerSupplierRelationship;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEARelationship;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATypeUsage;
import com.bravoria.rose.ea.core.model.xform.core.EAExpansionTrace;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IEASelectionListener;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

import java.io.IOException;
import java.util.HashMap;

/**
 * Listens/monitors events during expansion to conduct 
 * mapping and name preservation.
 */
public class RenoExpansionListener implements IEASelectionListener, IRMSSelectionListener {

	/** Hook to RenoQuery
	 */
	protected RenoQuery m_query = new RenoQuery(); 

	/** Hook to RenoResolver
	 */
	protected RenoResolver m_resolve = RenoResolver.getInstance();

	/** Current operation arguments
	 */
	protected HashMap _argMap;

	/** Expansion trace
	 */
	protected EAExpansionTrace _trace;

	/**
	 * Relationship trace 
	 */
	protected String relKey;

	/**
	 * parser
	 */
	protected IEAScriptParser m_parser;
	
	/**
	 * Set when a matched classifier has the wrong kind and no element of
	 * the right kind was found
	 */
	private boolean mergeFailed;
	/**
	 * Allow associations if the relationship key doesn't hit
	 */
	private boolean allowEnds;
	
	/**
	 * Set the trace object
	 */
	public void setExpansionTrace(EAExpansionTrace trace) {

		_trace = trace;
	}

	/**
	 * Return the expansion trace
	 * @return
	 */
	public EAExpansionTrace getExpansionTrace() {

		return _trace;
	}

	/**
	 * Set the argument map
	 */
	public void setArgumentMap(HashMap pargMap) {

		_argMap = pargMap;
	}

	/**
	 * Set the script parser
	 */
	public void setScriptParser(IEAScriptParser parser) {

		m_parser = parser;

	}

	/**
	 * State passes between callbacks. relKey is set here in OnPasteElement and consumed in
	 * AfterPasteElement. mergeFailed is set in OnMatchElement and cleared in AfterPasteElement.
	 * Callbacks for one element must therefore arrive in that order. Only classifiers are handled
	 * in this method; anything else returns rmse unchanged.
	 */
	public IRMSElement OnMatchElement(String id, IRMSElement rmse) throws IOException, AutomationException {

		IEABaseElement eae = m_query.findElementByUid(id);

		if ( eae instanceof IEAClassifier ) {

			//
			// Look for this classifier with the dynamic key that
			// we put in the classifier prior
			//
			String key = _trace.makeClassifierKey((IEAClassifier)eae, _argMap, m_parser);

			// A trace hit whose element no longer exists falls through to the kind check below. A
			// miss removes the key from the trace.
			String target = _trace.getUnnamedTarget(key);

			if ( target != null ) {

				IEAElement eae2 = m_query.findElementByUid(target);

				if ( eae2 != null ) {
					return ((RenoBaseElement)eae2).getRMSElement();
				}
			} else {
				_trace.removeUnnamedTarget(key);
			}
			
			//
			// We have an rmselement and it's the wrong meta type.
			// So we search the kind to the right one by fully
			// qualified name
			//
			if ( rmse != null ) {
			
				IEAElement eae3 = m_resolve.resolve(rmse);
				
				// Returning null with mergeFailed set makes OnPasteElement return 3 for this
				// classifier. AfterPasteElement then gives the pasted element the source name.
				if ( eae3 instanceof IEAClassifier && 
								rmse.getLanguageElementKind() != eae.getElementKind().intValue() ) {
				
					String fullname = rmse.GetFullyQualifiedName(false);
					
					IEAElement matched = m_query.findElementByFullNameAndKind(fullname, (short)eae.getElementKind().intValue());
					
					if ( matched != null ) {
						return ((RenoBaseElement)matched).getRMSElement();
					} else {
						mergeFailed = true;
						return null;
					}
				}
			}
			
			//
			// Debug only
			//
			if ( eae instanceof IEACollaboration ) {
				System.out.println(eae.getName());
			}
		}
		
		return rmse;
	}

	/**
	 * idType is returned unchanged unless a rule below applies. AfterPasteElement ignores calls
	 * whose idType is 4.
	 */
	public int OnPasteElement(String id, IRMSElement rmsSelection, IRMSElement rmsPasteTarget, short pasteKind, int idType) throws IOException, AutomationException {

		IEAElement eae = m_query.findElementByUid(id);

		if ( eae == null ) return idType;

		if ( eae instanceof IEATemplateArgument ) {
			if ( rmsSelection != null )
				return 3;
		} else if ( 
				( eae instanceof IEAConsumerSupplierRelationship | eae instanceof IEARelationship ) &&
				!(eae instanceof IEATypeUsage) && !( eae instanceof IEABinding )
		) {
			
			if ( eae instanceof IEAConsumerSupplierRelationship ) {
				relKey = _trace.makeRelationshipKey((IEAConsumerSupplierRelationship)eae, _argMap, m_parser); 
			} else if ( eae instanceof IEARelationship ) {
				// Generic relationships allow their association ends to paste. When a matching
				// relationship already exists, ends are blocked again and the relationship returns
				// 4.
				allowEnds = true;
				relKey = _trace.makeRelationshipKey((IEARelationship)eae, _argMap, m_parser); 
			}
												
			String target = null;
			
			if ( relKey != null ) 
				target = _trace.getRelationship(relKey);
												
			IEAElement test = null;
			
			if ( target != null ) {
				test = m_query.findElementByUid(target);								
			}
												
			if ( test != null ) {
				allowEnds = false;
				return 4;
			} else {
				// On a miss the stale trace entry is removed. relKey is kept so AfterPasteElement
				// can record the new id under it.
				_trace.removeRelationship(relKey);
			}
									
		} else if ( eae instanceof IEAClassifier ) {
			
			if ( mergeFailed ) {
				return 3;
			}
		
		} else if ( eae instanceof IEAAssociationEnd && !allowEnds ) {
			
			return 4;
		} 

		return idType;
	}

	public void AfterPasteElement(String id, IRMSElement rmsSelection, IRMSElement rmsPasteTarget, short pasteKind, int idType)
		throws IOException, AutomationException {
					
		if ( idType == 4 | rmsSelection == null ) {
			return;
		}
		
		IEABaseElement eae = m_query.findElementByUid(id);
						
		if ( eae == null ) return;
					
		if ( ( eae instanceof IEAConsumerSupplierRelationship | eae instanceof IEARelationship ) && !(eae instanceof IEATypeUsage) && !( eae instanceof IEABinding ) ) {
								
			// relKey is normally left over from OnPasteElement. It is rebuilt only when it is
			// absent.
			if ( relKey == null ) {
				
				if ( eae instanceof IEAConsumerSupplierRelationship ) {
					relKey = _trace.makeRelationshipKey((IEAConsumerSupplierRelationship)eae, _argMap, m_parser);
				} else if ( eae instanceof IEARelationship ) {
					allowEnds = true;
					relKey = _trace.makeRelationshipKey((IEARelationship)eae, _argMap, m_parser);
				}
			}
				
			if ( relKey != null ) {
													
				_trace.addRelationship(relKey, rmsSelection.getIdStr());
				// Cleared so the next relationship does not reuse this key.
				relKey = null;
			}
								
		} else if ( eae instanceof IEAClassifier ) { 
				
			String key = _trace.makeClassifierKey((IEAClassifier)eae, _argMap, m_parser);
						
			_trace.addUnnamed(key, rmsSelection.getIdStr());
						
		} else {
			
			// Elements that are neither relationships nor classifiers are recorded under their
			// source id.
			String key = id;
			_trace.addUnnamed(key, rmsSelection.getIdStr());
		}
					
		if ( eae instanceof IEACollaboration && rmsSelection!=null ) {
			_trace.addNestedCollaboration(rmsSelection.getIdStr());
		}
		
		if ( mergeFailed ) {
			// The flag covers one paste only and is reset here.
			mergeFailed = false;
			if ( rmsSelection !=null ) rmsSelection.setName(eae.getName());
		}
	}

	/**
	 * Language element kinds to ignore
	 */
	private final boolean ignoreKind(int kind) {

		switch(kind) {
			case 15:
			case 20:
			case 21:
			case 51:
			case 58:
			case 111:
			case 118:
			case 125:
			case 141:
			case 156:
			case 158:
			case 159:
				return true;
		}

		return false;		
	}
}
