/*
 * Wraps a UML operation, exposing concurrency, the abstract, leaf, query and root flags, owner
 * scope, visibility and parameters. A private init converts the inherited _castable to
 * IUMLOperation, separately from the superclass's m_UMLNamed, and every accessor calls it without
 * a prior check. Setters only log failures; getters return boxed values so that null can signal
 * failure. getParameterAt and getParameterStorageIndex both rebuild the parameter array through
 * getParameters on each call.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAParameter;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLOperation;

public class RenoOperation extends RenoNamedElement implements IEAOperation
{
	/**
	 * Typed operation handle, null until init converts it successfully.
	 */
	protected IUMLOperation m_UMLOp = null;

    public RenoOperation(Object umlElement){
		super(umlElement);
    }

	private void init(){
		// The guard makes repeated calls cheap after success; after a failure the field stays
		// null, so the next call retries and the following dereference throws into the caller's
		// catch.
		if (m_UMLOp == null){
			try{
                m_UMLOp = (IUMLOperation)Convert.to(
                    IUMLOperation.class
                    ,_castable);
			}
			catch(Exception e){
				RenoApplication.getApp().writeLogMessage("RenoOperation::init Error: " + e.getMessage(),4);
			}
		}
	}

	public void setConcurrency(int nValue){
		try {
			init();
			m_UMLOp.setConcurrency(nValue);
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::setConcurrency Error:" +se.getMessage(),4);
		}
	}

	public void setIsAbstract(boolean bValue){
		try {
			init();
			m_UMLOp.setIsAbstract(bValue);
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::setIsAbstract Error:" +se.getMessage(),4);
		}
	}

	public void setIsLeaf(boolean bValue){
		try {
			init();
			m_UMLOp.setIsLeaf(bValue);
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::setIsLeaf Error:" +se.getMessage(),4);
		}
	}

	public void setIsQuery(boolean bValue){
		try {
			init();
			m_UMLOp.setIsQuery(bValue);
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::setIsQuery Error:" +se.getMessage(),4);
		}
	}

	public void setIsRoot(boolean bValue)
	{
		try {
			init();
			m_UMLOp.setIsRoot(bValue);
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::setIsRoot Error:" +se.getMessage(),4);
		}
	}

	public void setOwnerScope(int nValue){
		try {
			init();
			m_UMLOp.setOwnerScope(nValue);
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::setOwnerScope Error:" +se.getMessage(),4);
		}
	}

	public void setVisibility(int nValue){
		try {
			init();
			m_UMLOp.setVisibility(nValue);
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::setVisibility Error:" +se.getMessage(),4);
		}
	}

	public Integer getConcurrency(){
		try {
			init();
			// A failed read yields null rather than a default number.
			return new Integer(m_UMLOp.getConcurrency());
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::getConcurrency Error:" +se.getMessage(),4);
		}
		return null;

	}

	public Boolean isAbstract(){
		try {
			init();
			return new Boolean(m_UMLOp.IsAbstract());
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::isAbstract Error:" +se.getMessage(),4);
		}
		return null;
	}

	public Boolean isLeaf() {
		try {
			init();
			return new Boolean(m_UMLOp.IsLeaf());
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::isLeaf Error:" +se.getMessage(),4);
		}
		return null;
	}

	public Boolean isQuery() {
		
        try {
			init();
			return new Boolean(m_UMLOp.IsQuery());
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::isQuery Error:" +se.getMessage(),4);
		}
		return null;
	}

	public Boolean isRoot() {
		
        try {
			init();
			return new Boolean(m_UMLOp.IsRoot());
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::isRoot Error:" +se.getMessage(),4);
		}
		return null;
	}

	public Integer getOwnerScope(){
	
        try {
			init();
			return new Integer( m_UMLOp.getOwnerScope());
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::getOwnerScope Error:" +se.getMessage(),4);
		}
		return null;
	}

	public Integer getVisibility(){
		try {
			init();
			return new Integer( m_UMLOp.getVisibility());
		} catch (Exception se) {
			RenoApplication.getApp().writeLogMessage("RenoOperation::getVisibility Error:" +se.getMessage(),4);
		}
		return null;
	}

	/**
	 * init() sits outside the try, but it catches Exception itself, so only Errors escape. A null parameter list yields an empty array. Items are read 1-based into 0-based
	 * slots.
	 */
	public IEAParameter[] getParameters(){
		init();
		try{
		    IRMSElements pEles = m_UMLOp.GetParameters();
		    int arrSize=0;
	        if (pEles != null) arrSize = pEles.getCount();
			IEAParameter[] pResult = new IEAParameter[arrSize];
			for (int i=0;i<pResult.length;i++)
				pResult[i] = new RenoParameter(pEles.Item(i+1));
            return pResult;
		}
		catch (Exception e) { 
			RenoApplication.getApp().writeLogMessage("RenoOperation::getParameters Error: " + e.getMessage(),4);
		}
	return null;
	}
	
	public IEAParameter getParameterAt(int nPosition){
		// Positions are 0-based; negatives are rejected before any fetch. Example: with two
		// parameters, position 1 gives the second and position 2 gives null.
		if (nPosition < 0) return null;
		IEAParameter[] param = getParameters();
		if (nPosition < param.length )
			return param[nPosition];
		else
			return null;
	}

	public int getParameterStorageIndex(IEAParameter pParam){
		IEAParameter[] param = getParameters();
		if (param != null)
		{
			// Matching uses pParam.equals on wrappers newly built by getParameters, so it depends
			// on how equals is defined for them; the 0-based index of the first match is returned.
			for (int i=0;i < param.length ;i++ )
				if (pParam.equals(param[i])) return i;
		}
		else return -1;

		// Reached when no parameter matched, giving the same -1 as a null parameter array.
		return -1;
	}
}
