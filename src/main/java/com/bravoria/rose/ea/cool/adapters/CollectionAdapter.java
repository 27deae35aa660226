package com.bravoria.rose.ea.cool.adapters;

import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.cool.execengine.coolExecutionEngine;
import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.cool.namevalue.nameValue;

/**
 * Parses a byte sequence into a coolAST. Binds argument names into its bRedux list, or into the
 * first xTable entry. The execute variants then regenerate the sequence and run it on a new UML70
 * execution engine.
 */
public class	CollectionAdapter	{
	coolAST							ast;
	boolean							hasXlatTable	= false;
	
	
	public boolean	hasTemplateParameter()	{
		return hasXlatTable;
	}
	public CollectionAdapter(String theByteSequence) throws Exception {	
			// The flag is taken from the raw text before parsing. Any occurrence of " exec",
			// including the leading space, sets it. A null sequence throws here.
			hasXlatTable	= (theByteSequence.indexOf(" exec") != -1);					
			ast				= new coolAST(theByteSequence);
			ast.genByteSequence();
	}
		
	//used when passing in arguments for concrete (non-templated) collections
	public void		bindArgumentValue(exprNode[] argumentArray) throws Exception {
		// The argument count must equal the abIntro size exactly. An empty array is rejected even
		// when abIntro is empty.
		if(argumentArray == null || argumentArray.length == 0 || argumentArray.length != ast.abIntro.theList.size())
			throw new Exception("argument is null or its length differs from number of arguments in expression");
					
		//if first evaluation
		if(ast.bRedux.theList.size() == 0 ) {			
			// The first call appends one nameValue per argument, in order. Later calls rename
			// those entries in place, so bRedux keeps its length and must already hold one entry
			// per argument.
			for(int j = 0; j < argumentArray.length; j++ ) {
				nameValue argNameValue = new nameValue();
				argNameValue.name = argumentArray[j].name;
				ast.bRedux.addNameValue(argNameValue);
			}			
		}
		else { //not first evaluation				
			for(int i = 0; i < argumentArray.length; i++) {
				nameValue argNameValue = (nameValue)ast.bRedux.theList.elementAt(i);
				argNameValue.name = argumentArray[i].name;
			}				 							
		}		
	}
	
	//used when passing in element arguments for concrete (non-templated) collections
	//theUpdatePosition is zero-based
	public void		bindArgumentValue(exprNode theArgument, int theUpdatePosition) throws Exception {
		// The position must be below both the abIntro size and the bRedux size. This overload can
		// only rename an argument bound by an earlier call; it never adds one.
		if(theArgument == null || theUpdatePosition < 0 || theUpdatePosition >= ast.abIntro.theList.size())
			throw new Exception("argument is null or its update position is invalid");
					
		//the position must refer to an already bound argument
		if( theUpdatePosition >= ast.bRedux.theList.size() )
			throw new Exception("argument update position is invalid");
		nameValue argNameValue = (nameValue)ast.bRedux.theList.elementAt(theUpdatePosition);				
		argNameValue.name = theArgument.name;			
	}
	//used when passing in an element argument for a concrete collection with one parameter
	public void		bindArgumentValue(exprNode theArgument) throws Exception {
	  // Needs at least one parameter. Position 0 is added on the first call and renamed
	  // afterwards. A null argument fails on its name.
	  if(ast.abIntro.theList.size() < 1)
		  throw new Exception("argument update position (0) is invalid");
		
		if(ast.bRedux.theList.size() < 1 ) {			
			nameValue argNameValue = new nameValue();
			argNameValue.name = theArgument.name;
			ast.bRedux.addNameValue(argNameValue);
		}
		else { //not first evaluation				
			nameValue argNameValue = (nameValue)ast.bRedux.theList.elementAt(0);				
			argNameValue.name = theArgument.name;			
		}				 							
	}
	//used when passing in arguments for concrete (non-templated) collections
	public boolean	bindArgumentValueAndExecute(exprNode[] argumentArray) throws Exception {
		if(argumentArray == null || argumentArray.length == 0 || argumentArray.length != ast.abIntro.theList.size())
			throw new Exception("argument is null or its length differs from number of arguments in expression");
					
		//if first evaluation
		if(ast.bRedux.theList.size() == 0 ) {			
			for(int j = 0; j < argumentArray.length; j++ ) {
				nameValue argNameValue = new nameValue();
				argNameValue.name = argumentArray[j].name;
				ast.bRedux.addNameValue(argNameValue);
			}			
		}
		else { //not first evaluation				
			for(int i = 0; i < argumentArray.length; i++) {
				nameValue argNameValue = (nameValue)ast.bRedux.theList.elementAt(i);
				argNameValue.name = argumentArray[i].name;
			}				 							
		}		
		// The sequence is regenerated after binding so the engine sees the new names. Each call
		// builds a fresh engine.
		String aValue  = ast.genByteSequence();
		coolLangDefUML70 aLangDef = coolLangDefUML70.getInstance();
		coolExecutionEngine anEngine = new coolExecutionEngine(aLangDef, aValue);
		return anEngine.Execute();		 		
	}	
	
	
	//used when passing in element arguments for concrete (non-templated) collections
	//theUpdatePosition is zero-based
	public boolean	bindArgumentValueAndExecute(exprNode theArgument, int theUpdatePosition) throws Exception {
		if(theArgument == null || theUpdatePosition < 0 || theUpdatePosition >= ast.abIntro.theList.size())
			throw new Exception("argument is null or its update position is invalid");
					
		//the position must refer to an already bound argument
		if( theUpdatePosition >= ast.bRedux.theList.size() )
			throw new Exception("argument update position is invalid");
		nameValue argNameValue = (nameValue)ast.bRedux.theList.elementAt(theUpdatePosition);				
		argNameValue.name = theArgument.name;			
		String aValue  = ast.genByteSequence();
		coolLangDefUML70 aLangDef = coolLangDefUML70.getInstance();
		coolExecutionEngine anEngine = new coolExecutionEngine(aLangDef, aValue);
		return anEngine.Execute();		 		
	}
	//used when passing in an element argument for a concrete collection with one parameter
	public boolean	bindArgumentValueAndExecute(exprNode theArgument) throws Exception {					
			// With no parameters the expression runs unchanged and theArgument is ignored, so it
			// may be null here.
			if(ast.abIntro.theList.size() < 1) {
				String aValue = ast.genByteSequence();
				coolLangDefUML70 	aLangDef = coolLangDefUML70.getInstance();
				coolExecutionEngine anEngine = new coolExecutionEngine(aLangDef, aValue);
				return anEngine.Execute();
			}
			if(ast.bRedux.theList.size() < 1 ) {			
				nameValue argNameValue = new nameValue();
				argNameValue.name = theArgument.name;
				ast.bRedux.addNameValue(argNameValue);
			}
			else { //not first evaluation				
				nameValue argNameValue = (nameValue)ast.bRedux.theList.elementAt(0);				
				argNameValue.name = theArgument.name;			
			}				 
			String aValue  = ast.genByteSequence();
			coolLangDefUML70 aLangDef = coolLangDefUML70.getInstance();
			coolExecutionEngine anEngine = new coolExecutionEngine(aLangDef, aValue);
			return anEngine.Execute();											
	}
	
	//used when passing in an element argument for a  parameterized collection
	public boolean	bindParameterizedArgumentValueAndExecute(exprNode theArgument) throws Exception {				
			// Only the first xTable entry is ever updated.
			if( !hasXlatTable) 
				throw new Exception("Can't update parameterized argument value - no xlat table");
			if(ast.xTable.theList.size() < 1)
				throw new Exception("parameterized argument update position (0)" + "is invalid");
			
			nameValue aNameValue = (nameValue)ast.xTable.theList.elementAt(0);			
			//node kinds: 2 = name only, 11 = element (guid only), 12 = name and guid
			switch(theArgument.kind) {			
				case 2:
					aNameValue.name = theArgument.name;
					aNameValue.guid = null;
					break;				
				case 11:
					aNameValue.name	= null;
					aNameValue.guid	= theArgument.guid;
					break;			
					case 12:
					aNameValue.name = theArgument.name;
					aNameValue.guid = theArgument.guid;
					break;			
				// Any other kind leaves the entry as it was, and the expression still runs with
				// the previous binding.
				default:
					break;
			}	
			String aValue  = ast.genByteSequence();
			coolLangDefUML70 aLangDef = coolLangDefUML70.getInstance();
			coolExecutionEngine anEngine = new coolExecutionEngine(aLangDef, aValue);
			return anEngine.Execute();														
	}

	//uses the parameterized variant when the expression has an xlat table,
	//otherwise binds the argument as a concrete collection argument
	public boolean	bindValueAndExecute(exprNode theArgument) throws Exception {
		boolean	result;
		
		if( hasXlatTable) {	
			result = bindParameterizedArgumentValueAndExecute(theArgument);			
		}
		else {			
		 result = bindArgumentValueAndExecute(theArgument);
		}
		return result;
	}
}
