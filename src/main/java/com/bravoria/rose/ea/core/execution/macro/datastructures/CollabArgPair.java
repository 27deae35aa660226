/*
 * Groups an extended collaboration with one extended template argument and an argument array; all
 * three fields start null.
 */
package com.bravoria.rose.ea.core.execution.macro.datastructures;

import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;

public class CollabArgPair {
	public IEAExtendedCollaboration extendedCollaboration = null;
	public IEAExtendedTemplateArgument extentedTemplateArgument = null;
	public IEAExtendedTemplateArgument allArgs[] = null;
}
