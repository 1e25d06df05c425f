/*
 * Saveable tree-and-form view whose override only calls the parent, so it behaves like
 * SaveableTreeFormView.
 */
package org.gardaria.dressing.parameters.ui;

import org.eclipse.emf.parsley.views.SaveableTreeFormView;

public class UiSaveableTreeFormView extends SaveableTreeFormView {

	@Override
	protected void afterCreateViewer() {
		super.afterCreateViewer();
	}
}
