/*
 * Action interface that adds only its own interface identifier.
 */
package com.bravoria.uml70;

public interface IUMLReturnAction extends com.bravoria.uml70.IUMLAction {

	public static final String IID = "11DDDEBC-7266-4EFF-8C02-249097F58091";

}
