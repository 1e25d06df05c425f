/*
 * A shared singleton factory whose only method returns a new, empty ModelRoot on each call.
 */
package param.impl;

import param.ModelRoot;

public class ParamFactoryImpl {

	public static final ParamFactoryImpl eINSTANCE = new ParamFactoryImpl();

	public ModelRoot createModelRoot() {
		return new ModelRoot();
	}

}
