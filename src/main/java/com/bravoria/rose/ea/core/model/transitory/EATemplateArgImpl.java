/*
 * Holds a transient template argument whose values are kept in a list in the order they were
 * added. Typed add methods build standalone boolean, string, integer and real values through an
 * ITransientFactory fetched from EAApp on first use, then append them. Reading values by index
 * returns stored objects, while getResolvedValues and getAllValues pass each one through a
 * RenoResolver first. The template parameter is held directly, and the extended view is an
 * EAExtendedTemplateArg wrapper created once and cached.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

import java.util.ArrayList;

/**
 * A simple implementation for the IEATemplateArgument interface
 */
public class EATemplateArgImpl extends EAExtensibleElementImpl implements
        IEATemplateArgument
{

    /**
     * Null until setTemplateParameter is called; resolveTemplateParameter hands back exactly what
     * was set.
     */
    private IEATemplateParameter _templateParam = null;

    /**
     * Cached wrapper so that settings made on the extended view persist across calls to
     * getExtendedTemplateArg.
     */
    private IEAExtendedTemplateArgument _extArg = null;
    
    /**
     * The collection where we store added values
     */
    private ArrayList _vals;

    /**
     * The default constructor
     */
    public EATemplateArgImpl()
    {
        // Starts empty, so the owned and resolved value arrays are zero-length until something is
        // added.
        _vals = new ArrayList();
        // The resolver is taken once at construction and used by every getResolvedValues call.
        _resolve = RenoResolver.getInstance();
    }

    /**
     * Copies the list into a new array on each call, so changing the returned array does not
     * change the stored values.
     */
    public IEABaseElement[] getOwnedElements()
    {
        Object[] o = _vals.toArray();
        IEABaseElement[] el = new IEABaseElement[o.length];
        System.arraycopy(o, 0, el, 0, el.length);
        return el;
    }

    public IEAReference getTemplateParameter()
    {
        throw new UnsupportedOperationException(
                "Method getTemplateParameter() not yet implemented.");
    }

    public void setTemplateParameterByRef(IEAReference templateParam)
    {
        throw new UnsupportedOperationException(
                "Method setTemplateParameterByRef() not yet implemented.");
    }

    public void setTemplateParameter(IEATemplateParameter templateParam)
    {
        _templateParam = templateParam;
    }

    public IEATemplateParameter resolveTemplateParameter()
    {
        return _templateParam;
    }

    public IEAReference[] getValues()
    {
        throw new UnsupportedOperationException(
                "Method getValues() not yet implemented.");
    }
    
    public IEAExtendedTemplateArgument getExtendedTemplateArg()
    {
        // Built on first request over this argument, then reused, so values reached through the
        // wrapper are this list.
        if (_extArg == null)
            _extArg = new EAExtendedTemplateArg(this);
        return _extArg;
    }

    public void addValue(IEABaseElement value)
    {
        _vals.add(value);
    }

    /**
     * The factory is looked up on the first typed add rather than at construction, and each typed
     * add calls this before using it.
     */
    private void initTransientFactory()
    {
        if (_simpleFactory == null)
        {
            _simpleFactory = EAApp.getInstance().getTransientFactory();

        }
    }

    /**
     * Each typed add creates the value through the factory, appends it to the end of the list and
     * returns that same object, so the caller holds a handle to the stored value.
     */
    public IEAString addStringValue(String stringValue)
    {
        initTransientFactory();
        IEAString str = _simpleFactory.createStringValue(stringValue);
        _vals.add(str);
        return str;
    }

    public IEABoolean addBooleanValue(boolean booleanValue)
    {
        initTransientFactory();
        IEABoolean val = _simpleFactory.createBooleanValue(booleanValue);
        _vals.add(val);
        return val;
    }

    public IEAInteger addIntegerValue(int integerValue)
    {
        initTransientFactory();
        IEAInteger val = _simpleFactory.createIntegerValue(integerValue);
        _vals.add(val);
        return val;
    }

    public IEAReal addRealValue(double realValue)
    {
        initTransientFactory();
        IEAReal real = _simpleFactory.createRealValue(realValue);
        _vals.add(real);
        return real;
    }

    /**
     * The short index widens to int, so ArrayList.remove(int) removes by position: removing index
     * 1 from [a, b, c] leaves [a, c] and later indexes shift down. An index outside the list
     * throws IndexOutOfBoundsException; otherwise the method returns true.
     */
    public boolean removeValue(short index)
    {
        _vals.remove(index);
        return true;
    }

    public void removeAllValues()
    {
        _vals.clear();
    }

    /**
     * Returns the stored object itself, cast to IEAElement and not resolved; an index outside the
     * list throws IndexOutOfBoundsException.
     */
    public IEAElement getValue(short index)
    {
        return (IEAElement) _vals.get(index);
    }

    /**
     * Keeps list order and replaces each copied value with the resolver's result, while the stored
     * list itself is left unchanged.
     */
    public IEAElement[] getResolvedValues()
    {
        Object[] items = _vals.toArray();
        IEAElement[] els = new IEAElement[items.length];
        System.arraycopy(items, 0, els, 0, els.length);
        for (int i = 0; i < els.length; i++)
        {
            els[i] = _resolve.resolve(els[i]);
        }
        return els;
    }
    
    public IEAElement[] getAllValues()
    {
        // Identical to getResolvedValues; no unresolved values are kept apart here.
        return getResolvedValues();
    }
    
    public void removeRefByFQN(String fullyQualifiedName)
    {
        throw new UnsupportedOperationException(
                "Method removeRefByFQN() not yet implemented.");
    }

    public void removeRefByGuid(String guidStr)
    {
        throw new UnsupportedOperationException(
                "Method removeRefByGuid() not yet implemented.");
    }

    /**
     * Null until initTransientFactory runs, which happens on the first typed add.
     */
    private ITransientFactory _simpleFactory;

    /**
     * Assigned in the constructor, so getResolvedValues can use it without a null check.
     */
    private RenoResolver _resolve;
}
