/*
 * Adds no members, so all behavior is inherited from the shared AbstractCreditsActivity.
 */
package com.lanrador.dragstar;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {



}
