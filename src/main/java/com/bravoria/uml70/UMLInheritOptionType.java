/*
 * Bit flags meant to be combined by OR: owned 1, inherited 2, realized 4, realized-inherited 8.
 */
package com.bravoria.uml70;

public interface UMLInheritOptionType
{
	int UML_INHERITOPTION_INCLUDE_OWNED              = 0x00000001;
	int UML_INHERITOPTION_INCLUDE_INHERITED          = 0x00000002;
	/**
	 * 3 is 1 | 2, owned plus inherited.
	 */
	int UML_INHERITOPTION_DEFAULT_OPTIONS            = 0x00000003;
	int UML_INHERITOPTION_INCLUDE_REALIZED           = 0x00000004;
	int UML_INHERITOPTION_INCLUDE_REALIZED_INHERITED = 0x00000008;
	/**
	 * 15 is 1 | 2 | 4 | 8, every flag set.
	 */
	int UML_INHERITOPTION_ALL_OPTIONS                = 0x0000000F;
};
