/*
 * Adds no members, so all behavior is inherited from the shared AbstractStatsActivity.
 */
package com.lanrador.dragstar;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
