/*
 * Adds no members, so all behavior is inherited from the shared AbstractUpgradeActivity.
 */
package com.lanrador.dragstar;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
