package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.util.SerializationUtilities;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.core.model.xform.core.error.InvalidValueException;
import com.bravoria.rose.ea.core.model.xform.core.listener.CodeTemplateListener;
import com.bravoria.rose.ea.core.model.xform.core.listener.IModelElementListener;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.RootContext;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;
import com.bravoria.rose.ea.util.Encode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;
import java.util.StringTokenizer;

public class KeyFrame extends ScopeFrame
{
	public static char[] TRACE_FIELD_DELIMITER = new char[]
		{ '\u0000' };
	public static char[] TRACE_ROW_DELIMITER = new char[]
		{ '\u0001' };
	public static char[] TRACE_RECORD_DELIMITER = new char[]
		{ '\u0002' };

	private boolean enabled;
	private boolean expView;

	//structural associations
	private HashMap Parameters;
	private HashMap PatternElements;
	private HashMap NoCopyImports;
	private HashMap pastedRelationships;
	private HashMap pastedElements;
	private ArrayList mergedCodeTemplates;
	private HashMap elementListeners;
	private Stack WoundStack;
	private Stack UnwoundStack;
	private ExpansionFrame ActiveFrame;
	private KeyFrame Parent;
	private IEAExtendedCollaboration Pattern;
	private IEAExtendedCollaboration Instance;
	private IEABinding Binding;

	private ArrayList Children;
	private HashMap expParameters;
	private IEAElement _defaultExpLoc;
	private IEAElement _targetModel;
	private RootContext _rootContext;
	private ArrayList _ctListeners;
	private boolean hasCTProfile;
	private IPatternCallOutUser _scriptletCallOut;
	private String _scriptUserData;
	private IEAScriptScope _scope;
	private IEAScriptParser _parser;
	private IEACallOut _scriptletCallDef;
	private ArrayList _pastedBindings;

	private boolean m_relocated = false;

	public static final int POSITION_RELATIONSHIPS = 0;
	public static final int POSITION_PASTED_ELEMENTS = 1;
	public static final int POSITION_MERGE_CODETEMPLATES = 2;

	public static final int ACTION_ABORT = 1;
	public static final int ACTION_COMMIT = 2;
	public static final int ACTION_NONE = 0;

	public KeyFrame(IEngineModel model)
	{
		super(model);
		enabled = true;
		expView = true;
		model.incrementKeyCount();

		WoundStack = new Stack();
		UnwoundStack = new Stack();

		_parser = model.getScriptParser();
		_scope = _parser.createScope();

		Parameters = new HashMap();
		PatternElements = new HashMap();
		pastedRelationships = new HashMap();
		pastedElements = new HashMap();
		elementListeners = new HashMap();
		Children = new ArrayList();
		mergedCodeTemplates = new ArrayList();
		_rootContext = new RootContext();
	}

	public void destroy()
	{
		Iterator i;
		super.destroy();

		if (Parameters != null)
		{
			Parameters.clear();
			Parameters = null;
		}
		if (PatternElements != null)
		{
			PatternElements.clear();
			PatternElements = null;
		}
		if (NoCopyImports != null)
		{
			NoCopyImports.clear();
			NoCopyImports = null;
		}
		if (pastedRelationships != null)
		{
			pastedRelationships.clear();
			pastedRelationships = null;
		}
		if (pastedElements != null)
		{
			pastedElements.clear();
			pastedElements = null;
		}
		if (mergedCodeTemplates != null)
		{
			mergedCodeTemplates.clear();
			mergedCodeTemplates = null;
		}
		if (elementListeners != null)
		{
			elementListeners.clear();
			elementListeners = null;
		}
		if (WoundStack != null)
		{
			i = WoundStack.iterator();
			while (i.hasNext())
			{
				((ExpansionFrame) i.next()).destroy();
			}
			WoundStack.clear();
			WoundStack = null;
		}
		if (UnwoundStack != null)
		{
			i = UnwoundStack.iterator();
			while (i.hasNext())
			{
				((ExpansionFrame) i.next()).destroy();
			}
			UnwoundStack.clear();
			UnwoundStack = null;
		}
		ActiveFrame = null;
		Parent = null;
		Pattern = null;
		Instance = null;
		Binding = null;
		if (Children != null)
		{
			Children.clear();
			Children = null;
		}
		if (expParameters != null)
		{
			expParameters.clear();
			expParameters = null;
		}
		_defaultExpLoc = null;
		_targetModel = null;
		if (_rootContext != null)
		{
			_rootContext.destroy();
			_rootContext = null;
		}
		if (_ctListeners != null)
		{
			_ctListeners.clear();
			_ctListeners = null;
		}
	}

	public void addKeySet(String parameterName, IEATemplateParameter parameter, IEAExtendedTemplateArgument args)
	{
		if (Parameters == null)
		{
			Parameters = new HashMap();
		}
		_parser.defineAsParameter(parameterName);
		ParameterSet set = new ParameterSet(parameter, args);
		Parameters.put(parameterName, set);
	}

	public ParameterSet getParameterByName(String parameterName)
	{
		return (ParameterSet) Parameters.get(parameterName);
	}

	public ParameterSet getParameterByGuid(String guid)
	{
		ParameterSet[] sets = getParameters();
		if (sets == null)
			return null;

		for (int i = 0; i < sets.length; i++)
		{
			if (sets[i].getParameter().equals(guid))
				return sets[i];
		}
		return null;
	}

	public IEAElement[] getKeyValues(String parameterName)
	{
		if (Parameters == null)
			return null;

		ParameterSet tmp = (ParameterSet) Parameters.get(parameterName);
		if (tmp == null)
			return null;
		return tmp.getArgument().getAllValues();
	}

	public ParameterSet[] getParameters()
	{
		if (Parameters.size() < 1)
			return new ParameterSet[0];
		ParameterSet[] ret = new ParameterSet[Parameters.size()];
		System.arraycopy(Parameters.values().toArray(), 0, ret, 0, ret.length);
		return ret;
	}

	public void setParentFrame(KeyFrame parent)
	{
		this.Parent = parent;
	}

	public Iterator getChildIterator()
	{
		return Children.iterator();
	}

	public void addChildFrame(KeyFrame frame)
	{
		String id;
		IModelElementListener listener;
		frame.setParentFrame(this);
		Children.add(frame);

		if (elementListeners != null)
		{
			Iterator i = elementListeners.keySet().iterator();
			while (i.hasNext())
			{
				id = (String) i.next();
				listener = (IModelElementListener) elementListeners.get(id);
				frame.addElementListener(listener, id);
			}
		}
	}

	public KeyFrame getParent()
	{
		return Parent;
	}

	public ExpansionFrame createNextActiveExpansionFrame()
	{
		ExpansionFrame ret = new ExpansionFrame(Model);
		WoundStack.push(ret);
		ActiveFrame = ret;
		return ret;
	}

	public ExpansionFrame wind(int disposition)
	{
		if (ActiveFrame != null)
		{
			if (disposition == ACTION_NONE)
				ActiveFrame.commit();
			else
				ActiveFrame.abort();
		}

		ExpansionFrame ret = (ExpansionFrame) UnwoundStack.pop();
		if (ret != null)
		{
			WoundStack.push(ret);
			ActiveFrame = ret;
			ret.beginTrans();
			ret.initScopeForFrame(_scope);
		}
		return ret;
	}

	public void pushUnwound(ExpansionFrame frame)
	{
		UnwoundStack.push(frame);
	}

	public ExpansionFrame getActiveFrame()
	{
		return (ExpansionFrame) WoundStack.peek();
	}

	public void setPattern(IEAExtendedCollaboration pattern) throws InvalidValueException
	{
		this.Pattern = pattern;
		initParserForFrame(_parser);
	}

	public void setPatternInstance(IEAExtendedCollaboration instance) throws InvalidValueException
	{
		Instance = instance;
	}

	public void setBinding(IEABinding binding) throws InvalidValueException
	{
		Binding = binding;
	}

	public IEAExtendedCollaboration getPattern()
	{
		return Pattern;
	}

	public IEAExtendedCollaboration getPatternInstance()
	{
		return Instance;
	}

	public IEABinding getBinding()
	{
		return Binding;
	}

	public void addRootElement(IEAElement element)
	{
		if (element != null)
			_rootContext.addRootContextElement(element);
	}

	public IEAElement[] getRootElements()
	{
		return _rootContext.getSelectionElements();
	}

	public RootContext getRootContext()
	{
		return _rootContext;
	}

	public boolean canWind()
	{
		return UnwoundStack.size() > 0;
	}

	// Profile impact
	public void setDefaultExpansionLocation(IEAElement theLocation)
	{
		_defaultExpLoc = theLocation;
		if (_targetModel == null && _defaultExpLoc != null)
		{
			if (_defaultExpLoc instanceof IEAModel)
				_targetModel = _defaultExpLoc;
			else
			{
				IEAElement tmp = _defaultExpLoc.getBaseModel().getRoot();
				if (tmp != null && tmp instanceof IEAModel)
				{
					_targetModel = tmp;
				}
			}
		}
	}

	// Profile impact
	public IEAElement getDefaultExpansionLocation()
	{
		return _defaultExpLoc;
	}

	public int getUnwoundCount()
	{
		return UnwoundStack.size();
	}

	public void addPatternElement(IEAElement source)
	{
		int hint = 0;
		if (source instanceof IEAExtendedElement)
		{
			IEAExtendedElement theEle = (IEAExtendedElement) source;
			Integer tmp = theEle.getMergeBehavior();
			if (tmp != null)
				hint = tmp.intValue();
		}

		PatternElements.put(source.getUniqueID(), new PatternElementInternal(source, hint));
	}

	public void addPatternElement(IEAElement source, int mergeHint)
	{
		PatternElements.put(source.getUniqueID(), new PatternElementInternal(source, mergeHint));
	}

	public void addPatternElement(IEAElement source, String id)
	{
		PatternElements.put(id, new PatternElementInternal(source, 0));
	}

	public IEAElement lookupPatternElement(String id)
	{
		PatternElementInternal internal = (PatternElementInternal) PatternElements.get(id);
		if (internal != null)
		{
			return internal.Element;
		}
		return null;
	}

	public void clearPatternLookup()
	{
		PatternElements.clear();
	}

	public int getPatternElementMergeHint(String id)
	{
		PatternElementInternal internal = (PatternElementInternal) PatternElements.get(id);
		if (internal != null)
		{
			return internal.Hint;
		}
		return 0;
	}

	public void addRelationshipKey(String source, String value)
	{
		pastedRelationships.put(source, value);
	}

	public String lookupRelationship(String source)
	{
		return (String) pastedRelationships.get(source);
	}

	// the trace holds three records separated by TRACE_RECORD_DELIMITER:
	// pasted relationships, pasted elements and merged code template keys
	public void storeTraceInformation()
	{
		String relationshipsRecord = SerializationUtilities.HashMapToString(pastedRelationships, TRACE_FIELD_DELIMITER, TRACE_ROW_DELIMITER);
		String elementsRecord = SerializationUtilities.HashMapToString(pastedElements, TRACE_FIELD_DELIMITER, TRACE_ROW_DELIMITER);
		String codeTemplatesRecord = SerializationUtilities.ListToString(mergedCodeTemplates, TRACE_ROW_DELIMITER);
		StringBuffer trace = new StringBuffer(relationshipsRecord);
		trace.append(TRACE_RECORD_DELIMITER);
		trace.append(elementsRecord);
		trace.append(TRACE_RECORD_DELIMITER);
		trace.append(codeTemplatesRecord);
		Instance.setTraceBlob(trace.toString());
	}

	public void removeChild(KeyFrame child)
	{
		Children.remove(child);
	}

	public void initTraceInformation()
	{
		Object blob = Instance.getTraceBlob();
		if (!(blob instanceof String))
			return;

		String tmp = (String) blob;
		if (tmp == null)
			return;

		StringTokenizer records = new StringTokenizer(tmp, new String(TRACE_RECORD_DELIMITER));
		int index = 0;
		HashMap data;
		ArrayList aData;
		while (records.hasMoreTokens())
		{
			tmp = records.nextToken();
			if (index != POSITION_MERGE_CODETEMPLATES)
			{
				data = SerializationUtilities.HashMapFromString(tmp, new String(TRACE_FIELD_DELIMITER), new String(TRACE_ROW_DELIMITER));
				if (data != null)
				{
					switch (index)
					{
						case 0 : //relationships
							pastedRelationships = data;
							break;
						case 1 : //elements
							pastedElements = data;
							break;
					}
				}
			}
			else
			{
				aData = SerializationUtilities.StringtoArrayList(tmp, new String(TRACE_ROW_DELIMITER));
				if (aData != null)
				{
					mergedCodeTemplates = aData;
				}
			}

			index++;
		}
	}

	public void addPastedElement(String key, String newId)
	{
		pastedElements.put(key, newId);
		fire_ElementChange(key, newId);
	}

	public void fire_ElementChange(String oldId, String newId)
	{
		IModelElementListener tmp = (IModelElementListener) elementListeners.get(oldId);
		if (tmp != null)
			tmp.onElementChange(oldId, newId);
	}

	public String lookupPastedElement(String source)
	{
		return (String) pastedElements.get(source);
	}

	public void addElementListener(IModelElementListener listener, IEAElement element)
	{
		if (listener == null | element == null)
			return;

		elementListeners.put(element.getUniqueID(), listener);
		Iterator i = getChildIterator();
		while (i.hasNext())
		{
			((KeyFrame) i.next()).addElementListener(listener, element);
		}
	}

	public void addElementListener(IModelElementListener listener, String uniqueId)
	{
		if (listener == null | uniqueId == null)
			return;

		elementListeners.put(uniqueId, listener);
		Iterator i = getChildIterator();
		while (i.hasNext())
		{
			((KeyFrame) i.next()).addElementListener(listener, uniqueId);
		}
	}

	public void disable()
	{
		enabled = false;
		Children.clear();
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public boolean expandViewElements()
	{
		return expView;
	}

	public void setExpandViewElements(boolean expViewElements)
	{
		expView = expViewElements;
	}

	// Profile impact
	public void setTargetModel(IEAElement theTarget)
	{
		_targetModel = theTarget;
		if (_targetModel instanceof IEAModel)
		{
			if (((IEAModel) _targetModel).getAppliedProfiles().indexOf("CodeTemplates") >= 0) //$NON-NLS-1$
			{
				hasCTProfile = true;
			}
		}
	}

	//Profile impact
	public IEAElement getTargetModel()
	{
		return _targetModel;
	}

	//ProfileImpact
	public void addCodeTemplateMergeKey(String theKey)
	{
		mergedCodeTemplates.add(theKey);
	}

	//ProfileImpact
	public boolean hasCodeTemplateBeenMerged(String theKey)
	{
		Iterator i = mergedCodeTemplates.iterator();
		String id;
		while (i.hasNext())
		{
			id = (String) i.next();
			if (theKey.equals(id))
				return true;
		}
		return false;
	}

	//ProfileImpact
	public void addCodeTemplateListener(CodeTemplateListener theListener)
	{
		if (_ctListeners == null)
			_ctListeners = new ArrayList();

		_ctListeners.add(theListener);
		addElementListener(theListener, theListener.getOriginalElement());
	}

	public CodeTemplateListener[] getCodeTemplateListeners()
	{
		if (_ctListeners != null)
		{
			Object[] tmp = _ctListeners.toArray();
			CodeTemplateListener[] ret = new CodeTemplateListener[tmp.length];
			System.arraycopy(tmp, 0, ret, 0, ret.length);
			return ret;
		}
		return new CodeTemplateListener[0];
	}

	//Profile impact
	public boolean getHasCodeTemplatesProfile()
	{
		return hasCTProfile;
	}

	/**
	 * Returns true if code templates are enabled in engine and this frame's target model
	 * has the code templates profile.
	 */
	public boolean isCodeTemplatesEnabled()
	{
		if (Model.isCodeTemplatesEnabled() && hasCTProfile)
			return true;
		return false;
	}

	public OverlaySet[] getChildOverlays()
	{
		ArrayList aSets = new ArrayList();
		Iterator i = WoundStack.iterator();
		ExpansionFrame frame;
		OverlaySet[] sets;
		while (i.hasNext())
		{
			frame = (ExpansionFrame) i.next();
			sets = frame.getOverlaySets();
			if (sets != null)
			{
				for (int j = 0; j < sets.length; j++)
				{
					aSets.add(sets[j]);
				}
			}
		}
		OverlaySet[] ret = new OverlaySet[aSets.size()];
		System.arraycopy(aSets.toArray(), 0, ret, 0, ret.length);
		aSets = null;
		return ret;
	}

	public void addNoCopyImportRef(String original, String newId)
	{
		if (NoCopyImports == null)
			NoCopyImports = new HashMap();
		if (original.startsWith("{")) //$NON-NLS-1$
			original = Encode.base64(original);
		NoCopyImports.put(original, newId);
	}

	public String lookupNoCopyImport(String original)
	{
		if (NoCopyImports == null)
			return null;

		if (original.startsWith("{")) //$NON-NLS-1$
			original = Encode.base64(original);
		return (String) NoCopyImports.get(original);
	}

	public HashMap getPasteRecord()
	{
		return pastedElements;
	}

	private void initParserForFrame(IEAScriptParser parser)
	{
		if (_scriptletCallOut == null)
		{
			ISDKCallOutFactory factory = EAApp.getInstance().getCallOutFactory();
			// callout point id of the script handler
			IEACallOut[] callOuts = Pattern.getCallOutValues().getEnabledCallOutsforUID(6);
			if (callOuts != null && callOuts.length > 0 && callOuts[0] != null)
			{
				_scriptletCallDef = callOuts[0];
				_scriptletCallOut = factory.getCallOut(callOuts[0]);
				_scriptUserData = callOuts[0].getUserData();
			}
		}

		if (_scriptletCallOut != null)
			parser.setScriptCallOut(_scriptletCallDef, _scriptletCallOut, _scriptUserData, Model);

	}

	public IEAScriptScope getScriptScope()
	{
		return _scope;
	}

	public IEAScriptParser getScriptParser()
	{
		return _parser;
	}

	public KeyFrame createSibling()
	{
		KeyFrame ret = new KeyFrame(Model);
		ret.Parent = this.Parent;
		ret.Children = (ArrayList) this.Children.clone();
		return ret;
	}

	public void recordNestedPaste(String target)
	{
		if (_pastedBindings == null)
			_pastedBindings = new ArrayList();

		_pastedBindings.add(target);
	}

	public boolean hasNestedPasteBeenRecorded(String target)
	{
		if (_pastedBindings == null)
			return false;
		return _pastedBindings.contains(target);
	}

	private class PatternElementInternal
	{
		public IEAElement Element;
		public int Hint;

		public PatternElementInternal(IEAElement source, int hint)
		{
			Element = source;
			Hint = hint;
		}
	}

}
