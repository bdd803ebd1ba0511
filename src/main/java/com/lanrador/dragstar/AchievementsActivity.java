/*
 * Adds no members, so all behavior is inherited from the shared AbstractAchievementsActivity.
 */
package com.lanrador.dragstar;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {


}
