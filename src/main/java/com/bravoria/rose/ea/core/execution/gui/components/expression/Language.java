/*
 * Converts between the SWT expression tree shown in the editor and the cool AST of the UML
 * language definition, and answers type questions about operators, properties and meta types
 * against that definition. getAst walks the tree items, takes each item's Expression data as an
 * exprNode, and records the used variables in the AST's abIntro and xTable. setAst works the other
 * way: it rebuilds variables from xTable and then creates one tree item per node. A single shared
 * instance holds the operator list, built once at construction, and a list of used variable ids
 * that getAst clears before each conversion. When something fails inside a method, the exception
 * goes to dbgOutput and the method returns what it had built so far, often null.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.cool.expr.exprNode;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolLanguageDefinition;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolOperator;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolProperty;
import com.bravoria.rose.ea.cool.namevalue.nameValue;
import com.bravoria.rose.ea.cool.namevalue.nameValueList;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * 
 * A singleton class, normally used to handle some language releated
 * affairs mainly based on interface IcoolLanguageDefintion.
 *  
 */
public class Language
{
    /**
     * Holds an Operator entry for every language-definition operator except AND, OR and NOT, and
     * is filled once by getOps.
     */
    private ArrayList operators = null;

    /**
     * Holds the variable names registered through addUsedVarId; getAst clears it and then keeps
     * only the variables whose names appear here.
     */
    private ArrayList usedVarIds = null;

    /**
     * Backing list for getMes, which returns null while this is null.
     */
    private ArrayList mes = null;

    /**
     * Created lazily by getInstance on its first call.
     */
    private static Language instance = null;

    /**
     * Static, yet assigned by the private constructor, so it stays null until getInstance has run
     * once.
     */
    private static IcoolLanguageDefinition ld = null;

    private static int varCount = 0;

    private Language()
    {
        // The language definition must be set before getOps runs, because getOps reads its
        // operators.
        ld = coolLangDefUML70.getInstance();
        getOps();
    }

    /**
     * Creates the instance on the first call; later calls return the same object, so the operator
     * list is built only once.
     */
    public static Language getInstance()
    {
        if(instance == null)
            instance = new Language();
        return instance;
    }

    /**
     * AND, OR and NOT are left out because setAst turns nodes with those operator names into
     * LogicalAnd, LogicalOr and LogicalNot items rather than Operator entries. The name match here
     * is case-sensitive. If the lookup throws, operators keeps whatever was added before the
     * failure.
     */
    private void getOps()
    {
        IcoolOperator[] ops = null;
        try
        {
            operators = new ArrayList();
            ops = ld.getOperators();
            for(int i = 0; i < ops.length; i++)
                if (("AND".equals(ops[i].getName()))||("OR".equals(ops[i].getName()))||("NOT".equals(ops[i].getName())))
                        ;
                else
                    operators.add(new Operator(ops[i].getDisplayName(), ops[i]
                            .getName()));
        }catch(Exception e)
        {
            dbgOutput(e);
        }
    }

    /**
     * Copies the list into a fresh array on each call, so changes to the returned array do not
     * reach the list.
     */
    public Operator[] getOperators()
    {
        Operator[] ops = new Operator[operators.size()];
        Object oa[] = operators.toArray();
        System.arraycopy(oa, 0, ops, 0, oa.length);
        return ops;
    }

    /**
     * Keeps an operator when the given type is the all-type, or when the operator's left-hand meta
     * type accepts the given type's cool type. Operators whose name the definition no longer
     * resolves are dropped. Returns null, not an empty array, when no operator qualifies.
     */
    public Operator[] getOperators(MyType type)
    {
        Operator[] ops = null;
        try
        {
            if (operators != null)
            {
                ArrayList ops1 = new ArrayList();
                for (int i = 0; i < operators.size(); i++)
                {
                    Operator op = (Operator) operators.get(i);
                    IcoolOperator coolOp = ld.getOperatorByName(op.getOpName());
                    if (coolOp != null)
                    {
                        IcoolMetaType metatype = coolOp.getTypeLHS();
                        boolean compatible = false;
                        // An all-type MyType matches every resolvable operator, including one with
                        // no left-hand type.
                        if (type.isAllType())
                            compatible = true;
                        else if (metatype != null)
                        {
                            // This delegates to metatype.isCompatible on the given type's cool
                            // type, because the wrapper holds metatype as its cool type.
                            if (new MyType(metatype).isCompatible(type
                                    .getCoolType()))
                                compatible = true;
                        }
                        if (compatible)
                            ops1.add(op);
                    }
                }
                if (ops1.size() > 0)
                {
                    ops = new Operator[ops1.size()];
                    Object oa[] = ops1.toArray();
                    System.arraycopy(oa, 0, ops, 0, oa.length);
                }
                return ops;
            }
        }catch(Exception e)
        {
            dbgOutput(e);
        }
        return ops;
    }

    /**
     * Wraps each cool property of the type in a Property. Returns null for a null type, when the
     * type reports no property array, or when the lookup throws.
     */
    public Property[] getProperties(MyType mytype)
    {
        Property ps[] = null;
        try
        {
            if (mytype == null)
                return ps;
            IcoolProperty coolps[] = mytype.getCoolType().getProperties();
            if (coolps != null)
            {
                int count = coolps.length;
                ps = new Property[count];
                for (int i = 0; i < count; i++)
                    ps[i] = new Property(coolps[i]);
                return ps;
            }
        }catch(Exception e)
        {
            ps = null;
            dbgOutput(e);
        }
        return ps;
    }

    public Element[] getElements()
    {
            return null;
    }

    /**
     * Returns an array copy of the list, or null when the list was never created.
     */
    public ModelElement[] getMes()
    {
        ModelElement mes[] = null;
        mes = null;
        if(this.mes != null)
        {
            mes = new ModelElement[this.mes.size()];
            Object oa[] = this.mes.toArray();
            System.arraycopy(oa, 0, mes, 0, oa.length);
        }
        return mes;
    }

    /**
     * An empty tree yields an empty ExpressionAst. Otherwise only the first top-level item is used
     * as the root, and any further top-level items are ignored. If anything throws, null is
     * returned instead of an AST.
     */
    public ExpressionAst getAst(Tree root, ISharedInfo isharedInfo)
    {
        ExpressionAst ast = null;
        try
        {
            if (root.getItemCount() == 0)
                return new ExpressionAst();
            exprNode rootExprNode = null;
            coolAST cast = new coolAST();
            // The id list is cleared before the tree is turned into nodes, and isUsedVarId is
            // checked only afterwards. So only names passed to addUsedVarId after this point count
            // as used.
            removeUsedIds();
            isharedInfo.setVarNames();
            Variable usedVars[] = isharedInfo.getUsedVariables();
            TreeItem rootItem = root.getItems()[0];
            rootExprNode = getExprNode(rootItem);
            if (usedVars != null)
            {
                for (int i = 0; i < usedVars.length; i++)
                {
                    // Each kept variable adds a var-name to type-name pair to abIntro, and an
                    // xTable entry tying its unique id and name to the var name; setAst reads both
                    // back.
                    nameValue nv = new nameValue();
                    nv.name = usedVars[i].getVarName();
                    nv.value = usedVars[i].getTypeName();
                    // Variables reported as used but whose names were not registered are left out
                    // of the AST.
                    if (!isUsedVarId(nv.name))
                        continue;
                    cast.abIntro.addNameValue(nv);
                    cast.addXtableGUIDNAME(usedVars[i].getUniqueID(), usedVars[i]
                            .getName(), usedVars[i].getVarName());
                }

            }
            cast.expr = rootExprNode;
            // A root item that yields no node produces an empty ExpressionAst rather than null.
            if (cast.expr != null)
                ast = new ExpressionAst(cast);
            if (ast == null)
                ast = new ExpressionAst();
        }catch(Exception e)
        {
            dbgOutput(e);
        }
        return ast;
    }

    /**
     * Builds the node for this item from its Expression data, then appends one child node per
     * child item, in tree order and recursively. If an exception occurs, the node built so far, or
     * null, is returned.
     */
    private exprNode getExprNode(TreeItem treeItem)
    {
        exprNode exprNode = null;
        try
        {
            Expression expr = (Expression) treeItem.getData();
            exprNode = expr.getExprNode();
            TreeItem children_ti[] = treeItem.getItems();
            if (children_ti.length > 0)
            {
                for (int i = 0; i < children_ti.length; i++)
                    exprNode.addChild(getExprNode(children_ti[i]));

            }
        }catch(Exception e)
        {
            dbgOutput(e);
        }
        return exprNode;
    }

    public IcoolLanguageDefinition getLd()
    {
        return ld;
    }

    /**
     * All existing top-level items are disposed of first, so the tree shows only the given AST.
     * With no AST, or an AST without a cool AST, a single NullExpression item is created and
     * selected as the starting point.
     */
    public void setAst(Tree exprTree, ExpressionAst exprAst,
            ISharedInfo isharedInfo)
    {
        try
        {
            TreeItem ti[] = exprTree.getItems();
            for (int i = 0; i < ti.length; i++)
                ti[i].dispose();

            coolAST cast = null;
            if (exprAst != null)
                cast = exprAst.getCoolAst();
            if (cast != null)
            {
                    nameValueList xtable = cast.xTable;
                    nameValueList abIntro = cast.abIntro;
                    // Each xTable entry becomes a used variable. A known variable matching the
                    // entry's guid and name is reused and given the entry's value as its var name;
                    // otherwise createVariable looks it up in the model.
                    if (xtable != null)
                    {
                            Variable vars[] = isharedInfo.getVariables();
                        Vector xVarInfoList = xtable.theList;
                        for (int i = 0; i < xVarInfoList.size(); i++)
                        {
                            nameValue vi = (nameValue) xVarInfoList.get(i);
                            // The entry's value is the variable name, so it is the key for the
                            // abIntro lookup. For example, entry value "v1" with the abIntro pair
                            // v1 to "Class" gives type "Class".
                            String typeName = getTypeNameFromAbIntro(abIntro,
                                    vi.value);
                            Variable var = null;
                            if (vars != null)
                            {
                                for (int j = 0; j < vars.length; j++)
                                    if (vars[j].equalsTo(vi.guid, vi.name))
                                    {
                                        var = vars[j];
                                        var.setVarName(vi.value);
                                        // Only the first matching variable is used.
                                        break;
                                    }

                            }
                            if(var == null)
                            	var = createVariable(vi.name, vi.guid, vi.value, typeName);
                            isharedInfo.addUsedVariable(var);
                        }

                    }
                    exprNode rootExprNode = cast.expr;
                // One root item is added and then filled recursively from the cast's expression.
                TreeItem rootItem = new TreeItem(exprTree, SWT.NONE);
                setAst(rootItem, rootExprNode,isharedInfo);
            }
            else
            {
                TreeItem initTi = new TreeItem(exprTree, SWT.NONE);
                NullExpression initExpr = new NullExpression();
                initTi.setText(initExpr.getString());
                initTi.setData(initExpr);
                TreeItem init_ti[] = new TreeItem[1];
                init_ti[0] = initTi;
                exprTree.setSelection(init_ti);
            }
        }catch(Exception e)
        {
            dbgOutput(e);
        }
    }

    /**
     * Sets this item's text and Expression data from the node. For kinds below 3, including the
     * unrecognised kind -1, it adds one child item per child node. Property and relational nodes
     * stay leaves, because their operands are already folded into one Expression. A null
     * Expression is replaced by a NullExpression, so the item always gets data.
     */
    private void setAst(TreeItem ti, exprNode exprNode, ISharedInfo isharedInfo)
    {
        Expression expr = null;
        int exprKind = getExprKind(exprNode);
        switch (exprKind)
        {
        case 0: // '\0'
            expr = new LogicalAnd();
            break;

        case 1: // '\001'
            expr = new LogicalOr();
            break;

        case 2: // '\002'
            expr = new LogicalNot();
            break;

        case 3: // '\003'
            expr = createPropertyExpr(exprNode, isharedInfo);
            break;

        case 4: // '\004'
            expr = createRelExpr(exprNode, isharedInfo);
            break;

        default:
            break;
        }
        if (expr == null)
            expr = new NullExpression();
        String exprStr = expr.getString();
        ti.setText(exprStr);
        ti.setData(expr);
        if (exprKind < 3)
        {
            Vector subExprNodeList = exprNode.children;
            int listSize = subExprNodeList.size();
            for (int i = 0; i < listSize; i++)
            {
                exprNode subExprNode = (exprNode) subExprNodeList.get(i);
                TreeItem subTi = new TreeItem(ti, SWT.NONE);
                setAst(subTi, subExprNode, isharedInfo);
            }

        }
    }

//    0 -- logic AND
//    1 -- logic OR
//    2 -- logic NOT
//    3 -- property expression
//    4 -- relational expression
    private int getExprKind(exprNode exprNode)
    {
        // Only kind-7 nodes are classified; every other kind gives -1. Names match regardless of
        // case, so an op named "and" gives 0. For any other operator the first child decides: if
        // it is itself kind 7 the result is 3, otherwise 4.
        int res = -1;
        if(exprNode.kind == 7)
        {
            IcoolOperator coolOp = exprNode.op;
            String opName = coolOp.getName();
            if(opName.compareToIgnoreCase("AND") == 0)
                res = 0;
            else
            if(opName.compareToIgnoreCase("OR") == 0)
                res = 1;
            else
            if(opName.compareToIgnoreCase("NOT") == 0)
                res = 2;
            else
            {
                Vector expressionNodeList = exprNode.children;
                exprNode secondOperand = (exprNode) expressionNodeList.get(0);
                if(secondOperand.kind == 7)
                    res = 3;
                else
                    res = 4;
            }
        }
        return res;
    }

    /**
     * Expects a node whose first child has two children, the element and the property, and whose
     * second child holds the value. For example, children [n1, lit] with n1 having children [elem,
     * prop] give a PropertyExpression of elem, prop, the node's operator and lit's text. Any other
     * shape throws inside, and null is returned.
     */
    private Expression createPropertyExpr(exprNode exprNode,
            ISharedInfo isharedInfo)
    {
        exprNode firstOperand = null;
        exprNode secondOperand = null;
        exprNode thirdOperand = null;
        PropertyExpression expr = null;
        try
        {
            Vector subExprNodeList = exprNode.children;
            exprNode firstOperandExpNode = (exprNode) subExprNodeList.get(0);
            Vector subOfOperandExpNodeList = firstOperandExpNode.children;
            firstOperand = (exprNode) subOfOperandExpNodeList.get(0);
            secondOperand = (exprNode) subOfOperandExpNodeList.get(1);
            thirdOperand = (exprNode) subExprNodeList.get(1);
            Operator op = createOperator(exprNode);
            Element element = createElement(firstOperand,isharedInfo);
            Property property = createProperty(secondOperand);
            String val = createValue(thirdOperand);
            expr = new PropertyExpression(element, property, op, val);
        }catch(Exception e)
        {
            dbgOutput(e);
        }
        return expr;
    }

    /**
     * Expects the left and right operands as the first two children. Each becomes an Element
     * through createElement, which gives null for kinds it does not handle.
     */
    private Expression createRelExpr(exprNode exprNode, ISharedInfo isharedInfo)
    {
        Operator op = null;
        RelExpression ret = null;
        try
        {
            Vector elemVec = exprNode.children;
            exprNode lop = (exprNode) elemVec.get(0);
            exprNode rop = (exprNode) elemVec.get(1);
            op = createOperator(exprNode);
            Element le = createElement(lop,isharedInfo);
            Element re = createElement(rop,isharedInfo);
            ret = new RelExpression(le, op, re);
        }catch(Exception e)
        {
            dbgOutput(e);
        }
        return ret;
    }

    private Operator createOperator(exprNode exprNode)
    {
        IcoolOperator coolOp = exprNode.op;
        return new Operator(coolOp.getDisplayName(), coolOp.getName());
    }

    /**
     * Returns true only when the element was marked as existing and the model still finds an
     * element by its unique id. So an element removed from the model since it was chosen reports
     * false.
     */
    public boolean checkModelElement(Element me)
    {
    		boolean found = me.getIsExist();
		if(found)
		{
			IEAElement element = QueryClass.getInstance().findElementByUid(me.getUniqueID());
			if(element == null)
				found = false;			
		}
        return found;
    }

    /**
     * Kind 1 is resolved as a variable by name through the shared info, and kinds 2, 11 and 12
     * become model elements. Any other kind gives null.
     */
    private Element createElement(exprNode exprNode, ISharedInfo isharedInfo)
    {
        Element res = null;
        switch (exprNode.kind)
        {
        case 1: // '\001'
            res = createVariable(exprNode, isharedInfo);
            break;

        case 11: // '\013'
            // fall through

        case 12: // '\f'
            // fall through

        case 2: // '\002'
            res = createModelElement(exprNode);
            break;
        default:
                break;
        }
        return res;
    }

    /**
     * Looks the element up by unique id when one is given, otherwise by fully qualified name,
     * taking the first match. When found, the uid, name and explorer name come from the model.
     * Otherwise the given values are kept, the explorer name is "???" and the variable is flagged
     * as not found. The var name is set in both cases.
     */
    private Variable createVariable(String name, String uniqueId, String var, String type)
    {
		boolean found = false;
        Variable res = null;
        QueryClass qc = null;
        IEAElement[] fqElements = null;
        IEAElement element = null;

		qc = QueryClass.getInstance();
		if(uniqueId != null)
			element = qc.findElementByUid(uniqueId);
		else if(name != null)
		{
			fqElements = qc.findElementsByFullyQualifiedName(name);
			if(fqElements != null && fqElements.length > 0)
				element = fqElements[0];
		}
		if(element != null)
			found = true;
		String fname;
		String uid;
		String explorerName;
		if(found)
		{
			uid = qc.getUniqueID(element);
			fname = qc.getFullyQualifiedName(element);
			explorerName = qc.getExplorerName(element);
		}
		else
		{
		    	uid = uniqueId;
		    	fname = name;
		    	explorerName = "???";
		}
		res = new Variable(explorerName, fname, type, uid, found);
		res.setVarName(var);
        return res;
    }

    /**
     * Kinds 11 and 12 are resolved by the node's guid, and kind 2 by its fully qualified name,
     * taking the first match. The type name always comes from the node. An unresolved node keeps
     * its guid and name, gets the explorer name "???" and has found set to false.
     */
    private ModelElement createModelElement(exprNode exprNode)
    {
		boolean found = false;
        ModelElement res = null;
        QueryClass qc = null;
        IEAElement[] fqElements = null;
        IEAElement element = null;
		String fName = null;
        qc = QueryClass.getInstance();
        fName = exprNode.name;
        String type = exprNode.type.getName();
        switch(exprNode.kind)
		{
        case 11:
        case 12:
            element = qc.findElementByUid(exprNode.guid);
            break;
				
		case 2:
			fqElements = qc.findElementsByFullyQualifiedName(fName);
			if(fqElements != null && fqElements.length > 0)
				element = fqElements[0];
			break;
		}
		if(element != null)
			found = true;
		String uid;
		String explorerName;
		if(found)
		{
		uid = qc.getUniqueID(element);
		fName = qc.getFullyQualifiedName(element);
		explorerName = qc.getExplorerName(element);
		}
		else
		{
			uid = exprNode.guid;
			fName = exprNode.name;
			explorerName = "???";
		}
		res = new ModelElement(explorerName, fName, type, uid, found);


        return res;
    }

    private Property createProperty(exprNode exprNode)
    {
        IcoolProperty prop = exprNode.pr;
        return new Property(prop);
    }

    /**
     * Turns a literal node into text by kind: 3 uses its name, 4 its int, 5 "true" or "false", and
     * 6 its double narrowed to float, so 2.5 becomes "2.5". Any other kind gives null.
     */
    private String createValue(exprNode exprNode)
    {
        String res = null;
        switch (exprNode.kind)
        {
        case 3: // '\003'
            res = exprNode.name;
            break;

        case 4: // '\004'
            res = Integer.toString(exprNode.ival);
            break;

        case 5: // '\005'
            res = exprNode.bval ? "true" : "false";
            break;

        case 6: // '\006'
            res = Float.toString((float)exprNode.dval);
            break;
        }
        return res;
    }

    /**
     * Resolves the variable through the shared info by var name only and returns whatever that
     * lookup gives.
     */
    private Variable createVariable(exprNode exprNode, ISharedInfo isharedInfo)
    {
        Variable res = null;
        String varName = exprNode.name;
        res = isharedInfo.getVariableByVarName(varName);
        return res;
    }

    /**
     * Returns null when the operator is unknown or has no left-hand type.
     */
    public MyType getOpTypeLHS(String opName)
    {
        MyType mytype = null;
        IcoolOperator coolOp = ld.getOperatorByName(opName);
        if(coolOp != null)
        {
            IcoolMetaType coolType = coolOp.getTypeLHS();
            if(coolType != null)
                mytype = new MyType(coolType);
        }
        return mytype;
    }

    /**
     * Returns null when the operator is unknown or has no right-hand type.
     */
    public MyType getOpTypeRHS(String opName)
    {
        MyType mytype = null;
        IcoolOperator coolOp = ld.getOperatorByName(opName);
        if(coolOp != null)
        {
            IcoolMetaType coolType = coolOp.getTypeRHS();
            if(coolType != null)
                mytype = new MyType(coolType);
        }
        return mytype;
    }

    /**
     * Returns null when the definition has no meta type of that name.
     */
    public MyType getMyTypeFromMetaType(String metaType)
    {
        MyType mytype = null;
        IcoolMetaType coolType = ld.getMetaTypeByName(metaType);
        if(coolType != null)
            mytype = new MyType(coolType);
        return mytype;
    }

    /**
     * Unlike the operator lookups, a property whose type is null still gets a MyType wrapping
     * null. That MyType accepts any meta type in isCompatible(IcoolMetaType) but rejects every
     * name in isCompatible(String).
     */
    public MyType getPropertyType(String propertyName)
    {
        MyType mytype = null;
        IcoolProperty coolProperty = ld.getPropertyByName(propertyName);
        if(coolProperty != null)
        {
            IcoolMetaType coolType = coolProperty.getType();
            mytype = new MyType(coolType);
        }
        return mytype;
    }

    /**
     * Returns the value of the first pair whose name equals nvName. Returns null when there is no
     * list or no match.
     */
    private String getTypeNameFromAbIntro(nameValueList abIntro, String nvName)
    {
        String type = null;
        try
        {
            if (abIntro == null || abIntro.theList == null)
                return type;
            Vector nvList = abIntro.theList;
            for (int i = 0; i < nvList.size(); i++)
            {
                nameValue nv = (nameValue)nvList.get(i);
                if(nv.name.equals(nvName))
                    return nv.value;
            }

        }catch(Exception e)
        {
            dbgOutput(e);
        }
        return type;
    }

    /**
     * Linear search that returns true on the first equal id; it returns false when no id was ever
     * added.
     */
    private boolean isUsedVarId(String id)
    {
        boolean usedId = false;
        if (usedVarIds != null)
        {
            Iterator it = usedVarIds.iterator();
            do
            {
                if (!it.hasNext())
                    return usedId;
                String idNode = (String)it.next();
                if(idNode.equals(id))
                    return true;
            } while(true);
        } else
        {
            return usedId;
        }
    }

    /**
     * Creates the list on first use and adds the id only once, so the list holds no duplicates.
     */
    public void addUsedVarId(String id)
    {
        if (usedVarIds == null)
            usedVarIds = new ArrayList();
        boolean appended = false;
        if (usedVarIds != null)
        {
            Iterator it = usedVarIds.iterator();
            do
            {
                if(!it.hasNext())
                    break;
                String idNode = (String)it.next();
                if(idNode.equals(id))
                    appended = true;
            } while(true);
        }
        if(!appended)
            usedVarIds.add(id);
    }

    private String[] getUsedVarIds()
    {
        String ids[] = null;
        if(usedVarIds != null)
        {
            Object oa[] = usedVarIds.toArray();
            ids = new String[oa.length];
            System.arraycopy(oa, 0, ids, 0, oa.length);
        }
        return ids;
    }

    /**
     * Keeps the list object, so later addUsedVarId calls reuse it.
     */
    private void removeUsedIds()
    {
        if(usedVarIds != null)
            usedVarIds.clear();
    }

	/**
	 * Receives the exceptions caught across these classes. Its body is empty, so callers see a
	 * failure only through null or partial results.
	 */
	public void dbgOutput(Exception e)
	{
	}
}
