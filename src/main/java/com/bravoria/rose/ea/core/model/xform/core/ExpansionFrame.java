/*
 * Holds the working state of one expansion pass on top of the inherited scope table. That state
 * covers the source XML and its DOM, scope variables made by the application's expansion factory,
 * and a map from element unique ID to the element chosen as its expansion location. It also holds
 * tag replacement values, overlay sets, slot deletions, imports and match guidance.
 * setParentKeyFrame must be called before anything that reaches Parent: setting expansion
 * locations, reading the default location, or adding overlay sets. commit releases the
 * document-related state after the base commit, and destroy releases everything.
 */
package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.listener.OverlayListener;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.core.model.xform.core.model.XMLModelImportCollection;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.Document;

/**
 * ExpansionFrame, an implementation of ScopeFrame, holds the state of a single
 * expansion: the source document, scope variables, expansion locations,
 * replaced values and overlay sets.
 * 
 */
public class ExpansionFrame extends ScopeFrame
{
	/**
	 * The owning key frame. It supplies the pattern instance, the shared default expansion
	 * location and the element listeners for overlays.
	 */
	private KeyFrame Parent;	
	/**
	 * Maps an element unique ID to the element it should expand under.
	 */
	private HashMap m_expMap;
	private IEAElement defExpLoc;
	
	private Document _DOM;
	private String strXML;	
	/**
	 * Maps a document tag to its replacement value. It is set to null by commit and destroy.
	 */
	private HashMap Scriptlets;
	private IEAScriptParser _parser;
	private IEAExpansionFactory _factory;
	private IEAElement[] _ctElements;
	/**
	 * The overlay sets added through this frame, in insertion order.
	 */
	private ArrayList Overlays;
	
	private XMLModelImportCollection _imports;
	/**
	 * Holds one slot name per type; a later addSlotDeletion for the same type overwrites it.
	 */
	private HashMap _slotDeletions;
	
	private MatchGuidance _guide;
	private IEACallOutSet _setCached;
    private IPatternCallOutUser _scriptletCallOut;	
    private String _scriptUserData;
	
	/**
	 * @param m - The model Map to be associated with this ExpansionFrame
	 * 
	 * Constructs a new ExpansionFrame given the designated Model Map.
	 */
	public ExpansionFrame(IEngineModel m)
	{
		super(m);
			
		// Each new frame increments the model's expansion count.
		m.incrementExpCount();
		m_expMap    = new HashMap();
		Scriptlets  = new HashMap();
		Overlays    = new ArrayList();
		_slotDeletions = new HashMap();
		// The factory is read from the application singleton once. Every scope variable and the
		// lazily made parser come from it.
		_factory = EAApp.getInstance().getExpansionFactory();
	}
	
	public void destroy()
	{
		super.destroy();
		
		Parent = null;
		if(m_expMap != null) {m_expMap.clear(); m_expMap = null;}
		defExpLoc = null;
		_DOM = null;
		strXML = null;
		if(Scriptlets != null) { Scriptlets.clear(); Scriptlets = null; }
		_parser = null;
		_factory = null;
		
		_ctElements = null;
		if(Overlays != null) { Overlays.clear(); Overlays = null; }
		if(_imports != null) { _imports.destroy(); _imports = null; }
		
		if(_slotDeletions != null)
		{
			_slotDeletions.clear();
			_slotDeletions = null;
		}
		
		if(_guide != null) { _guide.destroy(); _guide = null; }
		_scriptletCallOut = null;
		_scriptUserData = null;
	}
	
	public void setSourceXML(String x) { strXML = x; }
	public String getXMLSource() { return strXML; }
	

	/**
	 * @param p_Key - The symbol or variable to map or insert to this document.
	 * @param e     - The element associated with this index.
	 * @param m     - The element type associated with this instance variable.
	 * 
	 * Adds an instance variable for the given element and type to this frame.
	 */
	public void addScopeVariable(String p_Key, IEAElement e, IEAElement m)
	{
		// The variable carries the element and its type. A later add under the same key goes to
		// addScopeElement, whose handling of duplicates is defined there.
		ScopeVariable tsv = _factory.createScopeVariable();
		tsv.setElement(e);
		tsv.setType(m);
		super.addScopeElement(p_Key, tsv);
	}
	
	/**
	 * @param p_Key         - The unique key identifying the variable, or user-referenced name.
	 * @param p_GenName     - The system (generated) variable to be used within the expansion.
	 * @param p_ElemType    - The type of the element represented by this variable.
	 * @param p_GeneratedKind - The generated XML kind associated with this variable.
	 * 
	 * Adds an instance variable to this Scope that carries a generated (system) name
	 * and kind instead of an element.
	 */
	public void addScopeVariable(String p_Key, String p_GenName, IEAElement p_ElemType, int p_GeneratedKind)
	{
		// This variant records a generated name and kind instead of an element.
		ScopeVariable tsv = _factory.createScopeVariable();
		tsv.setGeneratedName(p_GenName);
		tsv.setGeneratedKind(p_GeneratedKind);
		tsv.setType(p_ElemType);
		super.addScopeElement(p_Key, tsv);
	}
	
	/**
	 * @param v - The ScopeVariable instance to be used as a value in the frame.
	 * 
	 * Stores an existing ScopeVariable in this frame.
	 * @param p_Key - The key for storing the ScopeVariable instance.
	 */
	public void addScopeVariable(String p_Key, ScopeVariable v)
	{
		super.addScopeElement(p_Key, v);
	}
	

	public ScopeVariable lookupVariable(String p_var)
	{
		return (ScopeVariable)super.lookupScopeElement(p_var);
	}
	
	public void setParentKeyFrame(KeyFrame k) { Parent = k; }
	
	public void setExpansionLocationForElement(IEAElement element, IEAElement parent)
	{
		if(element == null) return;
		
		// When the element is the key frame's pattern instance, its parent also becomes the
		// default expansion location shared through that key frame.
		if(Parent.getPatternInstance().equals(element)) Parent.setDefaultExpansionLocation(parent);
		// Keyed by unique ID, so a later call for the same element replaces its location.
		m_expMap.put(element.getUniqueID(), parent);
	}
	
	public IEAElement getExpansionLocationForElement(IEAElement p_element)
	{
		String GUID = p_element.getUniqueID();
		
		// Returns null for an element with no recorded location.
		return (IEAElement)m_expMap.get(GUID);		
	}
	
	public IEAElement getDefaultExpLocation()
	{
		// Read from the parent key frame, so every frame under the same key frame sees the same
		// default.
		return Parent.getDefaultExpansionLocation();
	}
	
	/**
	 * @param d     - The Document being represented by this expansion frame.
	 * 
	 * Sets the current document information into this field.  Just another convenience
	 * to allow document-based expansion.
	 */
	public void setDocument(Document d)
	{
		_DOM = d;
	}
	/**
	 * @return The Document represented by this expansion frame.
	 */
	public Document getDocument()
	{
		return _DOM;
	}
	/**
	 * @return The Hashmap which contains the variable scope associated with this Frame traversal.
	 */
	public HashMap getNamedVariableMap()
	{
		// Returns the inherited map itself, so changes made through it change this frame's scope.
		return Scope;
	}
			
	public void addReplacedValue(String tag, String targetValue)
	{
		// A later value for the same tag replaces the earlier one.
		Scriptlets.put(tag, targetValue);
	}
	
	/**
	 * @param tag - The tag in the document that needs replacing.
	 * @return The replacement value for the tag, or null if none was recorded.
	 */
	public String lookupReplacedValue(String tag)
	{
		return (String)Scriptlets.get(tag);
	}	
	
	public IEAScriptParser getScriptParser()
	{
		if(_parser == null)
            this._parser = this._factory.getScriptParser(IEAExpansionFactory.JAVASCRIPT_DOM_PARSER);
		return _parser;
	}
	
	/**
	 * @param s - The Scope in which to reinitalize the currently maintained variables.
	 * 
	 * Adds the variables held within this frame back into the currently maintained platform.
	 */
	public void initScopeForFrame(IEAScriptScope s)
	{
		//Flush first, then replace
		
		String[] names = this.getNames();
		
		for(int x = 0; x < names.length; x++)
		{
			// Each name is removed from the script scope first. A variable that is missing or no
			// longer exists therefore leaves no stale value behind instead of being re-added.
			s.removeObject(names[x]);
			ScopeVariable var = lookupVariable(names[x]);
			if((var == null) || (!var.exists())) continue;
			s.addEAElementAsUML(names[x], var.getElement());
		}
	}

	/**
	 * @return The code template elements held by this frame.
	 */
	public IEAElement[] getCodeTemplateElements() { return this._ctElements; }
	public void setCodeTemplateElements(IEAElement[] _ctElements) { this._ctElements = _ctElements; }
	
	public void addOverlaySet(OverlaySet set)
	{
		this.Overlays.add(set);
		// The set is registered in three places: this frame's list, the model, and a listener on
		// the parent key frame tied to the set's target GUID.
		this.Model.addOverlaySet(set);
		
		OverlayListener listener = new OverlayListener(set);		
		this.Parent.addElementListener(listener, set.getTargetguid());
	}
	
	public OverlaySet[] getOverlaySets()
	{		
		Object[] overlays = this.Overlays.toArray();		
		// With no overlays, a zero-length array is returned, never null.
		if((overlays == null) | (overlays.length < 1)) return new OverlaySet[0];
		
		OverlaySet[] newOverlays = new OverlaySet[overlays.length];
		System.arraycopy(overlays, 0, newOverlays, 0, newOverlays.length);
		return newOverlays;
	}
	
	
	/**
	 * True when this frame holds any overlay set. Values recorded by addReplacedValue do not
	 * count.
	 */
	public boolean hasReplacements(){ return (this.Overlays.size() > 0) ? true : false; }
	
	public OverlaySet getOverlayByGuid(String p_guid)
	{
		OverlaySet oRet = null;    	
    	
    	for(Iterator x = this.Overlays.iterator(); x.hasNext();)
    	{
			OverlaySet set = (OverlaySet)x.next();
			// Returns the first set whose target GUID matches, or null when none does.
			if(set.getTargetguid().equals(p_guid)) { oRet = set; break; }				
    	}
    	
    	return oRet;		
	}
	
	public void setImportCollection(XMLModelImportCollection collection) { this._imports = collection; }
	public XMLModelImportCollection getImportCollection() { return this._imports; }
	
	public void addSlotDeletion(String type, String slot)
	{
		this._slotDeletions.put(type, slot);
	}
	public String lookupSlotDeletion(String type)
	{
		return (String)this._slotDeletions.get(type);
	}
	
	public void setMatchGuidance(MatchGuidance cache) { this._guide = cache; }
	public MatchGuidance getMatchGuidance(){ return this._guide; }
	
	/**
	 * Commits the frame through the base ScopeFrame, then releases the document,
	 * code template elements, source XML, replaced values and imports.
	 */
	public void commit()
	{
		// The base commit runs first, while the document and replaced values are still present.
		// After this method, addReplacedValue and lookupReplacedValue can no longer be used,
		// because the replaced-value map is gone.
		super.commit();
		
		try
		{			
			this._DOM = null;
			this._ctElements = null;
			this.strXML = null;
			
			if(this.Scriptlets != null)
			{
				this.Scriptlets.clear();
				this.Scriptlets = null;
			}
			
			if(this._imports != null)
			{
				this._imports.destroy();
				this._imports = null;
			}
		}
		catch(Exception ex){}
	}
}
