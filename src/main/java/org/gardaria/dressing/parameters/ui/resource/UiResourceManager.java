package org.gardaria.dressing.parameters.ui.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.parsley.resource.ResourceManager;

import param.ModelRoot;
import param.impl.ParamFactoryImpl;

public class UiResourceManager extends ResourceManager {

	@Override
	public void initialize(Resource resource) {
		final EList<EObject> contents = resource.getContents();
		final ModelRoot modelRoot = ParamFactoryImpl.eINSTANCE.createModelRoot();
		contents.add(modelRoot);
	}
	
}
