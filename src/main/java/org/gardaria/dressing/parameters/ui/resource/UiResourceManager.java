/*
 * Resource manager that fills each resource it is asked to initialize with one model root from the
 * param factory.
 */
package org.gardaria.dressing.parameters.ui.resource;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.parsley.resource.ResourceManager;

import param.impl.ParamFactoryImpl;

public class UiResourceManager extends ResourceManager {

	@Override
	public void initialize(Resource resource) {
		// Gives the tree view a root object to show and edit.
		resource.getContents().add(ParamFactoryImpl.eINSTANCE.createModelRoot());
	}
	
}
