package org.eclipse.emf.parsley.resource;

import org.eclipse.emf.ecore.resource.Resource;

/** Stand-in for EMF Parsley. */
public abstract class ResourceManager {

	public abstract void initialize(Resource resource);

}
