/*
 * Represents one pattern argument value that is either backed by a model element or carries a
 * generated name and kind. When an element is set, it takes precedence. getName reads the
 * element's name, getLanguageElement unwraps it only if it is a RenoElement, and the intrinsic
 * value methods act only when it is an IEASimpleValue.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.model;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgumentValue;
import com.bravoria.uml70.IUMLElement;

import java.io.IOException;

public class PatternArgImpl implements IPatternArgumentValue, ScopeVariable{

	//
	// Enable extensible argument properties
	//
	private IEAElement _element = null;
	private IEAElement _type = null;
	
	//
	// end extensible argument properties
	//
	
	private String _name;
	private int	_kind;
	
	private int _hint = 0;
	
	private IEAExtendedTemplateArgument Argument;
	
	public String getName() throws IOException {
		if (_element == null)
			return _name;
		else
			return _element.getName();
	}

	/**
	 * True as soon as a generated name is set, even if an element is also present.
	 */
	public boolean isGenerated() throws IOException {
		if (_name != null)
			return true;
		else
			return false;
	}

	public IUMLElement getLanguageElement() throws IOException {
		if (_element instanceof RenoElement)
			return ((RenoElement)_element).getUMLElement();
		else 
			return null;
		}

	public void setLanguageElementByRef(IUMLElement element) throws IOException {
		if (element != null)
		{
			// The raw UML element is wrapped in a new RenoElement, which replaces any element set
			// before, so getLanguageElement can later unwrap it.
			_element = new RenoElement(element);
		}
		else
		{
			_element = null;
		}
		}

	public void Remove() throws IOException {
		
	}

	public IEAElement getElement() {
		return this._element;
	}

	public void setElement(IEAElement element) {
		this._element = element;
	}

		public IEAElement getType() {
		return this._type;
	}

	public void setType(IEAElement type) {
		this._type = type;
		
	}
	public String getGeneratedName() {
		return _name;
	}

	public void setGeneratedName(String name){
		_name = name;
	}

	public int getGeneratedKind() {
		return _kind;
	}

	public void setGeneratedKind(int kind){
		_kind = kind;
	}

	public boolean exists() {
		// Depends only on the element; a generated name alone does not count.
		return _element != null;
	}

	public void setArgument(IEAExtendedTemplateArgument arg){
		this.Argument = arg;
	}
	public IEAExtendedTemplateArgument getArgument() {
		return this.Argument;
	}

	public void setHint(int hint) {
		_hint = hint;
	}

	public int getHint() {
		return _hint;
	}

	
	public Object getIntrinsicValue() throws IOException {
		if (_element instanceof IEASimpleValue)
			return ((IEASimpleValue)_element).getValueAsString();
		else
			return null;
		}

	public void setIntrinsicValue(Object val) throws IOException {
		// val must not be null when the element is a simple value, since its toString is called;
		// for any other element the call does nothing.
		if (_element instanceof IEASimpleValue)
			((IEASimpleValue)_element).setValueFromString(val.toString());
		}

	// 1201: simple value, 1200: generated name, 1202: plain argument
	public int getArgumentType() throws IOException {
		// The element is checked first, so an argument with a simple-value element and a generated
		// name still reports 1201; with neither an element nor a name it reports 1202.
		if (_element instanceof IEASimpleValue)
			return 1201;
		else
			if (_name != null)
				return 1200;
			else
				return 1202;
}
}
