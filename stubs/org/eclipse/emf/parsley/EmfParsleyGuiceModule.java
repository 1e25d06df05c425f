package org.eclipse.emf.parsley;

import com.google.inject.AbstractModule;

import org.eclipse.emf.parsley.config.Configurator;
import org.eclipse.emf.parsley.resource.ResourceManager;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/** Stand-in for EMF Parsley. */
public abstract class EmfParsleyGuiceModule extends AbstractModule {

	/**
	 * This stub drops the plugin argument, while EMF Parsley's module keeps it.
	 */
	public EmfParsleyGuiceModule(AbstractUIPlugin plugin) {
	}

	public abstract Class<? extends Configurator> bindConfigurator();

	public abstract Class<? extends ResourceManager> bindResourceManager();

	@Override
	protected void configure() {
		bind(Configurator.class).to(bindConfigurator());
		bind(ResourceManager.class).to(bindResourceManager());
	}

}
