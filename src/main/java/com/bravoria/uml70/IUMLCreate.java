package com.bravoria.uml70;

/**

 * <p>
 * 
 * <p>
       An IUMLCreate Usage dependency permits a class that is able to
                        create instances to call an access point
                        (IUMLOperation of a Class) in another class that initilizes instances 
                        of this Class.

 * <p>
 *
 */

public interface IUMLCreate extends IUMLUsage {

	/**
	 * Interface id only; IUMLCreate adds no methods to IUMLUsage.
	 */
	public static final String IID = "8DA3E573-B4C0-4BCE-BE47-7B63BF23A8C4";

	}
