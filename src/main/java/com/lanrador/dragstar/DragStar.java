/*
 * Extends ChoiceScriptActivity and changes one inherited behavior, shouldShowTitle, which always
 * answers true.
 */
package com.lanrador.dragstar;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class DragStar extends ChoiceScriptActivity {

	@Override
	public boolean shouldShowTitle() {
		return true;
	}

}
