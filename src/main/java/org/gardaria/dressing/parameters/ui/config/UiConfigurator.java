/*
 * Parsley configurator that points the saveable view at a fixed file in the user's home directory.
 */
package org.gardaria.dressing.parameters.ui.config;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.parsley.config.Configurator;
import org.gardaria.dressing.parameters.ui.UiSaveableTreeFormView;

public class UiConfigurator extends Configurator {
	
	public URI resourceURI(UiSaveableTreeFormView view) {
		// For example, user.home /home/u gives file:/home/u/LibraryRoot.library; the view argument
		// is not read.
		final String home = System.getProperty("user.home");
		final String path = home + "/LibraryRoot.library";
		return URI.createFileURI(path);
	}

}
