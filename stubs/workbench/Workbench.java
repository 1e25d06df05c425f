package workbench;

import org.eclipse.emf.ecore.resource.Resource;
import org.gardaria.dressing.parameters.ui.UiExecutableExtensionFactory;
import org.gardaria.dressing.parameters.ui.UiSaveableTreeFormView;

/** Stand-in for the Eclipse workbench: opens the view. */
public class Workbench {

	public static void main(String[] args) throws Exception {
		// Gets the view straight from the injector instead of through workbench extensions.
		final Resource resource = new UiExecutableExtensionFactory().getInjector().getInstance(UiSaveableTreeFormView.class).open();
		System.out.println(resource.getURI() + " " + resource.getContents());
	}

}
