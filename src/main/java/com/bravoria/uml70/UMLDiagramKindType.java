/*
 * Diagram kind codes, numbered one after another from 0 for free form up to 7 for deployment, with
 * one distinct int per kind.
 */
package com.bravoria.uml70;

public interface UMLDiagramKindType
{
	int UML_DIAGRAMKIND_FREE_FORM = 0;
	int UML_DIAGRAMKIND_CLASS = 1;
	int UML_DIAGRAMKIND_USE_CASE = 2;
	int UML_DIAGRAMKIND_SEQUENCE = 3;
	int UML_DIAGRAMKIND_STATECHART = 4;
	int UML_DIAGRAMKIND_ACTIVITY = 5;
	int UML_DIAGRAMKIND_COMPONENT = 6;
	int UML_DIAGRAMKIND_DEPLOYMENT = 7;
}
