package org.eclipse.emf.parsley.views;

import com.google.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.parsley.config.Configurator;
import org.eclipse.emf.parsley.resource.ResourceManager;

/** Stand-in for EMF Parsley. */
public abstract class SaveableTreeFormView {

	@Inject private Configurator configurator;
	@Inject private ResourceManager resourceManager;

	public Resource open() throws Exception {
		// This stub needs a resourceURI method whose parameter is exactly this view's runtime
		// class, and throws otherwise; Parsley's Configurator dispatches polymorphically to the
		// best match.
		final URI uri = (URI) configurator.getClass().getMethod("resourceURI", getClass()).invoke(configurator, this);
		final Resource resource = new ResourceImpl(uri);
		resourceManager.initialize(resource);
		afterCreateViewer();
		return resource;
	}

	protected void afterCreateViewer() {
	}

}
