/*
 * Callback that receives a single code template through setTemplate.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.ICTCodeTemplate;

interface TemplateCreationListener
{
	public void setTemplate(ICTCodeTemplate template);
}
