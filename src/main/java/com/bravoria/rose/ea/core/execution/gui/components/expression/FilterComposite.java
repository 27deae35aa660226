/*
 * An editor panel that keeps a template argument's collection constraint in step with an
 * EditorComposite. CollectionConstraintData decodes the constraint string into an enabled flag and
 * a byte sequence. That sequence is rebuilt into a coolAST together with the constraint element
 * references stored on the argument. Edits flow back through exprChanged, which rewrites both the
 * stored references and the constraint text on the facade. Model notifications come in through
 * fnotify, which rereads the constraint and replaces the editor's AST. dispose must run to drop
 * the facade registrations and release the shared info.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.util.CollectionConstraintData;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class FilterComposite extends Composite implements IObserver, IExprListener {
	private EditorComposite editorComposite = null;
	private ITemplateArgumentFacade facade = null;
	private SharedInfo sharedInfo = null;

	public FilterComposite(Composite parent, String constraint, ITemplateArgumentFacade facade) {
		super(parent, SWT.NONE);
		try {
			this.facade = facade;

			GridLayout layout = new GridLayout();
			layout.numColumns = 1;
			setLayout(layout);
			GridData data = new GridData(GridData.FILL_BOTH);
			setLayoutData(data);
		
			//Rebuild the AST from the stored constraint and its referenced elements
            ExpressionAst ast = null;
            boolean hasError = false;
          
		    // With no user data, or when the AST cannot be rebuilt, the editor starts with an
		    // empty AST, and hasError tells it that the stored expression failed to load. In every
		    // case the enabled flag comes from the constraint.
		    CollectionConstraintData cd = new CollectionConstraintData(constraint);
		    String sequence = cd.getUserData();
		    if (sequence != null) {
		        IEAExtendedTemplateArgument eta = facade.getEAArg();
		        int arrayIndex = IEngineEvent.CONSTRAINT_REFTAG_INDEX[14];
		        QueryClass qc = QueryClass.getInstance();
		        IEAExtendedElement eae = qc.createExtendedElement(eta);
                IEAReference[] refs = qc.getConstraintElementsByRef(eae, arrayIndex);
                try {
                    coolAST cast = new coolAST(refs, sequence);
                    ast = new ExpressionAst(cast);
                } catch (Exception er) {                    
					Language.getInstance().dbgOutput(er);
					ast = null;
					hasError = true;
                }
		    } 
		    if (ast == null) {
		        ast = new ExpressionAst();
		    }
		    ast.setEnabled(cd.getEnabled());
		            
			sharedInfo = new SharedInfo(facade); 
			// The editor opens read-only when the model element cannot be modified.
			boolean enable = QueryClass.getInstance().isModelModifiable(facade.getEAElement());
			editorComposite = new EditorComposite(this, ast, sharedInfo, hasError, !enable);	
			editorComposite.addExprListener(this);
			
            if (facade != null) {
                facade.addObserver(this, 6);
    		}
		} catch (Exception e) {
			Language.getInstance().dbgOutput(e);
		}
		
	}
	
	/**
	 * Serializes the current editor AST with genByteSequence, plus its enabled flag, without
	 * touching the stored element references. With no editor or no AST, the user data is left
	 * unset.
	 */
	public String getConstraint() {
	    CollectionConstraintData cd = new CollectionConstraintData(null);
	    try {
	        if (editorComposite != null) {
	            ExpressionAst ast = editorComposite.getAst();
	            if (ast != null) {
	                coolAST cast = ast.getCoolAst();
	                if (cast != null) {
	                    cd.setUserData(cast.genByteSequence());
	                }
	                cd.setEnabled(ast.getEnabled());
	            }
	        }
	    } catch (Exception e) {
	        Language.getInstance().dbgOutput(e);
	    }
	    return cd.toString();
	}
	
	public void exprChanged(ExpressionAst ast) {
		setAstToFacade(ast);
	}
	
	private void setAstToFacade(ExpressionAst ast) {
		try {
			CollectionConstraintData cd = new CollectionConstraintData(null);
			if (ast != null) {
				String substituted = null;
				coolAST cast = ast.getCoolAst();
				if (cast != null) {
	                // The AST is transformed before the non-executable sequence that gets stored
	                // is generated.
	                cast.transformAST();		
					substituted = cast.genByteSequenceNonExecutable();
				}
				
				//Replace the stored constraint elements with the ones referenced by the AST
				if (substituted != null) {
					IEAElement[] elems = cast.genElem();
			        IEAExtendedTemplateArgument eta = facade.getEAArg();
			        int arrayIndex = IEngineEvent.CONSTRAINT_REFTAG_INDEX[14];
			        QueryClass qc = QueryClass.getInstance();
			        IEAExtendedElement eae = qc.createExtendedElement(eta);
		            qc.deleteConstraintElements(eae, arrayIndex);
		            if (elems != null) {
		            	for (int i = 0; i < elems.length; i++) {
		            		qc.addConstraintElement(eae, elems[i], arrayIndex);
		            	}
		            }
		                    
			        cd.setUserData(substituted);					
				}
				// When the AST has no coolAST, only the enabled flag is saved. With a null ast the
				// facade receives constraint data with nothing set.
				cd.setEnabled(ast.getEnabled());
			}
			facade.setCollectionCriteria(cd.toString());
		} catch (Exception e) {
			Language.getInstance().dbgOutput(e);
		}
	}
	
	public void fsave(int kind, Object value1, Object value2) {
	}

	public void fnotify(int kind, Object value1, Object value2) {
		try {
		    ExpressionAst ast = null;
		    int status = 0;
            		    
		    QueryClass qc = QueryClass.getInstance();
		    IEAExtendedTemplateArgument eta = facade.getEAArg();
		    // The constraint is read back from the model, not from the editor, so the editor shows
		    // what was last stored.
		    String constraint = qc.getCollectionCriteria(eta);
		    CollectionConstraintData cd = new CollectionConstraintData(constraint);
		    String sequence = cd.getUserData();
		    if (sequence != null) {
		        int arrayIndex = IEngineEvent.CONSTRAINT_REFTAG_INDEX[14];
		        IEAExtendedElement eae = qc.createExtendedElement(eta);
                IEAReference[] refs = qc.getConstraintElementsByRef(eae, arrayIndex);
                try {
                    coolAST cast = new coolAST(refs, sequence);
                    ast = new ExpressionAst(cast);
                } catch (Exception er) {
					Language.getInstance().dbgOutput(er);
					ast = null;
					status = 1;
                }
		    } 
		    
			// A failed rebuild falls back to an empty AST.
			if (ast == null || status != 0) {
				ast = new ExpressionAst();
			}
			ast.setEnabled(cd.getEnabled());
			editorComposite.setAst(ast);
		} catch (Exception e) {
			Language.getInstance().dbgOutput(e);
		}
	}
	
	/**
	 * Unregisters from the facade as observer and saver, then disposes the SharedInfo created in
	 * the constructor.
	 */
	public void dispose() {
		if (facade != null) {
			facade.removeObserver(this);
				facade.removeSaver(this);
		}
		if (sharedInfo != null) {
			sharedInfo.dispose();
		}
	}
}
