/*
 * Converts an object to a requested type. If the object is already an instance of that type, it is
 * returned unchanged. Otherwise the code loads the class named by the target plus "Proxy", builds
 * it through its one-argument Object constructor, and calls queryInterface when the result is a
 * Dispatch. For example, IRSAddin.class leads to com.bravoria.rcsi.IRSAddinProxy.
 */
package com.bravoria.rcsi;

import java.lang.reflect.Constructor;

public class Convert {
	public static Object to(Class targetClass, Object source) {
		if(targetClass.isInstance(source)) {
			return source;
		} else {
			String proxyClassName = targetClass.getName() + "Proxy";
			Class proxyClass = null;
			// A null loader, as for bootstrap classes, falls back to Class.forName.
			ClassLoader cl = targetClass.getClassLoader();
			try {
				if(cl != null) {
					proxyClass = cl.loadClass(proxyClassName);
				} else {
					proxyClass = Class.forName(proxyClassName);
				}
				Class[] paramTypes = { Object.class};
				Object[] paramValues = new Object[] { source };
				Constructor ctor = proxyClass.getConstructor(paramTypes);
				Object proxyObject = ctor.newInstance(paramValues);
				if(proxyObject instanceof com.linar.jintegra.Dispatch) {
					com.linar.jintegra.Dispatch dispatcher 
						= (com.linar.jintegra.Dispatch)proxyObject;
					dispatcher.queryInterface();
				}
				return proxyObject;
			} catch(Throwable e) {
				return null;
			}
		}
	}
}
